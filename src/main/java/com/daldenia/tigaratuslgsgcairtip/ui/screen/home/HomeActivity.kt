/*
 * Home screen that loads a guide model through GuideViewModel and shows it in a RecyclerView via
 * GuideAdapter, with optional native ads and a banner. It reads a ConfigApp from the launching
 * intent. On a successful load it first fills GuideConfig from the model, and only then reads
 * GuideConfig for the native-ad settings and the banner. Tapping an item opens DetailActivity and
 * then shows an interstitial. A search action in the menu filters the adapter.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.screen.home

import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.widget.SearchView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.prinerex.adswrapper.AdsManagerWrapper
import com.prinerex.core.SizeBanner
import com.androidmodule.configapp.domain.ConfigApp
import com.androidmodule.guide.data.Resource
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.daldenia.tigaratuslgsgcairtip.R
import com.daldenia.tigaratuslgsgcairtip.ui.screen.detail.DetailActivity
import com.daldenia.tigaratuslgsgcairtip.ui.adapter.ConfigNativeAdList
import com.daldenia.tigaratuslgsgcairtip.ui.adapter.GuideAdapter
import com.daldenia.tigaratuslgsgcairtip.ui.adapter.IListGuideAdapter
import com.daldenia.tigaratuslgsgcairtip.databinding.ActivityHomeBinding
import com.daldenia.tigaratuslgsgcairtip.utils.GuideConfig
import com.daldenia.tigaratuslgsgcairtip.utils.ext.onBackExit
import com.daldenia.tigaratuslgsgcairtip.utils.ext.openAbout
import com.daldenia.tigaratuslgsgcairtip.utils.ext.openRedirect
import com.daldenia.tigaratuslgsgcairtip.utils.ext.showStartupAds
import org.koin.android.ext.android.inject
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeActivity:AppCompatActivity() {

    private var configApp:ConfigApp? = null
    private lateinit var binding: ActivityHomeBinding
    private val guideViewModel:GuideViewModel by viewModel()
    private val adsManager:AdsManagerWrapper by inject()
    private lateinit var guideAdapter:GuideAdapter

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // On API 33 and up the typed overload is used, and older versions fall back to a safe
        // cast. A missing or mistyped extra leaves configApp null, which turns native ads off and
        // skips the redirect below.
        configApp = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("configApp", ConfigApp::class.java)
        }else{
            intent.getParcelableExtra<Parcelable>("configApp") as? ConfigApp
        }

        // Treated as child-directed unless the config says otherwise
        adsManager.loadGdpr(this, configApp?.childDirected ?: true)


        // The adapter must exist before the observer is attached and before the options menu is
        // built, because both use this lateinit field.
        guideAdapter = GuideAdapter(this,adsManager)
        guideAdapter.setIListGuideAdapter(object :IListGuideAdapter{
            override fun onItemClicked(data: ContentItem) {
                openDetail(data)
            }
        })

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.adapter = guideAdapter

        // The observer is bound to this activity's lifecycle, and each Resource emitted switches
        // the loading state.
        guideViewModel.getData(packageName).observe(this){
            when(it){
                is Resource.Error -> {
                    setLoading(false)
                    Toast.makeText(this, it.message, Toast.LENGTH_LONG).show()
                }
                is Resource.Loading -> {
                    setLoading(true)
                }
                is Resource.Success ->{
                    setLoading(false)
                    it.data?.let { guideModel ->
                        GuideConfig.mapFromGuideModel(guideModel)
                        // All three flags must be true for native ads to show. For example,
                        // isShowAds true, isShowNativeAd true and isShowNativeHome false gives
                        // false, and a null configApp also gives false.
                        val isShowNativeAd = if (configApp?.isShowAds == true){
                            configApp?.isShowNativeAd == true && GuideConfig.isShowNativeHome
                        }else{
                            false
                        }
                        guideAdapter.setConfigNativeAdList(ConfigNativeAdList(isShowNativeAd,
                            GuideConfig.intervalNativeHome,GuideConfig.sizeNativeHome))

                        guideAdapter.setGuideModel(guideModel)
                        // This runs on every Success emission, so each later success calls
                        // showBanner again.
                        setUpBanner()
                    }
                }
            }
        }
        // A redirect opens only when the flag is exactly true and a URL is present.
        if (configApp?.isOnRedirect == true){
            configApp?.urlRedirect?.let {url ->
                openRedirect(this,this,url,configApp?.isOnRedirectAppCancelable)
            }
        }

        adsManager.loadInterstitial(this)

        showStartupAds(this,this)
    }

    private fun setUpBanner() {
        if (GuideConfig.isShowBannerHome) {
            // The comparison is exact and case-sensitive, so any other value puts the banner in
            // the bottom slot.
            if (GuideConfig.positionBannerHome == "Top") {
                adsManager.showBanner(this, binding.topBanner, SizeBanner.SMALL,null)
            }else{
                adsManager.showBanner(this,binding.bottomBanner, SizeBanner.SMALL,null)
            }
        }
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_home, menu)
        val menuItem = menu?.findItem(R.id.actionSearch)
        val searchView = menuItem?.actionView as SearchView

        searchView.setOnQueryTextListener(object :SearchView.OnQueryTextListener{
            override fun onQueryTextSubmit(query: String): Boolean {
                // The full query is applied only on submit, while typing alone leaves the current
                // filter in place.
                guideAdapter.filter.filter(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                // Only reset the filter once the query has been cleared
                if (newText.isEmpty()) {
                    // An emptied query is passed to the filter, so clearing the search box
                    // restores the list.
                    guideAdapter.filter.filter(newText)
                }
                return true
            }

        })
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == R.id.actionAboutApp){
            openAbout(this,this,configApp)
        }
        return super.onOptionsItemSelected(item)
    }

    private fun setLoading(isLoading:Boolean){
        // The progress bar and the list always get opposite visibilities, so exactly one of them
        // is visible.
        val visibilityStatus = if (isLoading) View.GONE else View.VISIBLE
        val visibilityLoading = if (isLoading) View.VISIBLE else View.GONE
        binding.progressBar.visibility = visibilityLoading
        binding.recyclerView.visibility = visibilityStatus
    }

    private fun openDetail(content:ContentItem) {
        val goDetail = Intent(this, DetailActivity::class.java)
        goDetail.putExtra("content",content)
        startActivity(goDetail)

        // The interstitial is requested after the detail screen has been started, and null is
        // passed for its second argument.
        adsManager.showInterstitial(this,null)
    }

    override fun onBackPressed() {
        // Back presses go to onBackExit instead of the default handling, because super is not
        // called.
        onBackExit(this)
    }
}
