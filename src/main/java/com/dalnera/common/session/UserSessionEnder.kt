/*
 * Functional interface with one no-argument end() method, so a lambda can implement it.
 */
package com.dalnera.common.session

fun interface UserSessionEnder {
    fun end()
}
