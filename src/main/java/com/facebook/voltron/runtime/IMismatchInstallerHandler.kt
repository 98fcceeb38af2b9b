/*
 * Callback with no arguments and no result, which a lambda can implement.
 */
package com.facebook.voltron.runtime

fun interface IMismatchInstallerHandler {
    fun run()
}
