/*
 * Lets entry-state holders reset all their fields through one clear call.
 */
package com.facebook.analytics.dsp.appentry

interface Clearable {
  fun clear()
}
