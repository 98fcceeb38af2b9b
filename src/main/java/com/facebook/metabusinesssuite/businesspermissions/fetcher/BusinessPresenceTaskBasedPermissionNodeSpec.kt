package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

/**
 * Task based permissions of a business presence node, with the status of the permission fetcher
 * and the optional Page and IG permissions.
 */
@ModelDefinition
interface BusinessPresenceTaskBasedPermissionNodeSpec {
  /**
   * ID and permissionFetcherStatus are required. Page and IG permissions stay null until a fetch
   * fills them, for example while the status is not yet FINISHED.
   */
  @get:ModelField(required = true) val ID: String

  @get:ModelField(required = true) val permissionFetcherStatus: BusinessPresenceTaskBasedPermissionFetcherStatus

  @get:ModelField val pagePermissions: BusinessPresenceTaskBasedPermissionPage?

  @get:ModelField val IGPermissions: BusinessPresenceTaskBasedPermissionIG?
}
