package com.google.android.gms.ads;

/** Stand-in for the ad service's listener: callers override what they need. */
public class AdListener {

    public void onAdLoaded() {
    }
}
