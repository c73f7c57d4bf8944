// Stand-in for the Google Mobile Ads SDK's InterstitialAd. With no network to wait for, loadAd
// makes it loaded at once; show() shows nothing, unloads it and tells its listener the ad closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    /**
     * The unit id is dropped here, whereas the SDK keeps it and refuses loadAd without it.
     */
    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * onAdClosed runs inside show(), before it returns, even when nothing was loaded. In the SDK
     * it comes later, once the user closes a shown ad.
     */
    public void show() {
        loaded = false;
        listener.onAdClosed();
    }
}
