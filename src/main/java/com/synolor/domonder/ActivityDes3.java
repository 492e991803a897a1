/*
 * Same flow as the second description screen: it loads a banner ad, then makes its description
 * text scroll in place and links any addresses, emails or numbers it contains.
 */
package com.synolor.domonder;

import android.app.Activity;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.text.util.Linkify;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ActivityDes3 extends Activity {
    AdView adView;
    TextView textView3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Setting the layout first is required; every later lookup searches this view tree.
        setContentView(R.layout.activity_des3);

        //google ads
        adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        textView3 = findViewById(R.id.textdes3);
        textView3.setMovementMethod(new ScrollingMovementMethod());
        // Linkify.ALL scans the current text once, so text set later would not be linked.
        Linkify.addLinks(textView3, Linkify.ALL);
    }
}
