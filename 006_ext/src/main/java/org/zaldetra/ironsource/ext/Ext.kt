package org.zaldetra.ironsource.ext

import com.ironsource.mediationsdk.utils.IronSourceUtils

/**
 * Mutable top-level property, so any caller can overwrite this adapter version.
 */
var adapterVersion: String = "0.7.8.0"

/**
 * Read from the IronSource SDK once, when this file's properties initialize.
 */
var sdkVersion = IronSourceUtils.getSDKVersion()
