/*
 * Declares a model spec for a work user's company, logo URI, job title and two non-null flags,
 * with JSON and Parcelable support enabled.
 */
package com.facebook.user.model

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
interface WorkUserInfoSpec {
    @get:ModelField
    val companyLogoUri : String?
    @get:ModelField
    val companyName : String?
    @get:ModelField
    val isForeignUser : Boolean
    @get:ModelField
    val isLimitedUser : Boolean
    @get:ModelField
    val jobTitle : String?
}
