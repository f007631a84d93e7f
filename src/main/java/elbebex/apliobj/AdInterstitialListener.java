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
		// Cancels owner.dialog before showing the ad; the unfilled path also cancels it.
		owner.dialog.cancel();
		ad.show();
	}

	@Override
	public void onRequestNotFilled(AdColonyZone zone) {
		owner.dialog.cancel();
		// With no ad, owner.section opens at once, since onClosed will not follow.
		owner.abrir_secc(owner.section);
	}

	@Override
	public void onClosed(AdColonyInterstitial ad) {
		// After a shown ad closes, the section opens only when owner.openAfterAd is set.
		if (owner.openAfterAd) {
			owner.abrir_secc(owner.section);
		}
	}

	@Override
	public void onExpiring(AdColonyInterstitial ad) {
	}
}
