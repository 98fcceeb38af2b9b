/*
 * Exposes one read-write setting, the interval between scheduled jobs.
 */
package com.facebook.odin.utils

interface IMLEngineSharedPrefs {
  var scheduledJobInterval: Long
}
