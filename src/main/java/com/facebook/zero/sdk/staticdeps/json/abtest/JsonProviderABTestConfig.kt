package com.facebook.zero.sdk.staticdeps.json.abtest

import kotlin.jvm.Volatile

/**
 * Switches JsonProvider to the IG JSON parser when set.
 */
object JsonProviderABTestConfig
{
    // Volatile so a write from one thread is seen by the next get() on any other thread.
    @JvmField
    @Volatile
    var useIgJsonParser = false
}
