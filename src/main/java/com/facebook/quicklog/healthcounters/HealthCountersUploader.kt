/*
 * Contract for pushing collected health counter data somewhere on request.
 */
package com.facebook.quicklog.healthcounters

interface HealthCountersUploader {
  fun upload()
}
