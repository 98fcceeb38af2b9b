/*
 * A single-method contract that lets a surface report whether its activity is being recreated.
 */
package com.facebook.base.startup.markerinterface

interface StartupInfoProvider {
  fun isActivityRecreating(): Boolean
}
