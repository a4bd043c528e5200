// Stand-in for Google Mobile Ads' AdView: a plain view that shows no ad; loadAd logs which banner asked.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {
    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Only logs; the library's AdView fetches and shows an ad.
        Log.i("AdView", "loadAd " + getResources().getResourceEntryName(getId()));
    }
}
