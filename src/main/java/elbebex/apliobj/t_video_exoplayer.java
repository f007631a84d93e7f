/*
 * Plays the video at the launching intent's data URI with ExoPlayer bound to the layout's player
 * view, and reads the extras "s", "P" and "R" into fields. A button handler shows a progress
 * dialog and requests an interstitial ad for the zone named in extra "z", giving this activity to
 * the ad listener; abrir_secc returns a result code to the caller and closes.
 */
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
	int section;
	ProgressDialog dialog;
	boolean openAfterAd = true, showButtons;
	ExoPlayer player;
	PlayerView playerView;
	String url;

	class Listener implements Player.Listener {
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.t_video_exoplayer);
		section = getIntent().getIntExtra("s", 0);
		showButtons = getIntent().getBooleanExtra("P", false);
		url = getIntent().getStringExtra("R");
		playerView = findViewById(R.id.pv);
		player = new ExoPlayer.Builder(this).build();
		playerView.setPlayer(player);
		player.addListener(new PlaybackStateListener(this));
		player.setMediaItem(MediaItem.fromUri(getIntent().getData()));
		player.play();
		player.prepare();
	}

	public void btns(View v) {
		// Kept in a field so it can be dismissed later; null title and message leave only the
		// spinner.
		dialog = ProgressDialog.show(this, null, null);
		AdColony.requestInterstitial(getIntent().getStringExtra("z"), new AdInterstitialListener(this));
	}

	void abrir_secc(int n) {
		// The number becomes the result code the calling activity receives.
		setResult(n);
		finish();
	}
}
