/*
 * Reads the Instagram user's username from a BaseTreeModel by a fixed integer key.
 * DefaultActorFieldsNoProfileVideoImpl reinterprets its tree into this class for its Instagram
 * view.
 */
package com.facebook.api.graphql.actor

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 819348855)
@ThreadSafe
@GeneratedGraphQL
@Suppress("unused")
class DefaultActorFieldsNoProfileVideoInstagramUserV2Impl
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultActorFieldsNoProfileVideoInstagramUserV2 {
    override val username: String?
        @GraphQLField(
            field = "username",
            fieldType = "String",
            graphQLType = "InstagramUserV2",
            scheme = "facebook",
        )
        get() {
            return getCachedNullableString(-265713450)
        }

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS = "InstagramUserV2"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 819348855
        const val TYPE_TAG = 819348855
    }
}
