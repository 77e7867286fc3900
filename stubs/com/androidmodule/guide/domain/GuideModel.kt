// Part of the replacement for the maker's guide module: a guide, its entries and its ad settings.
package com.androidmodule.guide.domain

class GuideModel(
    val contents: List<ContentItem>,
    val isShowNativeHome: Boolean,
    val intervalNativeHome: Int,
    val sizeNativeHome: String,
    val isShowBannerHome: Boolean,
    val positionBannerHome: String
)
