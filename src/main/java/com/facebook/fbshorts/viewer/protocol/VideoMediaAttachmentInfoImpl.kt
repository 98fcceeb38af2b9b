/*
 * Exposes a Story response through the VideoMediaAttachmentInfo interface. The story carries an
 * id, a debug string and a list of attachments; each attachment may hold one media node, and that
 * media node can be turned into a VideoMediaFragment. Each level is a BaseTreeModel whose getters
 * read cached values by integer key. Nested levels are requested by passing the nested class and a
 * type tag, and each tag passed equals that class's TYPE_TAG, so the two must change together.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * TYPE_TAG in the companion holds this same value; keep the annotation and the constant equal.
 */
@ModelIdentity(typeTag = -1293840401)
@GeneratedGraphQL
@ThreadSafe
class VideoMediaAttachmentInfoImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
    BaseTreeModel(typeTag, setFields), VideoMediaAttachmentInfo {

    companion object {
        const val TYPE_TAG: Int = -1293840401

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3001126895L
    }

    override val id: String?
        @GraphQLField(field = "id", fieldType = "ID", scheme = "facebook", graphQLType = "Story")
        get() = getCachedNullableString(3355)

    override val debugString: String?
        @GraphQLField(field = "debug_string", fieldType = "String", scheme = "facebook", graphQLType = "Story")
        get() = getCachedNullableString(1054970749)

    /**
     * The story's attachments, read from the "attachments" field.
     */
    override val videoMediaAttachmentInfo: ImmutableList<out VideoMediaAttachmentInfo.VideoMediaAttachmentInfoVideoMediaAttachmentInfo>
        /**
         * Elements are built as the nested VideoMediaAttachmentInfoVideoMediaAttachmentInfo class
         * under tag 881977757, the value of that class's TYPE_TAG. The list type is non-null,
         * unlike the other getters here.
         */
        @GraphQLField(field = "attachments", fieldType = "StoryAttachment", scheme = "facebook", graphQLType = "Story")
        get() = getCachedTreeList(668497707, VideoMediaAttachmentInfoImpl.VideoMediaAttachmentInfoVideoMediaAttachmentInfo::class.java,
            881977757)

    /** A media attachment object. */
    @ModelIdentity(typeTag = 881977757)
    @GeneratedGraphQL
    @ThreadSafe
    class VideoMediaAttachmentInfoVideoMediaAttachmentInfo @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
        BaseTreeModel(typeTag, setFields), VideoMediaAttachmentInfo.VideoMediaAttachmentInfoVideoMediaAttachmentInfo {

        companion object {
            const val TYPE_TAG: Int = 881977757
        }

        // Returns null or a Media model requested under tag -421107165, which equals
        // Media.TYPE_TAG.
        override val media: VideoMediaAttachmentInfo.VideoMediaAttachmentInfoVideoMediaAttachmentInfo.Media?
            @GraphQLField(field = "media", fieldType = "Media", scheme = "facebook", graphQLType = "StoryAttachment")
            get() = getCachedNullableTree(103772132, VideoMediaAttachmentInfoImpl.VideoMediaAttachmentInfoVideoMediaAttachmentInfo.Media::class.java, -421107165)

        // Media has no fields of its own; its only member converts it to a VideoMediaFragment.
        @ModelIdentity(typeTag = -421107165)
        @GeneratedGraphQL
        @ThreadSafe
        class Media @DoNotStrip private constructor(typeTag: Int, setFields: IntArray?) :
            BaseTreeModel(typeTag, setFields), VideoMediaAttachmentInfo.VideoMediaAttachmentInfoVideoMediaAttachmentInfo.Media {

            // Gives a VideoMediaFragmentImpl typed as VideoMediaFragment, or null, so an
            // attachment's video fields are reached only through this call after a null check.
            override fun asVideoMediaFragment(): VideoMediaFragment? {
                return getCachedNullableConcreteReinterpret(-1882994247, 82650203,
                    VideoMediaFragmentImpl::class.java, -1426877971)
            }

            companion object {
                const val TYPE_TAG: Int = -421107165
            }
        }
    }
}
