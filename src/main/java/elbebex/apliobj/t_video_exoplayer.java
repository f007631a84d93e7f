package elbebex.apliobj;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import com.adcolony.sdk.AdColony;
import com.google.android.exoplayer2.ExoPlayer;
import com.google.android.exoplayer2.MediaItem;
import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerView;

public class t_video_exoplayer extends Activity {
	int s;
	ProgressDialog t;
	boolean C = true, P;
	ExoPlayer H;
	PlayerView I;
	String R;

	class q implements Player.Listener {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(elbebex.apliobj.R.layout.t_video_exoplayer);
		s = getIntent().getIntExtra("s", 0);
		P = getIntent().getBooleanExtra("P", false);
		R = getIntent().getStringExtra("R");
		I = findViewById(elbebex.apliobj.R.id.pv);
		H = new ExoPlayer.Builder(this).build();
		I.setPlayer(H);
		H.addListener(new PlaybackStateListener(this));
		H.setMediaItem(MediaItem.fromUri(getIntent().getData()));
		H.play();
		H.prepare();
	}

	public void btns(View v) {
		t = ProgressDialog.show(this, null, null);
		AdColony.requestInterstitial(getIntent().getStringExtra("z"), new AdInterstitialListener(this));
	}

	void abrir_secc(int n) {
		setResult(n);
		finish();
	}
}
