/*
 * Implements the poll sticker interface as a tree model. pollSticker returns a nested PollSticker
 * tree, chosen by its class and tag -304459775. That class reads no fields itself and only
 * reinterprets into a NewsfeedDefaultPollStickerFieldsImpl.
 */
package com.facebook.api.graphql.feed.base

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1761677268)
@ThreadSafe
@GeneratedGraphQL
class VideoPollNewsFeedDefaultsExtraFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoPollNewsFeedDefaultsExtraFields {

    // Field: poll_sticker: object; GraphQL type full name: graphql.PollSticker; Null: true
    override val pollSticker: VideoPollNewsFeedDefaultsExtraFields.PollSticker?
        @GraphQLField(field = "poll_sticker", fieldType = "PollSticker", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(-1532946243, VideoPollNewsFeedDefaultsExtraFieldsImpl.PollSticker::class.java, -304459775)

    /**
     * Tag -304459775 is the one the outer pollSticker getter passes.
     */
    @ModelIdentity(typeTag = -304459775)
    @ThreadSafe
    @GeneratedGraphQL
    class PollSticker @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), VideoPollNewsFeedDefaultsExtraFields.PollSticker {

        // Gets the target fragment from the parent with key 1690583239 and target tag -825600188.
        override fun asNewsfeedDefaultPollStickerFields(): NewsfeedDefaultPollStickerFields {
            return getCachedReinterpret(1690583239, NewsfeedDefaultPollStickerFieldsImpl::class.java, -825600188)
        }

        companion object {

            const val TYPE_TAG = -304459775
        }
    }

    companion object {
        const val TYPE_TAG = -1761677268
        /**
         * Matches graphQLType "StoryAttachment" on pollSticker.
         */
        const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
        /**
         * This is TYPE_TAG read as unsigned 32 bits: -1761677268 + 4294967296 = 2533290028.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 2533290028L
    }
}
