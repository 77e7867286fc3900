// Stand-in for the maker's ad library (an ad service, not rebuilt here). It shows no ads and
// contacts nothing: a banner or native ad call puts one plain placeholder view into the given
// container, a full-screen ad call runs its callback at once. It keeps what it was asked for.
package com.prinerex.adswrapper

import android.app.Activity
import android.content.Context
import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView
import com.prinerex.core.SizeBanner

class AdsManagerWrapper {

    /** The GDPR flag last given to loadGdpr. */
    var childDirected: Boolean? = null
        private set

    /** Every ad asked for, in order. */
    val requests = mutableListOf<String>()

    fun loadGdpr(activity: Activity, childDirected: Boolean) {
        this.childDirected = childDirected
    }

    fun loadInterstitial(activity: Activity) {
        requests += "loadInterstitial"
    }

    fun showInterstitial(activity: Activity, callback: (() -> Unit)?) {
        requests += "interstitial"
        callback?.invoke()
    }

    fun showStartupAd(activity: Activity, callback: (() -> Unit)?) {
        requests += "startup"
        callback?.invoke()
    }

    fun showAppOpenAd(context: Context) {
        requests += "appOpen"
    }

    fun showBanner(activity: Activity, container: ViewGroup, size: SizeBanner, callback: (() -> Unit)?) {
        requests += "banner"
        showPlaceholder(container, "Banner ad")
        callback?.invoke()
    }

    fun showNativeAd(context: Context, container: ViewGroup, size: String) {
        requests += "native"
        showPlaceholder(container, "Native ad")
    }

    private fun showPlaceholder(container: ViewGroup, label: String) {
        container.removeAllViews()
        container.addView(TextView(container.context).apply {
            text = label
            gravity = Gravity.CENTER
            setPadding(0, 24, 0, 24)
            setTextColor(Color.BLACK)
            setBackgroundColor(Color.LTGRAY)
        })
    }
}
