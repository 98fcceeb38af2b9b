/*
 * Exposes a StoryAttachment tree as the CommentVideoComponentGraphQL model. Top-level getters read
 * the media subtree and the style list. The as... methods return this same attachment viewed
 * through other fragment interfaces: placeholder image, aspect ratio and GIF check. Media offers a
 * nullable InlineVideo view carrying the video id and playable URL, plus a video-player-params
 * view. Every read goes through a BaseTreeModel accessor with a fixed numeric field key. Subtree
 * and view reads also pass the type tag of the class to build.
 */
package com.facebook.feedback.comments.attachments.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQL
import com.facebook.graphql.model.util.storyattachment.StoryAttachmentIsGifAttachmentGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.graphservice.tree.TreeJNI
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
@ModelIdentity(typeTag = -776168039)
class CommentVideoComponentGraphQLImpl : BaseTreeModel, CommentVideoComponentGraphQL {
  companion object {
    const val TYPE_TAG: Int = -776168039
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 3518799257L
    /**
     * The typename matches the graphQLType StoryAttachment named in this class's top-level field
     * annotations.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "StoryAttachment"
  }

  @DoNotStrip
  private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : super(typeTag, setFields)

  @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override val media: CommentVideoComponentGraphQL.Media? get() {
    // The last argument, -2119476658, is the TYPE_TAG of the nested Media class. Key 103772132 is
    // the same media key the aspect-ratio and image-URI models read. The result is nullable, so
    // callers must handle a missing media subtree.
    return getCachedNullableTree(103772132, CommentVideoComponentGraphQLImpl.Media::class.java, -2119476658)
  }

  override fun asCommentVideoUtilGetPlaceholderImageGraphQL(): CommentVideoUtilGetPlaceholderImageGraphQL {
    // Views this same attachment as the placeholder-image fragment. The `as` cast throws
    // ClassCastException if the reinterpret yields a different type.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-2065414871, CommentVideoUtilGetPlaceholderImageGraphQLImpl::class.java, -1231303867)
    return cachedReinterpret as CommentVideoUtilGetPlaceholderImageGraphQL
  }

  override fun asCommentVideoUtilGetAspectRatioGraphQL(): CommentVideoUtilGetAspectRatioGraphQL {
    // -1245167888 is the TYPE_TAG of CommentVideoUtilGetAspectRatioGraphQLImpl, so this view
    // exposes that class's media height and width getters over this attachment.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-1787865394, CommentVideoUtilGetAspectRatioGraphQLImpl::class.java, -1245167888)
    return cachedReinterpret as CommentVideoUtilGetAspectRatioGraphQL
  }

  override fun asStoryAttachmentIsGifAttachmentGraphQL(): StoryAttachmentIsGifAttachmentGraphQL {
    // Uses the same three arguments as the GIF-check view in
    // CommentVideoUtilGetImageUriGraphQLImpl.
    val cachedReinterpret: TreeJNI = getCachedReinterpret(-404661212, StoryAttachmentIsGifAttachmentGraphQLImpl::class.java, 73522475)
    return cachedReinterpret as StoryAttachmentIsGifAttachmentGraphQL
  }

  @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
  override val styleList: ImmutableList<GraphQLStoryAttachmentStyle> get() {
    // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the fallback enum value. Unlike media, the list
    // type is non-null.
    return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
  }

  @GeneratedGraphQL
  @ThreadSafe
  @ModelIdentity(typeTag = -2119476658)
  class Media : BaseTreeModel, CommentVideoComponentGraphQL.Media {
    companion object {
      const val TYPE_TAG: Int = -2119476658
    }

    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray
    ) : super(typeTag, setFields)

    override fun asInlineVideo(): CommentVideoComponentGraphQL.Media.InlineVideo? {
      // The key pair 20177218 and 82650203 is the same one the aspect-ratio Media uses, and
      // -1666038875 is InlineVideo's TYPE_TAG. The result is nullable, so check it before reading
      // id or playableUrl.
      return getCachedNullableConcreteReinterpret(20177218, 82650203, CommentVideoComponentGraphQLImpl.Media.InlineVideo::class.java, -1666038875)
    }

    override fun asCommentVideoUtilGetVideoPlayerParamsGraphQL(): CommentVideoUtilGetVideoPlayerParamsGraphQL {
      // Non-null view of this media as player params, cast back to its interface like the other
      // views.
      val cachedReinterpret: TreeJNI = getCachedReinterpret(1463884959, CommentVideoUtilGetVideoPlayerParamsGraphQLImpl::class.java, -1455012722)
      return cachedReinterpret as CommentVideoUtilGetVideoPlayerParamsGraphQL
    }

    @GeneratedGraphQL
    @ThreadSafe
    @ModelIdentity(typeTag = -1666038875)
    class InlineVideo : BaseTreeModel, CommentVideoComponentGraphQL.Media.InlineVideo {
      companion object {
        const val TYPE_TAG: Int = -1666038875
      }

      @DoNotStrip
      private constructor(
        typeTag: Int,
        setFields: IntArray
      ) : super(typeTag, setFields)

      @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "Video", scheme = "facebook")
      override val id: String? get() {
        // Nullable, so callers must handle an absent id.
        return getCachedNullableString(3355)
      }

      @get:GraphQLField(field = "playable_url", fieldType = "Url", graphQLType = "Video", scheme = "facebook")
      override val playableUrl: String? get() {
        // Also nullable; a present id does not guarantee a playable URL.
        return getCachedNullableString(752641086)
      }
    }
  }
}
