/*
 * Generated model holding two nav bar flags: always disable it, and hide it on tab re-entry.
 */
package com.facebook.navigation.scrollaway.configuration

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition
interface NavBarScrollAwayConfigSpec {
    @get:ModelField
    val alwaysDisableNavBar: Boolean

    @get:ModelField
    val hideNavBarOnTabReEntry: Boolean
}
