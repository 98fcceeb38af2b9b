/*
 * Backs the playability interfaces with two BaseTreeModel levels: getMedia reads a child tree, and
 * Media answers from its own stored values. isPlayable and hasIsPlayable both use key 1144109571,
 * so the getter and the presence check refer to the same field.
 */
package com.facebook.feedplugins.attachments.animated.fresco.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -1469258729)
@ThreadSafe
class FrescoGifUtilGetIsMediaPlayableGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetIsMediaPlayableGraphQL {
    @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override fun getMedia(): FrescoGifUtilGetIsMediaPlayableGraphQL.Media? {
        return getCachedNullableTree(103772132, FrescoGifUtilGetIsMediaPlayableGraphQLImpl.Media::class.java, 684743726)
    }

    @GeneratedGraphQL
    @ModelIdentity(typeTag = 684743726)
    @ThreadSafe
    class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), FrescoGifUtilGetIsMediaPlayableGraphQL.Media {
        /**
         * The non-null Boolean type leaves no null for a missing value, so callers that must tell
         * false apart from unset check hasIsPlayable first.
         */
        override val isPlayable: Boolean
            @GraphQLField(field = "is_playable", fieldType = "Boolean", graphQLType = "Media", scheme = "facebook")
            get() = super.getBooleanValue(1144109571)

        @MethodMeta(constantValues = ["1144109571"], constantTypes = ["I"])
        @ImmutableGetter
        override fun hasIsPlayable(): Boolean {
            return super.hasFieldValue(1144109571)
        }

        companion object {
            @JvmField
            val TYPE_TAG = 684743726
        }
    }

    companion object {
        /**
         * Declared Long because 2825708567 is above Int's maximum of 2147483647.
         */
        @JvmField
        val TREE_SHAPE_HASH_FOR_TESTS: Long = 2825708567

        @JvmField
        val TYPE_TAG = -1469258729

        @JvmField
        val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    }
}
