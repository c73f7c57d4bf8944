// Stand-in for the Google Mobile Ads SDK's AdListener (no version of play-services-ads is served
// here, and an ad service is not rebuilt): just the callback that this app overrides.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdClosed() {
    }
}
