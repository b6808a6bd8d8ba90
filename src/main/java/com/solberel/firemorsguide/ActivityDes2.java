/*
 * Shows a scrollable text screen with a banner ad. onCreate inflates the layout, starts the ad
 * load, then makes the text scroll and its links tappable.
 */
package com.solberel.firemorsguide;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes2 extends Activity {

    TextView textView2;
    //ADMOB
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, or they return null.
        setContentView(R.layout.activity_des2);

        //ADMOB
        adView = this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView2 = findViewById(R.id.textdes2);
        textView2.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL turns web addresses, email addresses and phone numbers in the text into
        // tappable links.
        Linkify.addLinks(textView2, Linkify.ALL);
    }
}
