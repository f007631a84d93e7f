package elbebex.apliobj;

import com.adcolony.sdk.AdColonyInterstitial;
import com.adcolony.sdk.AdColonyInterstitialListener;
import com.adcolony.sdk.AdColonyZone;

class AdInterstitialListener extends AdColonyInterstitialListener {
	final t_video_exoplayer owner;

	AdInterstitialListener(t_video_exoplayer ma) {
		owner = ma;
	}

	@Override
	public void onRequestFilled(AdColonyInterstitial ad) {
		// Cancels owner.t before showing the ad; the unfilled path also cancels it.
		owner.t.cancel();
		ad.show();
	}

	@Override
	public void onRequestNotFilled(AdColonyZone zone) {
		owner.t.cancel();
		// With no ad, section owner.s opens at once, since onClosed will not follow.
		owner.abrir_secc(owner.s);
	}

	@Override
	public void onClosed(AdColonyInterstitial ad) {
		// After a shown ad closes, the section opens only when owner.C is set.
		if (owner.C) {
			owner.abrir_secc(owner.s);
		}
	}

	@Override
	public void onExpiring(AdColonyInterstitial ad) {
	}
}
