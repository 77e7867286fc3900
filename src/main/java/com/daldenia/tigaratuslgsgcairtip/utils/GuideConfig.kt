/*
 * Global mutable copy of a GuideModel's home ad flags; fields hold the defaults, nothing shown,
 * until mapFromGuideModel runs, and each call overwrites all five at once.
 */
package com.daldenia.tigaratuslgsgcairtip.utils

import com.androidmodule.guide.domain.GuideModel

/** The home screen's ad settings, taken from the last guide loaded. */
object GuideConfig {
    var isShowNativeHome = false
    var intervalNativeHome = 0
    var sizeNativeHome = ""
    var isShowBannerHome = false
    var positionBannerHome = ""

    fun mapFromGuideModel(guideModel: GuideModel) {
        isShowNativeHome = guideModel.isShowNativeHome
        intervalNativeHome = guideModel.intervalNativeHome
        sizeNativeHome = guideModel.sizeNativeHome
        isShowBannerHome = guideModel.isShowBannerHome
        positionBannerHome = guideModel.positionBannerHome
    }
}
