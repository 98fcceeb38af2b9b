/*
 * Exposes a comment's attachments list and lets the same comment tree be read as
 * CommentFragmentWithoutFeedbackOrAttachment. Each attachment can in turn be read as
 * StoryAttachmentFields or as ObjectionableContentStoryAttachmentFields. Every accessor hands
 * BaseTreeModel three things: a field or fragment key, the model class to build, and that class's
 * type tag. The tag passed must equal the target class's TYPE_TAG and its @ModelIdentity value, so
 * changing one means changing all three.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.comments.CommentFragmentWithoutFeedbackOrAttachmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = 953684123)
@ThreadSafe
class CommentFragmentWithoutFeedbackImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFragmentWithoutFeedback {
    /**
     * Every element of attachments is built as this class. Its tag, -691794380, is the one passed
     * in the attachments getter, so the two must stay equal.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -691794380)
    @ThreadSafe
    class Attachments @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), CommentFragmentWithoutFeedback.Attachments {
        override fun asStoryAttachmentFields(): StoryAttachmentFields {
            return getCachedReinterpret(-1475927887, StoryAttachmentFieldsImpl::class.java, 2013149674) as StoryAttachmentFields
        }

        override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields {
            return getCachedReinterpret(356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022) as ObjectionableContentStoryAttachmentFields
        }

        companion object {
            const val TYPE_TAG: Int = -691794380
        }
    }

    /**
     * Key 2127059268 and tag -1627175882 are the same pair CommentReplyPreviewFragmentImpl passes
     * for this fragment, so keep them in step if either changes.
     */
    override fun asCommentFragmentWithoutFeedbackOrAttachment(): CommentFragmentWithoutFeedbackOrAttachment {
        return getCachedReinterpret(2127059268, CommentFragmentWithoutFeedbackOrAttachmentImpl::class.java, -1627175882) as CommentFragmentWithoutFeedbackOrAttachment
    }

    @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
    override val attachments: ImmutableList<out CommentFragmentWithoutFeedback.Attachments>
        get() = getCachedTreeList(-738997328, CommentFragmentWithoutFeedbackImpl.Attachments::class.java, -691794380)

    companion object {
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"

        // Equals TYPE_TAG here because the hash fits in a positive Int. Compare
        // CommentReplyPreviewWithFeedbackFragmentImpl, where the tag is the hash minus 2^32.
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 953684123

        const val TYPE_TAG: Int = 953684123
    }
}
