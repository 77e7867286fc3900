package com.daldenia.tigaratuslgsgcairtip.ui.adapter

/** A native-ad row follows every [interval] entries when [isShow]. */
data class ConfigNativeAdList(val isShow: Boolean, val interval: Int, val size: String)
