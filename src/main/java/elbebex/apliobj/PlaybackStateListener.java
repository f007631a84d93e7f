/*
 * Once playback runs or is ready to play, hides the video progress indicator and, when
 * owner.showButtons is set, sizes the button overlay to the video surface and shows it.
 */
package elbebex.apliobj;

import android.view.View;
import android.view.ViewGroup;
import com.google.android.exoplayer2.Player;

class PlaybackStateListener extends t_video_exoplayer.Listener {
	final t_video_exoplayer owner;

	PlaybackStateListener(t_video_exoplayer ma) {
		// Listener is an inner class of t_video_exoplayer, so its constructor needs an enclosing
		// instance.
		ma.super();
		owner = ma;
	}

	@Override
	public void onPlaybackStateChanged(int playbackState) {
		// A ready state while paused leaves the indicator showing.
		if (owner.player.isPlaying() || (owner.player.getPlayWhenReady() && playbackState == Player.STATE_READY)) {
			owner.findViewById(R.id.pb_video).setVisibility(View.GONE);
			if (owner.showButtons) {
				try {
					ViewGroup.LayoutParams parms = owner.findViewById(R.id.ll_btns).getLayoutParams();
					parms.width = owner.playerView.getVideoSurfaceView().getWidth();
					parms.height = owner.playerView.getVideoSurfaceView().getHeight();
					owner.findViewById(R.id.ll_btns).setLayoutParams(parms);
				} catch (Exception e) {
					e.printStackTrace();
				}
				owner.findViewById(R.id.ll_btns).setVisibility(View.VISIBLE);

				// Starts a new config.Ping each time this branch runs, including on repeated ready
				// events.
				new config.Ping(owner.url).execute();
			}
		}
	}
}
