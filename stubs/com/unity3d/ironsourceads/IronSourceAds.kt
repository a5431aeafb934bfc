// Stand-in for the ironSource SDK (an ad service): it reports the same version as IronSourceUtils.
package com.unity3d.ironsourceads

import com.ironsource.mediationsdk.utils.IronSourceUtils

object IronSourceAds {
    fun getSdkVersion(): String = IronSourceUtils.getSDKVersion()
}
