/*
 * Starts Koin when the process starts, registering one shared AdsManagerWrapper and a
 * GuideViewModel factory, then hooks a ForegroundObserver into the process lifecycle with that
 * same ads manager.
 */
package com.daldenia.tigaratuslgsgcairtip

import android.app.Application
import androidx.lifecycle.ProcessLifecycleOwner
import com.androidmodule.guide.viewmodel.GuideViewModel
import com.prinerex.adswrapper.AdsManagerWrapper
import org.koin.android.ext.android.get
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : Application() {

    private val appModule = module {
        single { AdsManagerWrapper() }
        viewModel { GuideViewModel(androidContext()) }
    }

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(appModule)
        }
        // Runs after startKoin because get() resolves from the Koin context that call creates.
        ProcessLifecycleOwner.get().lifecycle.addObserver(ForegroundObserver(this, get()))
    }
}
