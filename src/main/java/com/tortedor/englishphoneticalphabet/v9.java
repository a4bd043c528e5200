/*
 * Opens one screen from its layout and loads an ad into the banner view found there; the helper
 * depends on onCreate having set the content view, because that is where the banner view comes
 * from.
 */
package com.tortedor.englishphoneticalphabet;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public class v9 extends AppCompatActivity {
    AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_v9);
        reklamiyukle4();
    }

    private void reklamiyukle4() {
        adView = new AdView(this);
        adView.setAdSize(AdSize.SMART_BANNER);
        adView.setAdUnitId(getString(R.string.phoneticbanner));

        // the banner declared in the layout is the one that gets loaded
        AdView adView=findViewById(R.id.phoneticv9);
        // A request built with no options asks for an ad with default settings, and the banner
        // fills in later, once the ad arrives.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

    }
}
