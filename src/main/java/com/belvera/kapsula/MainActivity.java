/*
 * Plays one sound board, chosen by the "label" extra. onCreate inflates the layout, configures the
 * banner, routes all eight note buttons to onClick, and then calls init to pick the matching Main
 * subclass and background. onClick looks up the tapped button's clip in main.clips and plays it
 * through a single MediaPlayer. onDestroy releases that player, and banner refresh is turned on in
 * onResume and off in onStop.
 */
package com.belvera.kapsula;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import com.smaato.SOMA.SOMABanner;

public class MainActivity extends Activity implements View.OnClickListener {
	private Main main;
	private Button buttonA;
	private Button buttonB;
	private Button buttonC;
	private Button buttonCm;
	private Button buttonD;
	private Button buttonE;
	private Button buttonF;
	private Button buttonG;
	private MediaPlayer mp;
	private String label;
	private LinearLayout main_layout;
	private SOMABanner mBanner;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // getExtras() returns null when the intent carries no extras, so this activity has to be
        // started with a "label" string, as StartActivity does.
        label = this.getIntent().getExtras().getString("label");
        mBanner = (SOMABanner) findViewById(R.id.BannerView);
        runOnUiThread(new Runnable(){
    		public void run() {
    			mBanner.setPubID("YOUR_PUBLISHER_ID");
    	        mBanner.setAdID("YOUR_AD_SPACE_ID");
    			mBanner.setDefaultLocation(false);
    			mBanner.setKeywordSearch("android,music,films,facebook,twitter");
    			mBanner.setAutoRefresh(true);
    			mBanner.setAnimationOn(false);
    			mBanner.fetchDrawableOnThread();
    			mBanner.nextAd(20);
    		}
    	});
    	
        buttonA = (Button) findViewById(R.id.buttonA);
        buttonA.setOnClickListener(this);
        buttonB = (Button) findViewById(R.id.buttonB);
        buttonB.setOnClickListener(this);
        buttonC = (Button) findViewById(R.id.buttonC);
        buttonC.setOnClickListener(this);
        buttonCm = (Button) findViewById(R.id.buttonCm);
        buttonCm.setOnClickListener(this);
        buttonD = (Button) findViewById(R.id.buttonD);
        buttonD.setOnClickListener(this);
        buttonE = (Button) findViewById(R.id.buttonE);
        buttonE.setOnClickListener(this);
        buttonF = (Button) findViewById(R.id.buttonF);
        buttonF.setOnClickListener(this);
        buttonG = (Button) findViewById(R.id.buttonG);
        buttonG.setOnClickListener(this);
        
        main_layout = (LinearLayout) findViewById(R.id.bn);
        // init sets the background on main_layout, so it has to run after that view is looked up
        // above.
        init(label);        
    }
    
	/**
	 * The label is compared ignoring case against "xyl", "cat" and "dog"; any other value leaves
	 * main null, and the first button tap then throws in onClick.
	 */
	public void init(String label) {
		if (label.equalsIgnoreCase("xyl")) {
			main = new Xylophone();
			main_layout.setBackgroundResource(main.background);
		}
		if (label.equalsIgnoreCase("cat")) {
			main = new Cat();
			main_layout.setBackgroundResource(main.background);
		}
		if (label.equalsIgnoreCase("dog")) {
			main = new Dog();
			main_layout.setBackgroundResource(main.background);
		}
	}

	public void onClick(View v) {
		// Releasing the previous player first stops its clip and frees it, so at most one player
		// is held no matter how fast buttons are tapped.
		if (mp != null) {
			mp.release();
			mp = null;
		}
		// The view id must be a key in main.clips; a missing key gives null, and unboxing throws.
		mp = MediaPlayer.create(this.getBaseContext(), main.clips.get(v.getId()));
		mp.start();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mBanner.setAutoRefresh(true);
	}
	
	@Override
	protected void onStop() {
		super.onPause();
		mBanner.setAutoRefresh(false);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		if (mp != null) {
			mp.release();
			mp = null;
		}
	}
}
