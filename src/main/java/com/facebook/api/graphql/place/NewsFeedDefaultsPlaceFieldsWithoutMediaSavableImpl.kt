/*
 * Implements the Savable fragment on BaseTreeModel. Each read of the property calls getCachedEnum
 * with key -1161602516 and passes GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the second
 * argument. The companion's TYPE_TAG is the value @ModelIdentity refers to, and its test typename
 * Savable matches the getter's graphQLType.
 */
package com.facebook.api.graphql.place

import com.brirenex.graphql.facebook.enums.GraphQLSavedState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@Suppress("UNUSED_PARAMETER")
@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsPlaceFieldsWithoutMediaSavableImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsPlaceFieldsWithoutMediaSavableImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsPlaceFieldsWithoutMediaSavable {
    
    @get:GraphQLField(field = "viewer_saved_state", fieldType = "SavedState", graphQLType = "Savable", scheme = "facebook")
    override val viewerSavedState: GraphQLSavedState?
        get() = getCachedEnum(-1161602516, GraphQLSavedState.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    companion object {
        const val TYPE_TAG: Int = -494274118
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3800693178L
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Savable"
    }

}
