/*
 * Declares a model spec holding a foreign entity's type and a detail string marked with
 * GraphQLWorkForeignEntityDetail, with JSON and Parcelable support enabled.
 */
package com.facebook.user.model

import com.brirenex.graphql.facebook.enums.GraphQLWorkForeignEntityType
import com.brirenex.graphql.facebook.enums.stringdefs.GraphQLWorkForeignEntityDetail
import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField

@ModelDefinition(enableJson = true, enableParcelable = true)
interface WorkUserForeignEntityInfoSpec {
    @get:GraphQLWorkForeignEntityDetail
    @get:ModelField
    val detail : String?
    @get:ModelField
    val type : GraphQLWorkForeignEntityType?
}
