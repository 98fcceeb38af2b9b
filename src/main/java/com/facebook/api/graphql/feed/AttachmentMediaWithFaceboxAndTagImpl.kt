/*
 * Implements the Media model as nested BaseTreeModel classes: the outer Media node, InlinePhoto
 * for the Photo type, and FaceBoxes and Tags for its two connections. Every getter hands a key, a
 * target class and that class's type tag to a BaseTreeModel helper, so each tag argument must
 * match the target's @ModelIdentity and TYPE_TAG. Face boxes and tags are read by going from
 * InlinePhoto to the connection, then reinterpreting it as FBPhotoFaceBoxesFragmentImpl or
 * FBPhotoTagsFragmentImpl.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces
import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLModels
import com.facebook.api.graphql.media.FBPhotoFaceBoxesFragment
import com.facebook.api.graphql.media.FBPhotoFaceBoxesFragmentImpl
import com.facebook.api.graphql.media.FBPhotoTagsFragment
import com.facebook.api.graphql.media.FBPhotoTagsFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model generated from GraphQL type `Media`.
 */
@ThreadSafe
@GeneratedGraphQL
@ModelIdentity(typeTag = 1464942818)
class AttachmentMediaWithFaceboxAndTagImpl
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), AttachmentMediaWithFaceboxAndTag {
  // Reinterprets this Media node as AttachmentMediaTreeModel with tag -456397443, then casts to
  // the interface. The return type is non-null, so the cast throws if the helper returns null.
  override fun asAttachmentMedia(): NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia =
      getCachedReinterpret(
          -1687085983,
          NewsFeedDefaultsMediaGraphQLModels.AttachmentMediaTreeModel::class.java,
          -456397443,
      ) as NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia

  // Unlike asAttachmentMedia, this uses getCachedNullableConcreteReinterpret, with two leading
  // keys before the class and InlinePhoto's tag 723504233. It may return null, so callers must
  // check before reading photo fields.
  override fun asInlinePhoto(): AttachmentMediaWithFaceboxAndTag.InlinePhoto? =
      getCachedNullableConcreteReinterpret(
          14617337,
          77090322,
          InlinePhoto::class.java,
          723504233,
      )

  /**
   * Tree model generated from GraphQL type `Photo`.
   *
   */
  @ThreadSafe
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 723504233)
  class InlinePhoto
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), AttachmentMediaWithFaceboxAndTag.InlinePhoto {
    @GraphQLField(
        field = "face_boxes",
        fieldType = "PhotoFaceBoxesConnection",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    // Returns the FaceBoxes child, tag -1741950326, through getCachedNullableTree. The result may
    // be null, so check it before calling asFBPhotoFaceBoxesFragment.
    override fun getFaceBoxes(): AttachmentMediaWithFaceboxAndTag.InlinePhoto.FaceBoxes? =
        getCachedNullableTree(
            902857559,
            FaceBoxes::class.java,
            -1741950326,
        )

    // Checks key -1566142322, the same key isViewerSuggestedTagger reads, and @MethodMeta records
    // that constant. Call this first, since the Boolean getter cannot show absence.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["-1566142322"])
    override fun hasIsViewerSuggestedTagger(): Boolean = hasFieldValue(-1566142322)

    @GraphQLField(
        field = "is_viewer_suggested_tagger",
        fieldType = "Boolean",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    override fun isViewerSuggestedTagger(): Boolean = getBooleanValue(-1566142322)

    @GraphQLField(
        field = "tags",
        fieldType = "PhotoTagsConnection",
        graphQLType = "Photo",
        scheme = "facebook",
    )
    // Same pattern as getFaceBoxes, with Tags and its tag -1531083724, and the result may be null.
    override fun getTags(): AttachmentMediaWithFaceboxAndTag.InlinePhoto.Tags? =
        getCachedNullableTree(
            3552281,
            Tags::class.java,
            -1531083724,
        )

    /**
     * Tree model generated from GraphQL type `PhotoFaceBoxesConnection`.
     *
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1741950326)
    class FaceBoxes
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields),
        AttachmentMediaWithFaceboxAndTag.InlinePhoto.FaceBoxes {
      // Reinterprets the connection as FBPhotoFaceBoxesFragmentImpl with tag 1315481751, then
      // casts to the FBPhotoFaceBoxesFragment interface.
      override fun asFBPhotoFaceBoxesFragment(): FBPhotoFaceBoxesFragment =
          getCachedReinterpret(
              -1408285290,
              FBPhotoFaceBoxesFragmentImpl::class.java,
              1315481751,
          ) as FBPhotoFaceBoxesFragment

      companion object {
        const val TYPE_TAG: Int = -1741950326
      }
    }

    /**
     * Tree model generated from GraphQL type `PhotoTagsConnection`.
     *
     */
    @ThreadSafe
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1531083724)
    class Tags
    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), AttachmentMediaWithFaceboxAndTag.InlinePhoto.Tags {
      // Tags counterpart of asFBPhotoFaceBoxesFragment, targeting FBPhotoTagsFragmentImpl with tag
      // 30373614.
      override fun asFBPhotoTagsFragment(): FBPhotoTagsFragment =
          getCachedReinterpret(
              -222924929,
              FBPhotoTagsFragmentImpl::class.java,
              30373614,
          ) as FBPhotoTagsFragment

      companion object {
        const val TYPE_TAG: Int = -1531083724
      }
    }

    companion object {
      const val TYPE_TAG: Int = 723504233
    }
  }

  companion object {
    const val TYPE_TAG: Int = 1464942818

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 1464942818L

    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Media"
  }
}
