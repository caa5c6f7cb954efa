// Stand-in for the Google Mobile Ads service, which no reachable registry serves: it shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

/** Keeps what it is given; there is no ad network here, so nothing is loaded or drawn. */
public class AdView extends View {
	private AdSize adSize;
	private String adUnitId;
	private AdRequest lastRequest;

	public AdView(Context context) {
		super(context);
	}

	public void setAdSize(AdSize adSize) {
		this.adSize = adSize;
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public void loadAd(AdRequest request) {
		this.lastRequest = request;
	}
}
