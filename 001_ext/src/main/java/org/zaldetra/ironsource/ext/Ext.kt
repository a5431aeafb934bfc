/*
 * Exposes the adapter and SDK version strings as mutable top-level properties.
 */
package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

var adapterVersion: String = "9.4.2.0"

/**
 * Queried from IronSourceAds once, when these top-level properties first initialize.
 */
var sdkVersion: String = IronSourceAds.getSdkVersion()
