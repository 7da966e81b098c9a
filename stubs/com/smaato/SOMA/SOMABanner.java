/*
 * Each setter only stores its argument in a private field, and MainActivityTest reads nextAd and
 * autoRefresh from these fields by reflection.
 */
package com.smaato.SOMA;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Smaato SOMA ad SDK's banner, which no registry serves: an empty View that keeps
 * what MainActivity tells it. It fetches and shows no ads.
 */
public class SOMABanner extends View {
	private String pubID;
	private String adID;
	private boolean defaultLocation;
	private String keywordSearch;
	private boolean autoRefresh;
	private boolean animationOn;
	private boolean fetchDrawableOnThread;
	private int nextAd;

	public SOMABanner(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void setPubID(String pubID) {
		this.pubID = pubID;
	}

	public void setAdID(String adID) {
		this.adID = adID;
	}

	public void setDefaultLocation(boolean defaultLocation) {
		this.defaultLocation = defaultLocation;
	}

	public void setKeywordSearch(String keywordSearch) {
		this.keywordSearch = keywordSearch;
	}

	public void setAutoRefresh(boolean autoRefresh) {
		this.autoRefresh = autoRefresh;
	}

	public void setAnimationOn(boolean animationOn) {
		this.animationOn = animationOn;
	}

	public void fetchDrawableOnThread() {
		fetchDrawableOnThread = true;
	}

	public void nextAd(int seconds) {
		nextAd = seconds;
	}
}
