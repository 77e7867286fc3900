/*
 * Reads the app config once, passes it to HomeActivity as the configApp extra and finishes at
 * once, so Back from home never returns here.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.screen.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.configapp.domain.ConfigApp
import com.daldenia.tigaratuslgsgcairtip.ui.screen.home.HomeActivity

class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        startActivity(Intent(this, HomeActivity::class.java).putExtra("configApp", ConfigApp.load(this)))
        finish()
    }
}
