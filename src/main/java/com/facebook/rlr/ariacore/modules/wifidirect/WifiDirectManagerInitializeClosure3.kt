/*
 * A shared no-argument action that has no effect when called.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

internal object WifiDirectManagerInitializeClosure3 : () -> Unit {
    override fun invoke() = Unit
}
