/*
 * Callback through which GuideAdapter reports the entry of a tapped row.
 */
package com.daldenia.tigaratuslgsgcairtip.ui.adapter

import com.androidmodule.guide.domain.ContentItem

interface IListGuideAdapter {
    fun onItemClicked(data: ContentItem)
}
