/*
 * A single-method functional interface, so callers can supply the background check as a lambda.
 */
package com.facebook.analytics.session

fun interface LoggerBackgroundStateProvider {

  fun isAppBackgrounded(): Boolean
}
