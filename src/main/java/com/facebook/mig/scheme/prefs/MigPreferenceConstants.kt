/*
 * Holds one string constant that is named as a shared-preferences default value.
 */
package com.facebook.mig.scheme.prefs

object MigPreferenceConstants {
  const val DEFAULT_VALUE = "MDS_SHARED_PREFERENCES_DEFAULT_VALUE"
}
