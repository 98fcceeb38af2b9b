/*
 * A shared handler that takes a Boolean and ignores it.
 */
package com.facebook.rlr.ariacore.modules.wifidirect

internal object WifiDirectManagerInitializeClosure2 : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) = Unit
}
