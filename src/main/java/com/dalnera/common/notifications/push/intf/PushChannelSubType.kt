package com.dalnera.common.notifications.push.intf

/**
 * Enumerates the legal values for sub type of push channel. All the new Push channel must add the
 * sub type in this file. The sub type value must be in ascending order.
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class PushChannelSubType {
    /**
     * Values are plain Ints, so only the annotation's name marks a parameter as a sub type;
     * nothing checks the range.
     */
    companion object {
        /**
         * Zero is reserved for an unknown or unset sub type.
         */
        const val INVALID: Int = 0
        const val FBNS: Int = 1
        const val FBNS_LITE: Int = 2
        const val FBNS_PRELOAD: Int = 3
    }
}
