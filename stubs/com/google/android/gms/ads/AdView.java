// Stand-in for Google Mobile Ads' banner view: a blank view that loads no ad.
package com.google.android.gms.ads;

public class AdView extends android.view.View {
    public AdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * This stub's loadAd does nothing, unlike Google Mobile Ads, which requests an ad and shows it
     * in the view.
     */
    public void loadAd(AdRequest adRequest) {
    }
}
