package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

/**
 * Ironsource adapter version
 */
internal var adapterVersion: String = "9.5.0.0"

/**
 * Ironsource sdk version
 */
internal var sdkVersion: String = IronSourceAds.getSdkVersion()
