/*
 * Wraps a fixed ad token as a no-argument function that returns it each call.
 */
package com.facebook.userjourneylogger.sequentiallearninglogger.sluserinteractiondatamanager

import kotlin.jvm.functions.Function0

internal class ExtractStoryIdAdTokenFunction(private val adToken: String) : Function0<String> {
  override fun invoke(): String = adToken
}
