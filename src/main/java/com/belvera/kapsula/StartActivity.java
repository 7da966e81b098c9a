/*
 * Start screen with three buttons; each one opens MainActivity with a "label" extra of "xyl",
 * "cat" or "dog", which MainActivity.init uses to choose the sound set.
 */
package com.belvera.kapsula;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

public class StartActivity extends Activity implements View.OnClickListener {
	private Button buttonCat;
	private Button buttonXyl;
	private Button buttonDog;
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);
        buttonCat = (Button) findViewById(R.id.buttonCat);
        buttonCat.setOnClickListener(this);
        buttonXyl = (Button) findViewById(R.id.buttonXyl);
        buttonXyl.setOnClickListener(this);
        buttonDog = (Button) findViewById(R.id.buttonDog);
        buttonDog.setOnClickListener(this);
    }

	public void onClick(View v) {
		Intent i;
		// These label strings must match the ones tested in MainActivity.init, so a new sound set
		// needs both a case here and a branch there.
		switch (v.getId()) {
		case R.id.buttonXyl:
			i = new Intent(this, MainActivity.class);
			i.putExtra("label", "xyl");
			startActivity(i);
			break;
		case R.id.buttonCat:
			i = new Intent(this, MainActivity.class);
			i.putExtra("label", "cat");
			startActivity(i);
			break;
		case R.id.buttonDog:
			i = new Intent(this, MainActivity.class);
			i.putExtra("label", "dog");
			startActivity(i);
		default:
			break;
		}
	}
}
