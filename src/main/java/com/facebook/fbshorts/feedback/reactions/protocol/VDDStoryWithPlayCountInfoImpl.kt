/*
 * Implements VDDStoryWithPlayCountInfo over BaseTreeModel as a chain: story, then attachments,
 * then media, then the play-count view. Each level reads the next from a key and a class literal
 * whose TYPE_TAG equals the last argument. Only the innermost step consults a query variable, so
 * switching play-count fetching off affects asVideoPlayCountInfo alone, not the story or
 * attachment data.
 */
package com.facebook.fbshorts.feedback.reactions.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = VDDStoryWithPlayCountInfoImpl.TYPE_TAG)
class VDDStoryWithPlayCountInfoImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray,
) : BaseTreeModel(typeTag, setFields), VDDStoryWithPlayCountInfo {
    companion object {
        const val TYPE_TAG: Int = 1558545837

        const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1558545837L

        const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    }

    /**
     * Exposes the GraphQL field attachments under the name videoMediaAttachment. The list type is
     * non-null, so callers iterate without a null check, and the last argument equals
     * VideoMediaAttachment.TYPE_TAG (-444934797).
     */
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
    override val videoMediaAttachment: ImmutableList<out VDDStoryWithPlayCountInfo.VideoMediaAttachment> get() = getCachedTreeList(961387426, VDDStoryWithPlayCountInfoImpl.VideoMediaAttachment::class.java, -444934797)

    @GraphQLField(field = "id", fieldType = "ID", graphQLType = "Story", scheme = "facebook")
    override val id: String? get() = getCachedNullableString(3355)

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = VDDStoryWithPlayCountInfoImpl.VideoMediaAttachment.TYPE_TAG)
    class VideoMediaAttachment @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray,
    ) : BaseTreeModel(typeTag, setFields), VDDStoryWithPlayCountInfo.VideoMediaAttachment {
        companion object {
            const val TYPE_TAG: Int = -444934797
        }

        // The last argument equals Media.TYPE_TAG (-464984292), and media may be null.
        @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
        override val media: VDDStoryWithPlayCountInfo.VideoMediaAttachment.Media? get() = getCachedNullableTree(103772132, VDDStoryWithPlayCountInfoImpl.VideoMediaAttachment.Media::class.java, -464984292)

        @GeneratedGraphQL
        @ThreadSafe
        @ModelIdentity(typeTag = VDDStoryWithPlayCountInfoImpl.VideoMediaAttachment.Media.TYPE_TAG)
        class Media @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray,
        ) : BaseTreeModel(typeTag, setFields), VDDStoryWithPlayCountInfo.VideoMediaAttachment.Media {
            companion object {
                const val TYPE_TAG: Int = -464984292
            }

            override fun asVideoPlayCountInfo(): VideoPlayCountInfo? {
                // Only an explicit false disables the fragment; an unset variable keeps it.
                val fetchingEnabled = getBooleanVariable("enable_fetching_play_count_from_attachment")
                // Trace: if the variable is true, `false == true` is false, so the reinterpret
                // runs. If it is unset, `false == null` is false, so the reinterpret still runs.
                // If it is false, the method returns null without attempting the reinterpret.
                return if (false == fetchingEnabled) null else getCachedNullableConcreteReinterpret(262484206, 82650203, VideoPlayCountInfoImpl::class.java, -1256935966)
            }
        }
    }
}
