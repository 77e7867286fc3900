/*
 * Shows one ContentItem passed in the content extra, putting its title in the action bar and the
 * title view and its body in the content view.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.screen.detail

import android.os.Build
import android.os.Bundle
import android.os.Parcelable
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.androidmodule.guide.domain.ContentItem
import com.daldenia.tigaratuslgsgcairtip.R

class DetailActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_detail)

        // API 33 and up use the typed lookup, older ones a safe cast; either way an absent extra
        // leaves all three empty.
        val content = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra("content", ContentItem::class.java)
        } else {
            intent.getParcelableExtra<Parcelable>("content") as? ContentItem
        }
        title = content?.title
        findViewById<TextView>(R.id.tvTitle).text = content?.title
        findViewById<TextView>(R.id.content).text = content?.content
    }
}
