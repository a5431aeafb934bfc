/*
 * Keeps module-wide version strings: a fixed adapter version and the IronSource SDK's reported
 * version.
 */
package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

internal var adapterVersion: String = "9.3.0.0"

/**
 * Read once, when these top-level properties are first initialized.
 */
internal var sdkVersion: String = IronSourceAds.getSdkVersion()
