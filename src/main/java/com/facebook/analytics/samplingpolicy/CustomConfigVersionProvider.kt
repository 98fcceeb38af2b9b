/*
 * Gives the version of a custom sampling config as a key and a value, both plain strings.
 */
package com.facebook.analytics.samplingpolicy

/** Names the version of a custom sampling config: the key it is reported under, and its value. */
interface CustomConfigVersionProvider {
  fun provideConfigVersionKey(): String

  fun provideConfigVersionValue(): String
}
