// Stand-in for the ironSource SDK (an ad service): it reports a version of its own.
package com.ironsource.mediationsdk.utils

object IronSourceUtils {
    fun getSDKVersion(): String = "1.0.0-stand-in"
}
