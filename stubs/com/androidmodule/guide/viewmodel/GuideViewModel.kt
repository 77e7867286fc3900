// Replacement for the maker's guide module, whose server can't be had here: it reads the guide
// stored for a package name in the data file src/main/assets/guide/<packageName>.json.
package com.androidmodule.guide.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException

open class GuideViewModel(private val context: Context) : ViewModel() {

    /** Holds Loading, then Success with the guide, or Error when there is none or it can't be read. */
    open fun getData(packageName: String): LiveData<Resource<GuideModel>> {
        val result = MutableLiveData<Resource<GuideModel>>(Resource.Loading())
        Thread {
            result.postValue(
                try {
                    Resource.Success(read(packageName))
                } catch (e: IOException) {
                    Resource.Error("No guide for $packageName")
                } catch (e: JSONException) {
                    Resource.Error("Guide for $packageName can't be read: ${e.message}")
                }
            )
        }.start()
        return result
    }

    private fun read(packageName: String): GuideModel {
        val text = context.assets.open("guide/$packageName.json").bufferedReader().use { it.readText() }
        val json = JSONObject(text)
        val entries = json.getJSONArray("contents")
        val contents = (0 until entries.length()).map {
            val entry = entries.getJSONObject(it)
            ContentItem(entry.getString("title"), entry.getString("subtitle"), entry.getString("content"))
        }
        return GuideModel(
            contents,
            json.getBoolean("isShowNativeHome"),
            json.getInt("intervalNativeHome"),
            json.getString("sizeNativeHome"),
            json.getBoolean("isShowBannerHome"),
            json.getString("positionBannerHome")
        )
    }
}
