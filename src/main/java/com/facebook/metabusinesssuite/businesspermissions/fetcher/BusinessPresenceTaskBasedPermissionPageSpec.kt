/*
 * Declares a model definition of thirteen Boolean permission flags, the same count as the getters
 * of BusinessPresenceTaskBasedPermissionPageFragment. It is marked with @ModelDefinition and
 * @ModelField from the modelgen annotation processor package. Unlike the fragment's getters, these
 * fields are plain non-null Booleans rather than nullable objects.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface BusinessPresenceTaskBasedPermissionPageSpec {
  @get:ModelField val canManagePermissions: Boolean
  @get:ModelField val canAddPost: Boolean
  @get:ModelField val canCreateAds: Boolean
  @get:ModelField val canAddComment: Boolean
  @get:ModelField val canSendMessage: Boolean
  @get:ModelField val canViewInsights: Boolean
  @get:ModelField val canLinkNonBusinessGageWithIG: Boolean
  @get:ModelField val canEditProfileInfo: Boolean
  @get:ModelField val canBanUser: Boolean
  @get:ModelField val canManageEventsContent: Boolean
  @get:ModelField val canAccessActivityLog: Boolean
  @get:ModelField val canManageLeads: Boolean
  @get:ModelField val canLoginAsProfile: Boolean
}
