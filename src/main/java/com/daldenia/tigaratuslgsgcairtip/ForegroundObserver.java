/*
 * Turns every process-level ON_START into one app-open ad request, using the context and ads
 * manager given at construction.
 */
package com.daldenia.tigaratuslgsgcairtip;

import android.content.Context;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.prinerex.adswrapper.AdsManagerWrapper;

/**
 * Asks for the app-open ad each time the app comes to the foreground. The process lifecycle
 * reaches it through ForegroundObserver_LifecycleAdapter.
 */
public class ForegroundObserver implements LifecycleObserver {

    private final Context context;
    private final AdsManagerWrapper adsManager;

    public ForegroundObserver(Context context, AdsManagerWrapper adsManager) {
        this.context = context;
        this.adsManager = adsManager;
    }

    /**
     * Process ON_START fires when the first activity starts after none were started, so switching
     * between the app's own activities asks nothing.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onMoveToForeground() {
        adsManager.showAppOpenAd(context);
    }
}
