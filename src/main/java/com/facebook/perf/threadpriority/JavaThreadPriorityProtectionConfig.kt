/*
 * Declares five on/off switches, one per protection; ThreadPriorityProtection reads each through
 * JavaThreadPriorityProtectionConfigStatic using a key.
 */
package com.facebook.perf.threadpriority

import com.facebook.inject.statics.BoundSetStatic

@BoundSetStatic
interface JavaThreadPriorityProtectionConfig {

    fun isMqttPriorityFixEnabled(): Boolean

    fun isMccwPriorityFixEnabled(): Boolean

    fun isFrscPriorityFixEnabled(): Boolean

    fun isAsyncLayoutPriorityFixEnabled(): Boolean

    fun isDextrDetourEnabled(): Boolean

}
