/*
 * Holds two mutable version strings as top-level properties of class ExtKt.
 */
@file:JvmName("ExtKt")

package org.zaldetra.ironsource.ext

import com.unity3d.ironsourceads.IronSourceAds

var adapterVersion: String = "9.4.3.0"
/**
 * Read from the SDK once, when ExtKt first initializes.
 */
var sdkVersion: String = IronSourceAds.getSdkVersion()
