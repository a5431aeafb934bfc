/*
 * Exposes adapter and SDK version strings as mutable top-level properties.
 */
package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

var adapterVersion: String = "9.4.1.0"

/**
 * Queried from the SDK once, when this file's properties first load.
 */
var sdkVersion: String = IronSourceAds.getSdkVersion()
