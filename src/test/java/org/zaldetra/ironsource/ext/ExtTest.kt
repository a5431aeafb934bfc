/*
 * Checks that sdkVersion equals the version string IronSourceUtils.getSDKVersion() returns.
 */
package org.zaldetra.ironsource.ext

import com.ironsource.mediationsdk.utils.IronSourceUtils
import kotlin.test.Test
import kotlin.test.assertEquals

class ExtTest {
    /**
     * The SDK's value is the expected one, so failures show it first.
     */
    @Test
    fun sdkVersionIsReadFromTheSdk() = assertEquals(IronSourceUtils.getSDKVersion(), sdkVersion)
}
