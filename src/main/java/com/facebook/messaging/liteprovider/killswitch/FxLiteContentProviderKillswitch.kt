/*
 * Declares an interface with one Boolean method, annotated to read the MobileConfig field
 * fix_enabled.
 */
package com.facebook.messaging.liteprovider.killswitch

import com.facebook.common.coldstartexperiments.annotations.MobileConfigValue

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
interface FxLiteContentProviderKillswitch {

  @MobileConfigValue(field = "fix_enabled")
  fun isFixEnabled(): Boolean
}
