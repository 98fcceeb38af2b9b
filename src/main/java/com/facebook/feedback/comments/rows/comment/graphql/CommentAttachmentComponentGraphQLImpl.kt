/*
 * Exposes a Comment GraphQL result as a read-only tree of typed views. The outer model gives the
 * viewer-poster flag and the attachments list. Each Attachments node gives its media, style list
 * and style infos, and the deeper classes narrow media to an inline sticker and style infos to a
 * native template view. Every getter reads the backing BaseTreeModel through a cached helper keyed
 * by an integer field key, and each nested read names the target class together with that class's
 * TYPE_TAG. The as… methods hand out other fragment views of a node through the reinterpret
 * helpers.
 */
package com.facebook.feedback.comments.rows.comment.graphql

import com.brirenex.graphql.facebook.enums.GraphQLStickerType
import com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle
import com.facebook.feedback.comments.attachments.graphql.CommentAvatarStickerUpsellAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentAvatarStickerUpsellAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentGifShareAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentGifShareAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentWithWarningComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentPhotoAttachmentWithWarningComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentShareAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentShareAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentStickerAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentStickerAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.CommentVideoAttachmentComponentGraphQL
import com.facebook.feedback.comments.attachments.graphql.CommentVideoAttachmentComponentGraphQLImpl
import com.facebook.feedback.comments.attachments.graphql.IsGiphyStickerGraphQL
import com.facebook.feedback.comments.attachments.graphql.IsGiphyStickerGraphQLImpl
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQL
import com.facebook.feedback.comments.plugins.commentattachment.interfaces.graphql.CommentAttachmentSocketGraphQLImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsModels
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQL
import com.facebook.objectionablecontent.protocol.IsObjectionableOrDisturbingMediaGraphQLImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = CommentAttachmentComponentGraphQLImpl.TYPE_TAG)
class CommentAttachmentComponentGraphQLImpl
@DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL {

  // One entry of the comment's attachments list, built by the outer attachments getter with
  // Attachments::class.java and tag -2131621749, which must stay equal to the TYPE_TAG at the end
  // of this class.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Attachments.TYPE_TAG)
  @ThreadSafe
  class Attachments
  @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments {

    // Media of a single attachment, read as a nullable tree with tag 2024689957, matching TYPE_TAG
    // here.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = Media.TYPE_TAG)
    @ThreadSafe
    class Media
    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments.Media {

      // Sticker-only narrowing of Media, reached through asInlineSticker, that carries just the
      // sticker type.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineSticker.TYPE_TAG)
      @ThreadSafe
      class InlineSticker
      @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments.Media.InlineSticker {

        @get:GraphQLField(field = "sticker_type", fieldType = "StickerType", graphQLType = "Sticker", scheme = "facebook")
        override val stickerType: GraphQLStickerType? get() {
          // Field key -2030994180 is read as an enum with
          // GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE passed as the fallback, so callers
          // should test for that value as well as for null.
          return getCachedEnum(-2030994180, GraphQLStickerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        companion object {
          const val TYPE_TAG: Int = -1521039152
        }
      }

      // The result is nullable, so callers must handle a media node that yields no InlineSticker
      // view; the helper takes two keys plus InlineSticker's own tag -1521039152.
      override fun asInlineSticker(): CommentAttachmentComponentGraphQL.Attachments.Media.InlineSticker? {
        return getCachedNullableConcreteReinterpret(-132595644, -225599203, InlineSticker::class.java, -1521039152)
      }

      override fun asIsObjectionableOrDisturbingMediaGraphQL(): IsObjectionableOrDisturbingMediaGraphQL {
        // The cast holds only while IsObjectionableOrDisturbingMediaGraphQLImpl implements the
        // returned interface; otherwise this call throws ClassCastException rather than returning
        // null.
        return getCachedReinterpret(1982526340, IsObjectionableOrDisturbingMediaGraphQLImpl::class.java, 137759729) as IsObjectionableOrDisturbingMediaGraphQL
      }

      companion object {
        const val TYPE_TAG: Int = 2024689957
      }
    }

    // One entry of style_infos, whose only narrowing is to the native-templates variant through
    // asInlineNativeTemplatesAttachmentStyleInfo.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = StyleInfos.TYPE_TAG)
    @ThreadSafe
    class StyleInfos
    @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments.StyleInfos {

      @GeneratedGraphQL
      @ModelIdentity(typeTag = InlineNativeTemplatesAttachmentStyleInfo.TYPE_TAG)
      @ThreadSafe
      class InlineNativeTemplatesAttachmentStyleInfo
      @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments.StyleInfos.InlineNativeTemplatesAttachmentStyleInfo {

        // Wraps native_template_view so it can be passed on as the shared
        // NativeTemplateViewCoreFragment.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = NativeTemplateView.TYPE_TAG)
        @ThreadSafe
        class NativeTemplateView
        @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), CommentAttachmentComponentGraphQL.Attachments.StyleInfos.InlineNativeTemplatesAttachmentStyleInfo.NativeTemplateView {

          override fun asNativeTemplateViewCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment {
            // The target here is a TreeModel from the native-templates core models rather than an
            // Impl in this package, tagged -534778733.
            return getCachedReinterpret(-499552699, NativeTemplateCoreFragmentsModels.NativeTemplateViewCoreFragmentTreeModel::class.java, -534778733) as NativeTemplateCoreFragmentsInterfaces.NativeTemplateViewCoreFragment
          }

          companion object {
            const val TYPE_TAG: Int = 1723304591
          }
        }

        @get:GraphQLField(field = "native_template_view", fieldType = "NativeTemplateView", graphQLType = "NativeTemplatesAttachmentStyleInfo", scheme = "facebook")
        override val nativeTemplateView: CommentAttachmentComponentGraphQL.Attachments.StyleInfos.InlineNativeTemplatesAttachmentStyleInfo.NativeTemplateView? get() {
          // Nullable, so callers must handle a style info without a template view; tag 1723304591
          // equals NativeTemplateView.TYPE_TAG.
          return getCachedNullableTree(-801074910, NativeTemplateView::class.java, 1723304591)
        }

        companion object {
          const val TYPE_TAG: Int = 1524683714
        }
      }

      override fun asInlineNativeTemplatesAttachmentStyleInfo(): CommentAttachmentComponentGraphQL.Attachments.StyleInfos.InlineNativeTemplatesAttachmentStyleInfo? {
        // Same nullable concrete-reinterpret pattern as asInlineSticker, tagged 1524683714 to
        // match InlineNativeTemplatesAttachmentStyleInfo.
        return getCachedNullableConcreteReinterpret(-1366819725, -751412230, InlineNativeTemplatesAttachmentStyleInfo::class.java, 1524683714)
      }

      companion object {
        const val TYPE_TAG: Int = -2114773662
      }
    }

    // Each of these as… methods returns a non-null view of this attachment as another fragment.
    // The cast holds only while the named Impl class implements the returned interface; otherwise
    // the call throws ClassCastException.
    override fun asCommentPhotoAttachmentComponentGraphQL(): CommentPhotoAttachmentComponentGraphQL {
      return getCachedReinterpret(-419429118, CommentPhotoAttachmentComponentGraphQLImpl::class.java, -1352276941) as CommentPhotoAttachmentComponentGraphQL
    }

    override fun asCommentPhotoAttachmentWithWarningComponentGraphQL(): CommentPhotoAttachmentWithWarningComponentGraphQL {
      return getCachedReinterpret(305472940, CommentPhotoAttachmentWithWarningComponentGraphQLImpl::class.java, -1918615236) as CommentPhotoAttachmentWithWarningComponentGraphQL
    }

    override fun asCommentVideoAttachmentComponentGraphQL(): CommentVideoAttachmentComponentGraphQL {
      return getCachedReinterpret(-2106383861, CommentVideoAttachmentComponentGraphQLImpl::class.java, 144311020) as CommentVideoAttachmentComponentGraphQL
    }

    override fun asCommentShareAttachmentComponentGraphQL(): CommentShareAttachmentComponentGraphQL {
      return getCachedReinterpret(-997250961, CommentShareAttachmentComponentGraphQLImpl::class.java, -1505207941) as CommentShareAttachmentComponentGraphQL
    }

    override fun asCommentStickerAttachmentComponentGraphQL(): CommentStickerAttachmentComponentGraphQL {
      return getCachedReinterpret(-1320526835, CommentStickerAttachmentComponentGraphQLImpl::class.java, 1297191629) as CommentStickerAttachmentComponentGraphQL
    }

    override fun asCommentGifShareAttachmentComponentGraphQL(): CommentGifShareAttachmentComponentGraphQL {
      return getCachedReinterpret(1400365289, CommentGifShareAttachmentComponentGraphQLImpl::class.java, -672416622) as CommentGifShareAttachmentComponentGraphQL
    }

    override fun asCommentAvatarStickerUpsellAttachmentComponentGraphQL(): CommentAvatarStickerUpsellAttachmentComponentGraphQL {
      return getCachedReinterpret(-396467327, CommentAvatarStickerUpsellAttachmentComponentGraphQLImpl::class.java, -1852624183) as CommentAvatarStickerUpsellAttachmentComponentGraphQL
    }

    override fun asIsGiphyStickerGraphQL(): IsGiphyStickerGraphQL {
      return getCachedReinterpret(271335809, IsGiphyStickerGraphQLImpl::class.java, -1342974390) as IsGiphyStickerGraphQL
    }

    @get:GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleInfos: ImmutableList<out CommentAttachmentComponentGraphQL.Attachments.StyleInfos> get() {
      // Tag -2114773662 must stay equal to StyleInfos.TYPE_TAG.
      return getCachedTreeList(38267255, StyleInfos::class.java, -2114773662)
    }

    @get:GraphQLField(field = "style_list", fieldType = "StoryAttachmentStyle", graphQLType = "StoryAttachment", scheme = "facebook")
    override val styleList: ImmutableList<GraphQLStoryAttachmentStyle?> get() {
      // Elements are nullable, and UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the enum-list
      // helper as the fallback value.
      return getCachedEnumList(139866732, GraphQLStoryAttachmentStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    @get:GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
    override val media: CommentAttachmentComponentGraphQL.Attachments.Media? get() {
      // Nullable, so callers must handle an attachment without a media node.
      return getCachedNullableTree(103772132, Media::class.java, 2024689957)
    }

    companion object {
      const val TYPE_TAG: Int = -2131621749
    }
  }

  // Reinterprets this comment as IsCommentPublishedGraphQL, tagged 1755329858.
  override fun asIsCommentPublishedGraphQL(): IsCommentPublishedGraphQL {
    return getCachedReinterpret(1052167664, IsCommentPublishedGraphQLImpl::class.java, 1755329858) as IsCommentPublishedGraphQL
  }

  override fun asCommentAttachmentSocketGraphQL(): CommentAttachmentSocketGraphQL {
    return getCachedReinterpret(315175764, CommentAttachmentSocketGraphQLImpl::class.java, -1975409838) as CommentAttachmentSocketGraphQL
  }

  // @MethodMeta records -1916847195, the same key that isViewerCommentPoster reads, so the two
  // must change together.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1916847195"])
  override fun hasIsViewerCommentPoster(): Boolean {
    // Lets callers tell a field that was never set from one set to false, because the Boolean
    // getter below is non-nullable and cannot express absence.
    return hasFieldValue(-1916847195)
  }

  // Non-nullable, so check hasIsViewerCommentPoster first whenever an absent value must not be
  // treated like a real answer.
  override val isViewerCommentPoster: Boolean
    @GraphQLField(field = "is_viewer_comment_poster", fieldType = "Boolean", graphQLType = "Comment", scheme = "facebook")
    get() = getBooleanValue(-1916847195)

  // Built with Attachments::class.java and tag -2131621749, which must match Attachments.TYPE_TAG.
  override val attachments: ImmutableList<out CommentAttachmentComponentGraphQL.Attachments>
    @GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Comment", scheme = "facebook")
    get() = getCachedTreeList(-738997328, Attachments::class.java, -2131621749)
  
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Comment"
    // Here the shape hash fits in an Int and equals TYPE_TAG, so the test constant and TYPE_TAG
    // must stay consistent.
    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 936976748L
    const val TYPE_TAG: Int = 936976748
  }
}
