// Replacement for the maker's config module, whose server can't be had here: it reads the app's
// config from the settings file shipped in src/main/assets/config_app.json.
package com.androidmodule.configapp.domain

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

class ConfigApp(
    val childDirected: Boolean?,
    val isShowAds: Boolean,
    val isShowNativeAd: Boolean,
    val isOnRedirect: Boolean,
    val urlRedirect: String?,
    val isOnRedirectAppCancelable: Boolean?
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeValue(childDirected)
        dest.writeValue(isShowAds)
        dest.writeValue(isShowNativeAd)
        dest.writeValue(isOnRedirect)
        dest.writeString(urlRedirect)
        dest.writeValue(isOnRedirectAppCancelable)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ConfigApp> {
            override fun createFromParcel(source: Parcel) = ConfigApp(
                source.readValue(null) as Boolean?,
                source.readValue(null) as Boolean,
                source.readValue(null) as Boolean,
                source.readValue(null) as Boolean,
                source.readString(),
                source.readValue(null) as Boolean?
            )

            override fun newArray(size: Int) = arrayOfNulls<ConfigApp>(size)
        }

        /** Reads config_app.json from the app's assets; a key that is missing or null gives null. */
        fun load(context: Context): ConfigApp {
            val json = JSONObject(context.assets.open("config_app.json").bufferedReader().use { it.readText() })
            fun flag(name: String) = if (json.isNull(name)) null else json.getBoolean(name)
            return ConfigApp(
                flag("childDirected"),
                flag("isShowAds") == true,
                flag("isShowNativeAd") == true,
                flag("isOnRedirect") == true,
                if (json.isNull("urlRedirect")) null else json.getString("urlRedirect"),
                flag("isOnRedirectAppCancelable")
            )
        }
    }
}
