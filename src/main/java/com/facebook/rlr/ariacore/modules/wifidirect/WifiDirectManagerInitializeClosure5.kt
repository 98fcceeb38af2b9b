/*
 * A shared no-argument action that does nothing when invoked.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

internal object WifiDirectManagerInitializeClosure5 : () -> Unit {
    override fun invoke() = Unit
}
