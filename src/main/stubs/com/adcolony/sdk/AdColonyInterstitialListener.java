// AdColony SDK stand-in.
package com.adcolony.sdk;

/**
 * Subclasses must handle all four outcomes of an interstitial request: filled, not filled, closed
 * and expiring.
 */
public abstract class AdColonyInterstitialListener {
	public abstract void onRequestFilled(AdColonyInterstitial ad);
	public abstract void onRequestNotFilled(AdColonyZone zone);
	public abstract void onClosed(AdColonyInterstitial ad);
	public abstract void onExpiring(AdColonyInterstitial ad);
}
