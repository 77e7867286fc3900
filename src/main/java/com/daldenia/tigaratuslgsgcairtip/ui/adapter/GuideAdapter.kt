/*
 * Shows guide entries in a RecyclerView, with native-ad rows as null markers. setGuideModel stores
 * the full entry list, and show expands a list into rows by the current ad config. Item types,
 * holder creation and binding all read from rows. The filter always searches the full list and
 * passes its result back through show, so ads are placed again among the filtered entries.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import android.widget.FrameLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.androidmodule.guide.domain.ContentItem
import com.androidmodule.guide.domain.GuideModel
import com.daldenia.tigaratuslgsgcairtip.R
import com.prinerex.adswrapper.AdsManagerWrapper

/** The guide's entries, with a native-ad row after every interval entries when the config says so. */
class GuideAdapter(private val context: Context, private val adsManager: AdsManagerWrapper) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var iListGuideAdapter: IListGuideAdapter? = null
    /**
     * Defaults to no ad rows until a config is set.
     */
    private var configNativeAdList = ConfigNativeAdList(false, 0, "")
    /**
     * Kept unfiltered so each query searches every entry, not the previous result.
     */
    private var contents: List<ContentItem> = emptyList()

    // A null row is a native-ad row.
    private var rows: List<ContentItem?> = emptyList()

    fun setIListGuideAdapter(iListGuideAdapter: IListGuideAdapter) {
        this.iListGuideAdapter = iListGuideAdapter
    }

    /** Takes effect with the next guide or filter shown. */
    fun setConfigNativeAdList(configNativeAdList: ConfigNativeAdList) {
        this.configNativeAdList = configNativeAdList
    }

    fun setGuideModel(guideModel: GuideModel) {
        contents = guideModel.contents
        show(contents)
    }

    private fun show(items: List<ContentItem>) {
        val config = configNativeAdList
        // Puts a null after every entry whose 1-based position is a multiple of interval: five
        // entries with interval 3 give rows 1, 2, 3, ad, 4, 5, six in all. The interval > 0 check
        // avoids modulo by zero, which would throw ArithmeticException.
        rows = items.flatMapIndexed { index, item ->
            if (config.isShow && config.interval > 0 && (index + 1) % config.interval == 0) {
                listOf(item, null)
            } else {
                listOf(item)
            }
        }
        // Rows shift wholesale when ads are inserted, so the whole list is refreshed.
        notifyDataSetChanged()
    }

    override fun getItemCount() = rows.size

    override fun getItemViewType(position: Int) = if (rows[position] == null) TYPE_NATIVE else TYPE_ENTRY

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = if (viewType == TYPE_NATIVE) {
            // A bare full-width container whose height follows the ad placed in it.
            FrameLayout(context).apply {
                layoutParams = RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT)
            }
        } else {
            LayoutInflater.from(context).inflate(R.layout.item_guide, parent, false)
        }
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = rows[position]
        if (item == null) {
            // Asks for an ad on every bind, so a recycled or rescrolled row asks again.
            adsManager.showNativeAd(context, holder.itemView as ViewGroup, configNativeAdList.size)
            return
        }
        holder.itemView.findViewById<TextView>(R.id.tvTitle).text = item.title
        holder.itemView.findViewById<TextView>(R.id.tvSubtitle).text = item.subtitle
        // Set on each bind so a recycled view reports its current entry; with no listener set,
        // taps do nothing.
        holder.itemView.setOnClickListener { iListGuideAdapter?.onItemClicked(item) }
    }

    /** Keeps the entries whose title holds the query, ignoring case; an empty query keeps all. */
    override fun getFilter() = object : Filter() {
        override fun performFiltering(constraint: CharSequence?) = FilterResults().apply {
            val query = constraint?.toString().orEmpty()
            values = contents.filter { it.title.contains(query, ignoreCase = true) }
        }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(constraint: CharSequence?, results: FilterResults) {
            // Runs on the main thread after performFiltering, so touching rows and notifying here
            // is allowed.
            show(results.values as List<ContentItem>)
        }
    }

    private companion object {
        const val TYPE_ENTRY = 0
        const val TYPE_NATIVE = 1
    }
}
