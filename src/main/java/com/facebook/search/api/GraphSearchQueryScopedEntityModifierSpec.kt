/*
 * Lists four nullable fields, each to be generated into a parcelable scoped-entity modifier model,
 * with no default values given here.
 */
package com.facebook.search.api

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.search.core.constants.SuggestionScopeType

@ModelDefinition(
    enableParcelable = true
)
interface GraphSearchQueryScopedEntityModifierSpec {
    @get:ModelField
    val nullstatePrimaryText : String?

    @get:ModelField
    val nullstateSecondaryText : String?

    @get:ModelField
    val defaultState : SuggestionScopeType?

    @get:ModelField
    val profilePhotoUri : String?
}
