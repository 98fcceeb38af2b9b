/*
 * Gives the MobileConfig user id as the token of the eagerly fetched credentials, or an empty
 * string when the token is null.
 */
package com.facebook.mobileconfig.initlight.init

import com.facebook.inject.Ultralight
import com.facebook.mobileconfig.MobileConfigUserIdProvider
import com.facebook.mobileconfig.initlight.MobileConfigCredentials
import com.facebook.ultralight.`UL$id`

object MobileConfigInitLightFactoryCreateMobileConfigUserIdProviderClosure : MobileConfigUserIdProvider {

  override fun getUserId(): String =
      (Ultralight.getEager(`UL$id`.mobileConfigCredentials) as MobileConfigCredentials).getToken()
          ?: ""
}
