/*
 * Dialog helpers shared by the activities, plus a startup-ad shortcut that fetches the ads manager
 * from Koin.
 */
package com.daldenia.tigaratuslgsgcairtip.utils.ext

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.appcompat.app.AlertDialog
import com.androidmodule.configapp.domain.ConfigApp
import com.daldenia.tigaratuslgsgcairtip.R
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get

/** Asks before leaving: Yes closes the app, No keeps it open. */
fun onBackExit(activity: Activity) {
    // finishAffinity finishes this activity and those below it in the same task.
    AlertDialog.Builder(activity)
        .setMessage(R.string.exit_message)
        .setPositiveButton(R.string.yes) { _, _ -> activity.finishAffinity() }
        .setNegativeButton(R.string.no, null)
        .show()
}

/** Shows the app's name and version. */
fun openAbout(context: Context, activity: Activity, configApp: ConfigApp?) {
    // Read from the installed package's own info at each call.
    val version = context.packageManager.getPackageInfo(context.packageName, 0).versionName
    AlertDialog.Builder(activity)
        .setTitle(R.string.app_name)
        .setMessage(context.getString(R.string.version, version))
        .setPositiveButton(R.string.ok, null)
        .show()
}

/** Offers to open [url]; Back closes the dialog only when [cancelable] is true. */
fun openRedirect(context: Context, activity: Activity, url: String, cancelable: Boolean?) {
    // cancelable == true maps null and false alike to a dialog Back cannot close; with no negative
    // button, opening the link is then the only way out.
    AlertDialog.Builder(activity)
        .setTitle(R.string.app_name)
        .setMessage(R.string.redirect_message)
        .setCancelable(cancelable == true)
        .setPositiveButton(R.string.redirect_open) { _, _ ->
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
        }
        .show()
}

fun showStartupAds(context: Context, activity: Activity) {
    // Resolves the same Koin single that App hands to ForegroundObserver.
    activity.get<AdsManagerWrapper>().showStartupAd(activity, null)
}
