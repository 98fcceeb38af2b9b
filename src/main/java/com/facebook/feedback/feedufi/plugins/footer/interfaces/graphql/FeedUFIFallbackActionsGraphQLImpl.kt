/*
 * Backs FeedUFIFallbackActionsGraphQL with BaseTreeModel classes. The outer model reads the
 * fallback_options list and builds FallbackOptions entries tagged -511957134, and each entry reads
 * its action_type enum by key.
 */
package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.brirenex.graphql.facebook.enums.GraphQLUFIButtonAction
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * The generated implementation of the [FeedUFIFallbackActionsGraphQL].
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1260509967)
@ThreadSafe
class FeedUFIFallbackActionsGraphQLImpl : BaseTreeModel, FeedUFIFallbackActionsGraphQL {
    companion object {
        /**
         * Matches the graphQLType of the fallback_options field, the type this fragment is read
         * from.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "XFBUFIButtonWithFallbackOptions"

        const val TREE_SHAPE_HASH_FOR_TESTS = 1260509967L

        const val TYPE_TAG = 1260509967
    }

    /**
     * Uses the same list lookup that returns non-null lists in the Community Chats models. Only
     * the declared return type here is widened to nullable.
     */
    @GraphQLField(field = "fallback_options", fieldType = "XFBUFIFallbackOption", graphQLType = "XFBUFIButtonWithFallbackOptions", scheme = "facebook")
    override fun getFallbackOptions(): ImmutableList<out FeedUFIFallbackActionsGraphQL.FallbackOptions>? = getCachedTreeList(-455486911, FeedUFIFallbackActionsGraphQLImpl.FallbackOptions::class.java, -511957134)

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -511957134)
    class FallbackOptions : BaseTreeModel, FeedUFIFallbackActionsGraphQL.FallbackOptions {
        companion object {
            const val TYPE_TAG = -511957134
        }

        // Key 1583758243 and the UNSET_OR_UNRECOGNIZED_ENUM_VALUE argument are both shared with
        // the Community Chats FallbackOptions.
        @GraphQLField(field = "action_type", fieldType = "UFIButtonAction", graphQLType = "XFBUFIFallbackOption", scheme = "facebook")
        override fun getActionType(): GraphQLUFIButtonAction? = getCachedEnum(1583758243, GraphQLUFIButtonAction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

        @DoNotStrip
        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

    }
}
