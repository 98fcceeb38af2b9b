/*
 * Declares the six Boolean IG permissions, the same six that getIGPermissions sets from the IG
 * fragment, and none of them is marked required.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface BusinessPresenceTaskBasedPermissionIGSpec {
  @get:ModelField val canBasicAdmin: Boolean

  @get:ModelField val canViewInsights: Boolean

  @get:ModelField val canViewPaidInsights: Boolean

  @get:ModelField val canSendMessage: Boolean

  @get:ModelField val canCreateAds: Boolean

  @get:ModelField val canBanUser: Boolean
}
