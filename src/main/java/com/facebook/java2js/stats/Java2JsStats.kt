package com.facebook.java2js.stats

/** Counters for how often various Java2JS mechanisms are used. */
object Java2JsStats {
  @JvmField var sJavaToJsCallCount = 0L
  @JvmField var sSetScopeCount = 0L
  @JvmField var sJsToJavaCallCount = 0L
}
