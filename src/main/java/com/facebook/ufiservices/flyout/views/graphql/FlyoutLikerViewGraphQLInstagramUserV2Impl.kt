/*
 * Backs the Instagram user interface with a BaseTreeModel, where each getter reads one stored
 * field by an integer key. hasShouldPrioritizeIgDisplayName and the boolean getter both use key
 * 1792276213, so presence and value always refer to the same field.
 */
package com.facebook.ufiservices.flyout.views.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1156452990)
@ThreadSafe
class FlyoutLikerViewGraphQLInstagramUserV2Impl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), FlyoutLikerViewGraphQLInstagramUserV2 {
    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "InstagramUserV2"

        const val TREE_SHAPE_HASH_FOR_TESTS = 3138514306L

        const val TYPE_TAG = -1156452990
    }

    @get:GraphQLField(field = "username", fieldType = "String", graphQLType = "InstagramUserV2", scheme = "facebook")
    override val username: String?
        get() = getCachedNullableString(-265713450)

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1792276213"])
    override fun hasShouldPrioritizeIgDisplayName(): Boolean {
        return hasFieldValue(1792276213)
    }

    @get:GraphQLField(
        field = "should_prioritize_ig_display_name",
        fieldType = "Boolean",
        graphQLType = "InstagramUserV2",
        scheme = "facebook"
    )
    /**
     * The non-null Boolean return cannot carry absence, so call hasShouldPrioritizeIgDisplayName
     * first when an unset flag must be told apart from false.
     */
    override val shouldPrioritizeIgDisplayName: Boolean
        get() = getBooleanValue(1792276213)
}
