/*
 * Receives ad lifecycle callbacks from the Google Mobile Ads SDK as an AdListener, keeping the
 * Context given at construction; each callback returns without acting on the event.
 */
package com.dalvetix.internetspeedmeter.internet2018.InternetSpeedCheck2018.advertize;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class ToastAdListener extends AdListener{
	private Context mContext;

	public ToastAdListener(Context context) {
		mContext = context;
	}

	@Override
	public void onAdLoaded() {

	}

	@Override
	public void onAdFailedToLoad(int errorCode) {
		switch (errorCode) {
		default:
			return;
		}
	}

	@Override
	public void onAdOpened() {

	}

	@Override
	public void onAdClosed() {
	}

	@Override
	public void onAdLeftApplication() {

	}
}
