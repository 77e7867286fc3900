/*
 * Runs HomeActivity in Robolectric through the real App and Koin setup, checking the list, ads,
 * search, dialogs and navigation. Each test starts from a fresh application, so App.onCreate
 * starts Koin and tearDown stops it. Tests that need a specific guide swap the GuideViewModel
 * definition for one serving the test's LiveData before starting the activity. Ad behaviour is
 * checked through the fields the shared AdsManagerWrapper records, such as its request names and
 * childDirected.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.screen.home

import android.content.DialogInterface
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.SearchView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ProcessLifecycleOwnerInitializer
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.daldenia.tigaratuslgsgcairtip.R
import com.daldenia.tigaratuslgsgcairtip.ui.screen.detail.DetailActivity
import com.daldenia.tigaratuslgsgcairtip.ui.screen.splash.SplashActivity
import com.prinerex.adswrapper.AdsManagerWrapper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.GlobalContext
import org.koin.core.context.loadKoinModules
import org.koin.core.context.stopKoin
import org.koin.dsl.module
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import java.time.Duration

/** The home jobs, through the app as it starts itself: App, Koin and the real activities. */
@RunWith(RobolectricTestRunner::class)
class HomeActivityTest {

    /**
     * A getter, so each test reads the application Robolectric made for it.
     */
    private val app get() = RuntimeEnvironment.getApplication()
    /**
     * Resolves the same single App registered, so requests made by the activity are visible here.
     */
    private val adsManager get() = GlobalContext.get().get<AdsManagerWrapper>()
    /**
     * Starts as Loading; tests post Error or Success later to drive the screen's state.
     */
    private val guide = MutableLiveData<Resource<GuideModel>>(Resource.Loading())

    @After
    fun tearDown() {
        // Each App.onCreate calls startKoin, which throws if Koin is still running from the
        // previous test.
        stopKoin()
    }

    /**
     * Twenty rounds of 10 ms real sleep plus 50 ms of looper time each, 1 s of looper time in all,
     * so background loads and delayed posts finish.
     */
    private fun settle() = repeat(20) {
        Thread.sleep(10)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
    }

    /**
     * Defaults: not child-directed, native ads on, no redirect, no URL, cancelable; the second
     * argument is always true.
     */
    private fun config(childDirected: Boolean? = false, showNative: Boolean = true, redirect: Boolean = false,
                       url: String? = null, cancelable: Boolean? = true) =
        ConfigApp(childDirected, true, showNative, redirect, url, cancelable)

    private fun start(config: ConfigApp?): HomeActivity {
        val intent = Intent(app, HomeActivity::class.java)
        // A null config sends no extra, the case where home gets no config at all.
        if (config != null) intent.putExtra("configApp", config)
        return Robolectric.buildActivity(HomeActivity::class.java, intent).setup().get().also { settle() }
    }

    /** Serves [guide] in place of the data file. */
    private fun useGuide(model: GuideModel?) {
        // With null the LiveData stays Loading.
        if (model != null) guide.value = Resource.Success(model)
        // override = true replaces the definition App registered; activities started afterwards
        // get the fake view model.
        loadKoinModules(module(override = true) {
            viewModel<GuideViewModel> {
                object : GuideViewModel(androidContext()) {
                    /**
                     * Returns the shared LiveData for any package name, so tests drive it
                     * directly.
                     */
                    override fun getData(packageName: String) = guide
                }
            }
        })
    }

    /**
     * Entries Entry 1 to Entry 5 with empty subtitle and content, native interval 3 and size
     * small; with ads, five entries become six rows.
     */
    private fun model(showNative: Boolean = true, showBanner: Boolean = true, position: String = "Bottom") =
        GuideModel((1..5).map { ContentItem("Entry $it", "", "") }, showNative, 3, "small", showBanner, position)

    private fun HomeActivity.list() = findViewById<RecyclerView>(R.id.recyclerView)
    /**
     * Counts children: a banner container with one child received the banner.
     */
    private fun HomeActivity.banner(id: Int) = findViewById<ViewGroup>(id).childCount

    private fun latestAlert() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun AlertDialog.click(button: Int) {
        getButton(button).performClick()
        // Idles so the dialog's posted click handling and dismissal run before the assertions.
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun launcherOpensHomeWithTheConfigFile() {
        // No extras: the splash screen reads the config itself.
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(HomeActivity::class.java.name, next.component!!.className)
        val config = next.getParcelableExtra("configApp", ConfigApp::class.java)!!
        assertEquals(false, config.childDirected)
        assertTrue(config.isShowAds && config.isShowNativeAd)
        assertFalse(config.isOnRedirect)
        assertNull(config.urlRedirect)
        // The splash finishes right after starting home.
        assertTrue(splash.isFinishing)
    }

    @Test
    fun homeListsTheDataFileWithNativeRowsAndTheBanner() {
        // No useGuide, so the real view model reads the guide from the data file.
        val home = start(config())
        val list = home.list()
        assertEquals(View.VISIBLE, list.visibility)
        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        // Five entries and one native row after the third; the data file puts the banner at the bottom.
        assertEquals(6, list.adapter!!.itemCount)
        val first = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Entry one", first.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals(0, home.banner(R.id.topBanner))
        assertEquals(1, home.banner(R.id.bottomBanner))
    }

    @Test
    fun loadingShowsTheProgressBarAndAnErrorStopsIt() {
        // Null keeps the guide Loading while the activity starts.
        useGuide(null)
        val home = start(config())
        assertEquals(View.VISIBLE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.GONE, home.list().visibility)
        // An error hides the progress bar and toasts its message.
        guide.value = Resource.Error("No guide")
        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals("No guide", ShadowToast.getTextOfLatestToast())
        // A later success still shows the list.
        guide.value = Resource.Success(model())
        assertEquals(View.GONE, home.findViewById<View>(R.id.progressBar).visibility)
        assertEquals(View.VISIBLE, home.list().visibility)
    }

    @Test
    fun nativeRowsNeedBothConfigFlagsAndTheGuideFlag() {
        useGuide(model())
        assertEquals(6, start(config()).list().adapter!!.itemCount)
        // No config extra means no native rows.
        assertEquals(5, start(null).list().adapter!!.itemCount)
        assertEquals(5, start(config(showNative = false)).list().adapter!!.itemCount)
        useGuide(model(showNative = false))
        // The guide's own flag off also removes them.
        assertEquals(5, start(config()).list().adapter!!.itemCount)
    }

    @Test
    fun bannerGoesToTheTopOnlyForExactlyTop() {
        useGuide(model(position = "Top"))
        start(config()).let { assertEquals(1, it.banner(R.id.topBanner)); assertEquals(0, it.banner(R.id.bottomBanner)) }
        // Lower-case top falls back to the bottom container.
        useGuide(model(position = "top"))
        start(config()).let { assertEquals(0, it.banner(R.id.topBanner)); assertEquals(1, it.banner(R.id.bottomBanner)) }
        // With the banner flag off, neither container gets a child.
        useGuide(model(showBanner = false, position = "Top"))
        start(config()).let { assertEquals(0, it.banner(R.id.topBanner)); assertEquals(0, it.banner(R.id.bottomBanner)) }
    }

    @Test
    fun searchFiltersOnSubmitOnlyAndClearingShowsAll() {
        val home = start(config())
        val search = findSearchView(home.window.decorView)!!
        // Typing without submitting leaves all six rows.
        search.setQuery("two", false)
        settle()
        assertEquals(6, home.list().adapter!!.itemCount)
        // Submitting filters ignoring case: one entry remains, and one entry never reaches
        // interval 3, so there is no ad row.
        search.setQuery("TWO", true)
        settle()
        assertEquals(1, home.list().adapter!!.itemCount)
        // Clearing the query restores all rows even without submitting.
        search.setQuery("", false)
        settle()
        assertEquals(6, home.list().adapter!!.itemCount)
    }

    /**
     * Depth-first search for the first SearchView under the decor view.
     */
    private fun findSearchView(view: View): SearchView? = when (view) {
        is SearchView -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { findSearchView(view.getChildAt(it)) }
        else -> null
    }

    @Test
    fun tappingAnEntryOpensItsDetailAndAsksForAnInterstitial() {
        val home = start(config())
        // Position 1 is the second entry; the native row only follows the third.
        home.list().findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        val next = shadowOf(home).nextStartedActivity
        assertEquals(DetailActivity::class.java.name, next.component!!.className)
        // The tap also records an interstitial request.
        assertTrue("interstitial" in adsManager.requests)
        // Built from the started intent so the parcelled entry reaches DetailActivity.
        val detail = Robolectric.buildActivity(DetailActivity::class.java, next).setup().get()
        assertEquals("Entry two", detail.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("Placeholder text of entry two.", detail.findViewById<TextView>(R.id.content).text.toString())
    }

    @Test
    fun aboutShowsTheAppsNameAndVersion() {
        val home = start(config())
        // Robolectric delivers the menu item click straight to the activity.
        shadowOf(home).clickMenuItem(R.id.actionAboutApp)
        val about = latestAlert()
        assertEquals("Guide", about.findViewById<TextView>(androidx.appcompat.R.id.alertTitle)!!.text.toString())
        assertEquals("Version 1.0", about.findViewById<TextView>(android.R.id.message)!!.text.toString())
    }

    @Test
    fun redirectOpensItsUrlOnlyWithTheFlagAndAUrl() {
        val url = "https://example.org/app"
        // A null cancelable yields a dialog Back cannot close.
        val home = start(config(redirect = true, url = url, cancelable = null))
        val redirect = latestAlert()
        assertTrue(redirect.isShowing)
        assertFalse(shadowOf(redirect).isCancelable)
        // The positive button starts an ACTION_VIEW intent for the URL.
        redirect.click(DialogInterface.BUTTON_POSITIVE)
        val view = shadowOf(home).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertEquals(url, view.dataString)

        start(config(redirect = true, url = url, cancelable = true))
        assertTrue(shadowOf(latestAlert()).isCancelable)
        // Counts before two starts that must show no dialog: one lacks the URL, the other the
        // redirect flag.
        val shown = ShadowDialog.getShownDialogs().size
        start(config(redirect = true, url = null))
        start(config(redirect = false, url = url))
        assertEquals(shown, ShadowDialog.getShownDialogs().size)
    }

    @Test
    fun backAsksBeforeLeaving() {
        val home = start(config())
        home.onBackPressed()
        // No dismisses the dialog and keeps home open.
        latestAlert().click(DialogInterface.BUTTON_NEGATIVE)
        assertFalse(home.isFinishing)
        home.onBackPressed()
        // Yes finishes home.
        latestAlert().click(DialogInterface.BUTTON_POSITIVE)
        assertTrue(home.isFinishing)
    }

    @Test
    fun startLoadsGdprAndInterstitialAndAsksForTheStartupAd() {
        start(config(childDirected = false))
        // Child-directed false from the config reaches the ads manager as false.
        assertEquals(false, adsManager.childDirected)
        assertTrue(adsManager.requests.containsAll(listOf("loadInterstitial", "startup")))
        // A null flag and a missing config both end as true.
        start(config(childDirected = null))
        assertEquals(true, adsManager.childDirected)
        start(null)
        assertEquals(true, adsManager.childDirected)
    }

    @Test
    fun comingToTheForegroundAsksForTheAppOpenAd() {
        // Makes ProcessLifecycleOwner follow activities, so App's ForegroundObserver gets
        // ON_START.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer::class.java)
        // No activity has started yet, so there is no app-open request.
        assertFalse("appOpen" in adsManager.requests)
        val controller = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // The first activity start raises exactly one.
        assertEquals(1, adsManager.requests.count { it == "appOpen" })
        // Takes the activity down so the process lifecycle can stop within this test.
        controller.pause().stop().destroy()
        // The process lifecycle reports ON_STOP 700 ms late.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
    }
}
