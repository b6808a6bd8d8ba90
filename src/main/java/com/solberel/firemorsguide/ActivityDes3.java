/*
 * Shows another scrollable text screen. It inflates activity_des3, loads a banner ad with a
 * default request, then lets the textdes3 view scroll and open its links.
 */
package com.solberel.firemorsguide;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {

    TextView textView3;
    //ADMOB
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_des3);

        //ADMOB
        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd runs asynchronously, so the text setup below does not wait for the ad.
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        // Lets the TextView scroll its own overflowing text without an enclosing ScrollView.
        textView3.setMovementMethod(new ScrollingMovementMethod());
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
