/*
 * Exposes a story attachment as a read-only tree model: each getter reads one field of the
 * underlying BaseTreeModel by its integer key, and nested objects are built as the inner Media and
 * StyleInfos classes. The as* methods reinterpret the same data as other fragment types, and the
 * extra-fields view is handed out only when the is_defer_fulfilled flag is true. The type tag
 * passed with each nested or reinterpreted read equals the TYPE_TAG of the class it asks for, so a
 * tag and its class must change together.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTags
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentText
import com.facebook.api.graphql.feed.base.NewsFeedFeedPhotoOverlayComponentTextImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFields
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsImpl
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsInterfaces
import com.facebook.objectionablecontent.protocol.ObjectionableContentStoryAttachmentFieldsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = -16106798)
@ThreadSafe
class NewsFeedDefaultsAttatchmentsWithoutNativeTemplatesImpl : BaseTreeModel, NewsFeedDefaultsAttatchmentsWithoutNativeTemplates {

  @GraphQLField(field = "media", fieldType = "Media", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getMedia(): NewsFeedDefaultsAttatchmentsWithoutNativeTemplates.Media? {
      // Uses the nullable reader, so media may be null; the last argument -1231839414 is
      // Media.TYPE_TAG, which pairs this read with the nested class.
      return getCachedNullableTree(103772132, NewsFeedDefaultsAttatchmentsWithoutNativeTemplatesImpl.Media::class.java, -1231839414)
    }
  @GraphQLField(field = "style_infos", fieldType = "StoryAttachmentStyleInfo", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getStyleInfos(): ImmutableList<out NewsFeedDefaultsAttatchmentsWithoutNativeTemplates.StyleInfos> {
      // Reads key 38267255 as a list of StyleInfos built with tag 1681820122, which is
      // StyleInfos.TYPE_TAG; unlike media, the list type is not nullable.
      return getCachedTreeList(38267255, StyleInfos::class.java, 1681820122)
    }
  @GraphQLField(field = "is_defer_fulfilled", fieldType = "Boolean", graphQLType = "StoryAttachment", scheme = "facebook")
  override fun getFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesIsFulfilled(): Boolean {
      // Key 240204829 is shared with hasFragment...IsFulfilled and with the gate in
      // asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates.
      return getBooleanValue(240204829)
    }

  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"],constantValues = ["240204829"])
  override fun hasFragmentNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesIsFulfilled(): Boolean {
    // Reports whether key 240204829 was set at all, which the plain Boolean from the getter cannot
    // show; MethodMeta records the same constant.
    return hasFieldValue(240204829)
  }

  /**
   * Private and not called in these files; DoNotStrip keeps it from being removed as unused.
   */
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray): super(typeTag, setFields)

  /**
   * The attachment's media object has no plain fields here, only two views as photo-overlay
   * fragments, and either view may be null.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1231839414)
  @ThreadSafe
  class Media : BaseTreeModel, NewsFeedDefaultsAttatchmentsWithoutNativeTemplates.Media {

    override fun asNewsFeedFeedPhotoOverlayComponentProductItemTags(): NewsFeedFeedPhotoOverlayComponentProductItemTags? {
      // Both views pass the same second argument, 77090322, and differ only in key, target class
      // and type tag.
      return getCachedNullableConcreteReinterpret(-27514357, 77090322, NewsFeedFeedPhotoOverlayComponentProductItemTagsImpl::class.java, -627070375)
    }

    override fun asNewsFeedFeedPhotoOverlayComponentText(): NewsFeedFeedPhotoOverlayComponentText? {
      return getCachedNullableConcreteReinterpret(-45789955, 77090322, NewsFeedFeedPhotoOverlayComponentTextImpl::class.java, 342917162)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray): super(typeTag, setFields)

    companion object {
      // Must equal the ModelIdentity typeTag above and the tag that getMedia passes.
      const val TYPE_TAG = -1231839414
    }
  }

  /**
   * One style_infos entry, viewable only as the objectionable-content external share fragment,
   * which may be null.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1681820122)
  @ThreadSafe
  class StyleInfos : BaseTreeModel, NewsFeedDefaultsAttatchmentsWithoutNativeTemplates.StyleInfos {

    override fun asExternalShareAttachmentObjectionableContent(): ObjectionableContentStoryAttachmentFieldsInterfaces.ExternalShareAttachmentObjectionableContent? {
      return getCachedNullableConcreteReinterpret(-151076019, 970097864, ObjectionableContentStoryAttachmentFieldsModels.ExternalShareAttachmentObjectionableContentTreeModel::class.java, 1330805995)
    }

    @DoNotStrip
    private constructor(typeTag: Int, setFields: IntArray): super(typeTag, setFields)

    companion object {
      // Must equal the tag that getStyleInfos passes when it builds the list.
      const val TYPE_TAG = 1681820122
    }
  }

  /**
   * Non-null and unconditional; the key and tag pairs 755404043/-597363044 and
   * 356291739/-173393022 recur in the extra-fields Subattachments, so both places build the same
   * fragment types.
   */
  override fun asStoryAttachmentFieldsWithoutNativeTemplates(): StoryAttachmentFieldsWithoutNativeTemplates {
    return getCachedReinterpret(755404043, StoryAttachmentFieldsWithoutNativeTemplatesImpl::class.java, -597363044)
  }

  override fun asObjectionableContentStoryAttachmentFields(): ObjectionableContentStoryAttachmentFields {
    return getCachedReinterpret(356291739, ObjectionableContentStoryAttachmentFieldsImpl::class.java, -173393022)
  }

  override fun asNewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates(): NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplates? {
    // When is_defer_fulfilled is false, the caller gets null and no reinterpret runs; when it is
    // true, the view carries tag -146819604, the TYPE_TAG of
    // NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesImpl.
    if (!getBooleanValue(240204829)) {
      return null
    }
    return getCachedNullableReinterpret(-830024645, NewsFeedDefaultsExtraFieldsForDefaultAttachmentWithoutNativeTemplatesImpl::class.java, -146819604)
  }

  companion object {
    /**
     * Matches the graphQLType "StoryAttachment" declared on each field above.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS = "StoryAttachment"
    const val TREE_SHAPE_HASH_FOR_TESTS = 4278860498L
    /**
     * Same value as the ModelIdentity typeTag on this class.
     */
    const val TYPE_TAG = -16106798
  }

}
