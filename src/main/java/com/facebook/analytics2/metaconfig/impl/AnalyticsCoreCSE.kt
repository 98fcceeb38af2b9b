/*
 * Exposes the cold start experiment field enable_one_fabric as a boolean on an interface marked
 * thread-safe.
 */
package com.facebook.analytics2.metaconfig.impl

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface AnalyticsCoreCSE {
    @MobileConfigValue(field = "enable_one_fabric")
    fun enableOneFabric(): Boolean
}
