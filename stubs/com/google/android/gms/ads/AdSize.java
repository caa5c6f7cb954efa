// Stand-in for the Google Mobile Ads service, which no reachable registry serves: it shows no ads.
package com.google.android.gms.ads;

public final class AdSize {
	public static final AdSize BANNER = new AdSize();

	private AdSize() {
	}
}
