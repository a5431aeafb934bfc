/*
 * Exposes mutable top-level version strings for this adapter and the ads SDK.
 */
package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

var adapterVersion: String = "9.2.0.0"
/**
 * Fetched from the SDK once, when these properties are first initialized.
 */
var sdkVersion: String = IronSourceAds.getSdkVersion()
