/*
 * Exposes the five switches as read-only properties that report false whenever no config key can
 * be obtained. Every getter calls getKey again on each read, so nothing is cached. The key is then
 * passed to the matching JavaThreadPriorityProtectionConfigStatic method.
 */
package com.facebook.perf.threadpriority

object ThreadPriorityProtection {
    /**
     * Returns the first key, or null if the key list is empty or the static class or its getKeys
     * method is absent at run time.
     */
    private fun getKey(): Int? {
        try {
            val keys = JavaThreadPriorityProtectionConfigStatic.getKeys()
            return keys.firstOrNull()
        } catch (e: NoSuchMethodError) {
            // ignore
        } catch (e: NoClassDefFoundError) {
            // ignore
        }
        return null
    }

    val isMqttPriorityFixEnabled: Boolean
        get() {
            val key = getKey()
            // run calls the lookup only for a non-null key; with a null key the Elvis operator
            // yields false, and the other four getters follow the same pattern.
            return key?.run { JavaThreadPriorityProtectionConfigStatic.isMqttPriorityFixEnabled(this) } ?: false
        }

    val isMccwPriorityFixEnabled: Boolean

        get() {
            val key = getKey()
            return key?.run { JavaThreadPriorityProtectionConfigStatic.isMccwPriorityFixEnabled(this) } ?: false
        }

    val isFrscPriorityFixEnabled: Boolean

        get() {
            val key = getKey()
            return key?.run { JavaThreadPriorityProtectionConfigStatic.isFrscPriorityFixEnabled(this) } ?: false
        }

    val isAsyncLayoutPriorityFixEnabled: Boolean
        get() {
            val key = getKey()
            return key?.run { JavaThreadPriorityProtectionConfigStatic.isAsyncLayoutPriorityFixEnabled(this) } ?: false
        }

    val isDextrDetourEnabled: Boolean
        get() {
            val key = getKey()
            return key?.run { JavaThreadPriorityProtectionConfigStatic.isDextrDetourEnabled(this) } ?: false
        }
}
