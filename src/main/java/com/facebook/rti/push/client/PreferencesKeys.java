/*
 * Each constant carries the key string it is stored under, fixed at construction and returned by
 * getPrefKey.
 */
package com.facebook.rti.push.client;

/** Keys of FBNS's analytics preferences (this build's own names). */
public enum PreferencesKeys {
  ANALYTIC_IS_EMPLOYEE("is_employee");

  private final String mPrefKey;

  PreferencesKeys(String prefKey) {
    mPrefKey = prefKey;
  }

  public String getPrefKey() {
    return mPrefKey;
  }
}
