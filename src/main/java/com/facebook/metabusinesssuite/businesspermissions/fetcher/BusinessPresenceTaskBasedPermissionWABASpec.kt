/*
 * Declares a model definition with three boolean capability flags: basic action, sending messages
 * and viewing messages. Each flag is exposed through a ModelField getter.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface BusinessPresenceTaskBasedPermissionWABASpec {
    @get:ModelField
    val canDoBasicAction: Boolean

    @get:ModelField
    val canSendMessage: Boolean

    @get:ModelField
    val canViewMessage: Boolean
}
