/*
 * The ModelField getters define the fields of the generated profile modifier model, and
 * enableParcelable asks for that model to be parcelable. The view-mode, public-profile, self-view
 * and custom-global-search flags are non-null Booleans. Every text, id, URI, relationship and
 * session field is nullable.
 */
package com.facebook.search.api

import com.facebook.annotationprocessors.modelgen.iface.ModelDefinition
import com.facebook.annotationprocessors.modelgen.iface.ModelField
import com.facebook.timeline.api.RelationshipType

/**
 * This spec class is used to auto-generate model files that represent
 * a Graph Search Query's profile modifier with the @ModelField annotation.
 */
@ModelDefinition(
    enableParcelable = true
)
interface GraphSearchQueryProfileModifierSpec {

    @get:ModelField
    val isInViewAsMode : Boolean

    @get:ModelField
    val isPublicProfile : Boolean

    @get:ModelField
    val isProfileSelfView : Boolean

    @get:ModelField
    val nullstatePrimaryText : String?

    @get:ModelField
    val nullstateSecondaryText : String?

    @get:ModelField
    val profileCustomGlobalSearchEnabled : Boolean

    /**
     * Nullable even though profileCustomGlobalSearchEnabled is non-null, so the flag can be true
     * while this text is absent.
     */
    @get:ModelField
    val profileCustomGlobalSearchText : String?

    @get:ModelField
    val profileId : String?

    @get:ModelField
    val profileName : String?

    @get:ModelField
    val profilePhotoUri : String?

    @get:ModelField
    val profileShortName : String?

    @get:ModelField
    val relationshipType : RelationshipType?

    @get:ModelField
    val sessionId : String?
}
