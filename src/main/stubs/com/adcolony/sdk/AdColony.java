// AdColony SDK stand-in.
package com.adcolony.sdk;

public class AdColony {
	public static void requestInterstitial(String zone, AdColonyInterstitialListener l) {
		// Every request is reported unfilled at once, on the caller's thread.
		l.onRequestNotFilled(new AdColonyZone());
	}
}
