package org.zaldetra.ironsource.ext

import com.ironsource.mediationsdk.utils.IronSourceUtils

/**
 * SDK version.
 */
var sdkVersion: String? = IronSourceUtils.getSDKVersion()

/**
 * Adapter version.
 */
var adapterVersion: String = "0.7.6.0"
