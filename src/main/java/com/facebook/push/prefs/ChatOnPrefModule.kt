/*
 * Supplies the injection graph with a Boolean tagged @IsMobileOnlineAvailabilityEnabled, taken
 * from the isPresenceEnabled flag of the application-scoped PresencePreferences.
 */
package com.facebook.push.prefs

import com.facebook.inject.InjectorModule
import com.facebook.inject.ProviderMethod
import com.facebook.kinject.ApplicationScope
import com.facebook.presence.prefs.PresencePreferences

import kotlin.jvm.JvmStatic

@InjectorModule
object ChatOnPrefModule {
  @JvmStatic
  @IsMobileOnlineAvailabilityEnabled
  @ProviderMethod
  fun provideIsMobileOnlineAvailabilityEnabled(): Boolean {
    // The body reads the flag on each invocation and stores nothing itself.
    return (ApplicationScope.getEager(
            com.facebook.ultralight.UL.id
                .`_UL__ULSEP_com_facebook_presence_prefs_PresencePreferences_ULSEP_BINDING_ID`)
        as PresencePreferences)
        .isPresenceEnabled
  }
}
