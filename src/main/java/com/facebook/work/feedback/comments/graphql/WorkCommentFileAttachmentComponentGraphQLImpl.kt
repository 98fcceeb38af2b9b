/*
 * Implements the attachment model over BaseTreeModel. url reads as a nullable string, while
 * target, titleWithEntities and source each map to a nested class chosen by the type tag passed as
 * the lookup's third argument. asStoryAttachmentGetImageUri obtains a
 * StoryAttachmentGetImageUriImpl through getCachedReinterpret rather than a field lookup. Source
 * and TitleWithEntities share the GraphQL type TextWithEntities and the text key 3556653, yet
 * remain distinct classes with their own tags, so each getter yields only its own class.
 */
package com.facebook.work.feedback.comments.graphql

import com.facebook.graphql.model.util.storyattachment.StoryAttachmentGetImageUri
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentGetImageUriImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 563925301)
@GeneratedGraphQL
@ThreadSafe
class WorkCommentFileAttachmentComponentGraphQLImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommentFileAttachmentComponentGraphQL {
    companion object {
        const val TYPE_TAG: Int = 563925301
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 563925301
        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
    }

    /**
     * -214629037 matches Target's TYPE_TAG below; the field's type is Node, and only id is read
     * from it.
     */
    override val target: WorkCommentFileAttachmentComponentGraphQL.Target?
        @GraphQLField(field = "target", fieldType = "Node", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(-880905839, Target::class.java, -214629037)
    /**
     * 126605583 is the TitleWithEntities tag, while source below passes 731488575 even though both
     * fields are TextWithEntities. Swapping the tags would hand back the wrong nested class.
     */
    override val titleWithEntities: WorkCommentFileAttachmentComponentGraphQL.TitleWithEntities?
        @GraphQLField(field = "title_with_entities", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(281035123, TitleWithEntities::class.java, 126605583)
    override val source: WorkCommentFileAttachmentComponentGraphQL.Source?
        @GraphQLField(field = "source", fieldType = "TextWithEntities", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableTree(-896505829, Source::class.java, 731488575)
    override val url: String?
        @GraphQLField(field = "url", fieldType = "Url", graphQLType = "StoryAttachment", scheme = "facebook")
        get() = getCachedNullableString(116079)

    override fun asStoryAttachmentGetImageUri(): StoryAttachmentGetImageUri {
        // The lookup is given the Impl class and tag 438033364, and the result is cast to the
        // interface. If the returned object did not implement StoryAttachmentGetImageUri, the cast
        // would throw ClassCastException.
        return getCachedReinterpret(279607439, StoryAttachmentGetImageUriImpl::class.java, 438033364) as StoryAttachmentGetImageUri
    }

    @ModelIdentity(typeTag = 731488575)
    @GeneratedGraphQL
    @ThreadSafe
    class Source @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommentFileAttachmentComponentGraphQL.Source {
        companion object {
            const val TYPE_TAG: Int = 731488575
        }
        /**
         * Uses the same key 3556653 as TitleWithEntities.text, since both read a TextWithEntities
         * node.
         */
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)
    }

    @ModelIdentity(typeTag = -214629037)
    @GeneratedGraphQL
    @ThreadSafe
    class Target @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommentFileAttachmentComponentGraphQL.Target {
        companion object {
            const val TYPE_TAG: Int = -214629037
        }
        /**
         * Key 3355 is the same one used for id in every other model in this document.
         */
        override val id: String?
            @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Node", scheme = "facebook")
            get() = getCachedNullableString(3355)
    }

    @ModelIdentity(typeTag = 126605583)
    @GeneratedGraphQL
    @ThreadSafe
    class TitleWithEntities @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) : BaseTreeModel(typeTag, setFields), WorkCommentFileAttachmentComponentGraphQL.TitleWithEntities {
        companion object {
            const val TYPE_TAG: Int = 126605583
        }
        /**
         * Mirrors Source.text exactly; only the enclosing class and its tag 126605583 differ.
         */
        override val text: String?
            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            get() = getCachedNullableString(3556653)
    }
}
