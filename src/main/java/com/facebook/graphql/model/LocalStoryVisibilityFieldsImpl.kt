/*
 * Implements that fragment directly on BaseTreeModel, with no nested classes. Its one getter reads
 * a nullable string by integer key.
 */
package com.facebook.graphql.model

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -65217091)
@GeneratedGraphQL
@ThreadSafe
class LocalStoryVisibilityFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), LocalStoryVisibilityFields {
    /**
     * graphQLType matches FRAGMENT_TYPENAME_FOR_TESTS, so both must change if the fragment moves
     * to another type.
     */
    @get:GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "PaginatedPeopleYouMayKnowFeedUnit", scheme = "facebook")
    override val localStoryVisibility: String?
        get() = getCachedNullableString(494463728)
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "PaginatedPeopleYouMayKnowFeedUnit"
        // Equals TYPE_TAG read as an unsigned 32-bit value: -65217091 + 4294967296 = 4229750205.
        const val TREE_SHAPE_HASH_FOR_TESTS = 4229750205L
        const val TYPE_TAG = -65217091
    }
}
