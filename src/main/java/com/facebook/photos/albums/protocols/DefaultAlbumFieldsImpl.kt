/*
 * Backs the album fields shape with tree models. Scalar getters read the value stored under a
 * fixed int key, nested selections come back as nested classes that are themselves BaseTreeModels,
 * and as* methods present the same node as a model of another shape. Each tree read passes a class
 * together with that class's own TYPE_TAG, so a read yields the type its property declares.
 * Boolean, Long and Int properties cannot be null, so the has* methods that share their keys are
 * the way to ask whether a value was present.
 */
package com.facebook.photos.albums.protocols

import com.brirenex.graphql.facebook.enums.GraphQLPhotosAlbumAPIType
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsInterfaces
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of DefaultAlbumFields: each field is read from the backing tree under the hash code of
 * its name (ad_follow for adFollow), a has* method tells whether that field is set, and each
 * nested selection is a nested model tagged by the hash code of its name within this model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = DefaultAlbumFieldsImpl.TYPE_TAG)
@ThreadSafe
internal class DefaultAlbumFieldsImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), DefaultAlbumFields {
  companion object {
    const val TYPE_TAG: Int = 286051888
  }

  /**
   * Reads the cover photo under its field key as AlbumCoverPhoto, passing that class and its
   * TYPE_TAG together. The declared type is nullable, so callers must check for an album without a
   * cover.
   */
  override val albumCoverPhoto: DefaultAlbumFields.AlbumCoverPhoto?
    get() = getCachedNullableTree<DefaultAlbumFields.AlbumCoverPhoto>(-845038118, DefaultAlbumFieldsImpl.AlbumCoverPhoto::class.java, DefaultAlbumFieldsImpl.AlbumCoverPhoto.TYPE_TAG)

  /**
   * Nullable enum read. The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, so
   * callers should handle that constant as well as null and the named album types.
   */
  override val albumType: GraphQLPhotosAlbumAPIType?
    get() = getCachedEnum(-846170358, GraphQLPhotosAlbumAPIType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

  /**
   * Primitive read: a Kotlin Boolean cannot hold null, so this result alone cannot show whether
   * the field was present. Pair it with hasAllowContributors, which asks about the same key
   * 1968758830.
   */
  override val allowContributors: Boolean
    get() = getBooleanValue(1968758830)

  override val canEditCaption: Boolean
    get() = getBooleanValue(411377856)

  override val canUpload: Boolean
    get() = getBooleanValue(-1198907056)

  override val canViewerDelete: Boolean
    get() = getBooleanValue(-1891131831)

  /**
   * Read with getTimeValue into a non-null Long. modifiedTime uses the same reader, and each has
   * its own has* method on the same key for presence.
   */
  override val createdTime: Long
    get() = getTimeValue(2003148228)

  override val explicitPlace: DefaultAlbumFields.ExplicitPlace?
    get() = getCachedNullableTree<DefaultAlbumFields.ExplicitPlace>(-589485252, DefaultAlbumFieldsImpl.ExplicitPlace::class.java, DefaultAlbumFieldsImpl.ExplicitPlace.TYPE_TAG)

  /**
   * The key is the Java String hash code of the field name: for "id", 105 * 31 + 100 = 3355. Every
   * model in these files that reads an id uses this key.
   */
  override val id: String?
    get() = getCachedNullableString(3355)

  override val mediaOwnerObject: DefaultAlbumFields.MediaOwnerObject?
    get() = getCachedNullableTree<DefaultAlbumFields.MediaOwnerObject>(1046395590, DefaultAlbumFieldsImpl.MediaOwnerObject::class.java, DefaultAlbumFieldsImpl.MediaOwnerObject.TYPE_TAG)

  override val message: DefaultAlbumFields.Message?
    get() = getCachedNullableTree<DefaultAlbumFields.Message>(954925063, DefaultAlbumFieldsImpl.Message::class.java, DefaultAlbumFieldsImpl.Message.TYPE_TAG)

  override val modifiedTime: Long
    get() = getTimeValue(2094030467)

  override val photoItems: DefaultAlbumFields.PhotoItems?
    get() = getCachedNullableTree<DefaultAlbumFields.PhotoItems>(1434884979, DefaultAlbumFieldsImpl.PhotoItems::class.java, DefaultAlbumFieldsImpl.PhotoItems.TYPE_TAG)

  override val privacyScope: DefaultAlbumFields.PrivacyScope?
    get() = getCachedNullableTree<DefaultAlbumFields.PrivacyScope>(1971977949, DefaultAlbumFieldsImpl.PrivacyScope::class.java, DefaultAlbumFieldsImpl.PrivacyScope.TYPE_TAG)

  /**
   * Key 116079 is "url" hashed, (117 * 31 + 114) * 31 + 108. ProfilePicture.uri reads 116076,
   * three less because its last letter 'i' (105) is three below 'l' (108), so the two keys must
   * not be swapped.
   */
  override val url: String?
    get() = getCachedNullableString(116079)

  override val isSyncedMessengerAlbum: Boolean
    get() = getBooleanValue(-1263766733)

  /**
   * Each has* method passes the same key as its property getter, so rekeying a field means
   * changing both lines together or presence checks will ask about the wrong value.
   */
  override fun hasAllowContributors(): Boolean = hasFieldValue(1968758830)

  override fun hasCanEditCaption(): Boolean = hasFieldValue(411377856)

  override fun hasCanUpload(): Boolean = hasFieldValue(-1198907056)

  override fun hasCanViewerDelete(): Boolean = hasFieldValue(-1891131831)

  override fun hasCreatedTime(): Boolean = hasFieldValue(2003148228)

  override fun hasModifiedTime(): Boolean = hasFieldValue(2094030467)

  override fun hasIsSyncedMessengerAlbum(): Boolean = hasFieldValue(-1263766733)

  /**
   * Returns this node viewed as the feed album fields model rather than reading a child. The class
   * and TYPE_TAG named must refer to the same model. The declared return is non-null, unlike
   * asInlineNode below.
   */
  override fun asAlbumFeedFields(): NewsFeedDefaultsBaseGraphQLInterfaces.AlbumFeedFields = getCachedReinterpret(-1069206106, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel::class.java, com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel.AlbumFeedFieldsTreeModel.TYPE_TAG)

  /**
   * Same reinterpret call for the composer fields. Both as* views stand over this one album node
   * instead of separate children.
   */
  override fun asAlbumComposerFields(): AlbumComposerFieldsInterfaces.AlbumComposerFields = getCachedReinterpret(-506038232, com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel::class.java, com.facebook.photos.albums.protocols.composer.AlbumComposerFieldsModels.AlbumComposerFieldsTreeModel.TYPE_TAG)

  /**
   * Cover photo selection: an id plus an image thumbnail, each one level deeper with its own
   * TYPE_TAG.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.AlbumCoverPhoto.TYPE_TAG)
  @ThreadSafe
  internal class AlbumCoverPhoto @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.AlbumCoverPhoto {
    companion object {
      const val TYPE_TAG: Int = 1765197923
    }

    override val id: String?
      get() = getCachedNullableString(3355)

    override val imageThumbnail: DefaultAlbumFields.AlbumCoverPhoto.ImageThumbnail?
      get() = getCachedNullableTree<DefaultAlbumFields.AlbumCoverPhoto.ImageThumbnail>(861290248, DefaultAlbumFieldsImpl.AlbumCoverPhoto.ImageThumbnail::class.java, DefaultAlbumFieldsImpl.AlbumCoverPhoto.ImageThumbnail.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.AlbumCoverPhoto.ImageThumbnail.TYPE_TAG)
    @ThreadSafe
    internal class ImageThumbnail @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultAlbumFields.AlbumCoverPhoto.ImageThumbnail {
      companion object {
        const val TYPE_TAG: Int = -1974728996
      }

      // The thumbnail declares no fields of its own. All image data is reached only through this
      // view as the shared default image fields model.
      override fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields = getCachedReinterpret(443297555, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel::class.java, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.TYPE_TAG)
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.ExplicitPlace.TYPE_TAG)
  @ThreadSafe
  internal class ExplicitPlace @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.ExplicitPlace {
    companion object {
      const val TYPE_TAG: Int = -1051517620
    }

    /**
     * Key 3373707 is "name" hashed: 110, 97, 109 and 101 folded by 31. MediaOwnerObject.name
     * reuses it.
     */
    override val name: String?
      get() = getCachedNullableString(3373707)

    /**
     * Unlike the other as* methods, this uses the nullable reinterpret and returns InlineNode?, so
     * callers must null-check it before reading its id.
     */
    override fun asInlineNode(): DefaultAlbumFields.ExplicitPlace.InlineNode? = getCachedNullableReinterpret(-1523602341, DefaultAlbumFieldsImpl.ExplicitPlace.InlineNode::class.java, DefaultAlbumFieldsImpl.ExplicitPlace.InlineNode.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.ExplicitPlace.InlineNode.TYPE_TAG)
    @ThreadSafe
    internal class InlineNode @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultAlbumFields.ExplicitPlace.InlineNode {
      companion object {
        const val TYPE_TAG: Int = 193832509
      }

      override val id: String?
        get() = getCachedNullableString(3355)
    }
  }

  /**
   * Owner of the album's media: id, name, a nullable profile picture and one boolean with its
   * presence check. Key values such as 3355 repeat across models, so each key only has meaning
   * within the model that reads it.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.MediaOwnerObject.TYPE_TAG)
  @ThreadSafe
  internal class MediaOwnerObject @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.MediaOwnerObject {
    companion object {
      const val TYPE_TAG: Int = 227595413
    }

    override val id: String?
      get() = getCachedNullableString(3355)

    override val name: String?
      get() = getCachedNullableString(3373707)

    override val profilePicture: DefaultAlbumFields.MediaOwnerObject.ProfilePicture?
      get() = getCachedNullableTree<DefaultAlbumFields.MediaOwnerObject.ProfilePicture>(1782764648, DefaultAlbumFieldsImpl.MediaOwnerObject.ProfilePicture::class.java, DefaultAlbumFieldsImpl.MediaOwnerObject.ProfilePicture.TYPE_TAG)

    override val isPageOrProfilePlusActor: Boolean
      get() = getBooleanValue(887162311)

    override fun hasIsPageOrProfilePlusActor(): Boolean = hasFieldValue(887162311)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.MediaOwnerObject.ProfilePicture.TYPE_TAG)
    @ThreadSafe
    internal class ProfilePicture @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultAlbumFields.MediaOwnerObject.ProfilePicture {
      companion object {
        const val TYPE_TAG: Int = -873751122
      }

      override val uri: String?
        get() = getCachedNullableString(116076)
    }
  }

  /**
   * Holds no fields of its own. The message text and its entities are reachable only through
   * asDefaultTextWithEntitiesFields.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.Message.TYPE_TAG)
  @ThreadSafe
  internal class Message @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.Message {
    companion object {
      const val TYPE_TAG: Int = 833396960
    }

    override fun asDefaultTextWithEntitiesFields(): TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields = getCachedReinterpret(62395342, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel::class.java, com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLModels.DefaultTextWithEntitiesFieldsTreeModel.TYPE_TAG)
  }

  /**
   * count is a non-null Int, so a count that was never set cannot be told from zero except through
   * hasCount, which checks the same key 94851343.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.PhotoItems.TYPE_TAG)
  @ThreadSafe
  internal class PhotoItems @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.PhotoItems {
    companion object {
      const val TYPE_TAG: Int = -314192587
    }

    override val count: Int
      get() = getIntValue(94851343)

    override fun hasCount(): Boolean = hasFieldValue(94851343)
  }

  /**
   * The path runs privacyScope → privacyOptions → edges → asStoryPrivacyOptionsFields. Every link
   * above the list is nullable and needs a check.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.PrivacyScope.TYPE_TAG)
  @ThreadSafe
  internal class PrivacyScope @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), DefaultAlbumFields.PrivacyScope {
    companion object {
      const val TYPE_TAG: Int = -1419895181
    }

    override val privacyOptions: DefaultAlbumFields.PrivacyScope.PrivacyOptions?
      get() = getCachedNullableTree<DefaultAlbumFields.PrivacyScope.PrivacyOptions>(2111785191, DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions::class.java, DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions.TYPE_TAG)

    @GeneratedGraphQL
    @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions.TYPE_TAG)
    @ThreadSafe
    internal class PrivacyOptions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), DefaultAlbumFields.PrivacyScope.PrivacyOptions {
      companion object {
        const val TYPE_TAG: Int = -1405279503
      }

      // The list itself is non-null, but its elements are declared Edges?, so iteration must skip
      // null entries. 96356950 is the edges key that the Java negative feedback connection model
      // in this package also reads.
      override val edges: ImmutableList<out DefaultAlbumFields.PrivacyScope.PrivacyOptions.Edges?>
        get() = getCachedTreeList<DefaultAlbumFields.PrivacyScope.PrivacyOptions.Edges>(96356950, DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions.Edges::class.java, DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions.Edges.TYPE_TAG)

      @GeneratedGraphQL
      @ModelIdentity(typeTag = DefaultAlbumFieldsImpl.PrivacyScope.PrivacyOptions.Edges.TYPE_TAG)
      @ThreadSafe
      internal class Edges @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), DefaultAlbumFields.PrivacyScope.PrivacyOptions.Edges {
        companion object {
          const val TYPE_TAG: Int = 2106831097
        }

        // Each edge exposes nothing but the shared story privacy options view, so option data must
        // be read through this call.
        override fun asStoryPrivacyOptionsFields(): PrivacyOptionsGraphQLInterfaces.StoryPrivacyOptionsFields = getCachedReinterpret(-1553167164, com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel::class.java, com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLModels.StoryPrivacyOptionsFieldsTreeModel.TYPE_TAG)
      }
    }
  }
}
