/*
 * Exposes a notification story's fields as a thread-safe tree model by reading values out of the
 * underlying tree through integer field keys and BaseTreeModel helpers. It also presents the same
 * data as other fragment types through cached reinterpretation. Primitive fields pair a has check
 * with a getter, so callers should check presence before trusting the value. The story-fields
 * fragment view is withheld when the query variable strip_notif_story is true. Child trees for
 * backdated time and display-time-block info are read into the nested models, and each is looked
 * up with a type tag equal to that nested class's TYPE_TAG.
 */
package com.facebook.api.graphql.feed

import com.facebook.api.graphql.feed.base.MetaVerifiedFrictionFragment
import com.facebook.api.graphql.feed.base.MetaVerifiedFrictionFragmentImpl
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.NotifBaseStoryFields
import com.facebook.api.graphql.feed.base.NotifBaseStoryFieldsImpl
import com.facebook.api.graphql.feed.base.ReshareFilterMetadata
import com.facebook.api.graphql.feed.base.ReshareFilterMetadataImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

/**
 * The typeTag in ModelIdentity equals the companion TYPE_TAG, -1418270608, and this value
 * identifies the model kind for this tree.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = -1418270608)
@ThreadSafe
class NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachmentImpl @DoNotStrip private constructor(
  typeTag: Int,
  setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment {
  @GraphQLField(
      field = "local_story_visibility",
      fieldType = "String",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * The result is null when the tree carries no local_story_visibility string.
   */
  override fun getLocalStoryVisibility(): String? = getCachedNullableString(494463728)

  /**
   * Each as-method returns the same backing tree viewed as another fragment interface, cached
   * under the first key and checked against the type tag given as the third argument.
   */
  override fun asNewsFeedDefaultsStoryIdFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment =
      getCachedReinterpret(
          1251356733,
          NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryIdFragmentTreeModel::class.java,
          1807590435
      )

  /**
   * This reads the same key, 1932333101, as getCreationTime, so call it first: a Long cannot show
   * that creation_time was never set.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
  override fun hasCreationTime(): Boolean = hasFieldValue(1932333101)

  @GraphQLField(
      field = "creation_time",
      fieldType = "Time",
      graphQLType = "Story",
      scheme = "facebook"
  )
  override fun getCreationTime(): Long = getTimeValue(1932333101)

  @GraphQLField(
      field = "backdated_time",
      fieldType = "BackdatedTime",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * The third argument, -1757244032, must equal BackdatedTime.TYPE_TAG or the child tree is read
   * as the wrong model kind.
   */
  override fun getBackdatedTime(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment.BackdatedTime? = getCachedNullableTree(1197993757, BackdatedTime::class.java, -1757244032)

  @GraphQLField(
      field = "display_time_block_info",
      fieldType = "DisplayTimeBlockAppealInfo",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * It is tagged 1865612031, which matches DisplayTimeBlockInfo.TYPE_TAG, and it returns null when
   * the story has no display_time_block_info child.
   */
  override fun getDisplayTimeBlockInfo(): NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment.DisplayTimeBlockInfo? = getCachedNullableTree(-1138949035, DisplayTimeBlockInfo::class.java, 1865612031)

  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
  override fun getUrl(): String? = getCachedNullableString(116079)

  override fun asNewsFeedDefaultsNotifStoryTitleFragment(): NewsFeedDefaultsNotifStoryTitleFragment =
      getCachedReinterpret(
          906850560,
          NewsFeedDefaultsNotifStoryTitleFragmentImpl::class.java,
          1807355829
      )

  override fun asNewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment? {
    // Stripped notification stories leave this fragment out
    var isNotifStoryStub = false

    // Comparing with true means any other result of the variable lookup leaves the flag false and
    // falls through to the fragment lookup.
    if (true == getBooleanVariable("strip_notif_story")) {
      isNotifStoryStub = true
    }

    if (isNotifStoryStub) {
      return null
    }

    // Even for an unstripped story this nullable lookup can still return null, so callers must
    // handle null in both cases.
    return getCachedNullableReinterpret(
        -95169002,
        NewsFeedDefaultsBaseGraphQLModels
            .NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel::class.java,
        703932354
    )
  }

  override fun asNotifBaseStoryFields(): NotifBaseStoryFields =
      getCachedReinterpret(
          -1220717747,
          NotifBaseStoryFieldsImpl::class.java,
          -357474363
      )

  override fun asNewsFeedStickerPostStickerInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo =
      getCachedReinterpret(
          -172475297,
          NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel::class.java,
          1087247126
      )

  override fun asStoryTextFormatMetadata(): NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata =
      getCachedReinterpret(
          1125582984,
          NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel::class.java,
          389908308
      )

  override fun asMetaVerifiedFrictionFragment(): MetaVerifiedFrictionFragment =
      getCachedReinterpret(
          294507927,
          MetaVerifiedFrictionFragmentImpl::class.java,
          510351284
      )

  override fun asReshareFilterMetadata(): ReshareFilterMetadata =
      getCachedReinterpret(
          -1090956461,
          ReshareFilterMetadataImpl::class.java,
          1170165677
      )

  override fun asNewsFeedGroupStoryHeaderFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment =
      getCachedReinterpret(
          788116388,
          NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel::class.java,
          -985178388
      )

  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1757244032)
  @ThreadSafe
  class BackdatedTime @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag,
      setFields), NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment.BackdatedTime {
    // It shares key 3560141 with getTime; check it first, because the Long returned by getTime
    // cannot express a missing time.
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["3560141"])
    override fun hasTime(): Boolean = hasFieldValue(3560141)

    @GraphQLField(
        field = "time",
        fieldType = "Time",
        graphQLType = "BackdatedTime",
        scheme = "facebook"
    )
    override fun getTime(): Long = getTimeValue(3560141)

    // This constant is the tag that the parent's getBackdatedTime passes when it reads this child
    // tree.
    companion object {
      const val TYPE_TAG: Int = -1757244032
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = 1865612031)
  @ThreadSafe
  class DisplayTimeBlockInfo @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
  ) : BaseTreeModel(typeTag,
      setFields), NewsFeedDefaultsNotifStoryFieldsWithoutFeedbackOrAttachment.DisplayTimeBlockInfo {
    /**
     * The DisplayTimeBlockFields view is backed by this child tree, not by the story itself.
     */
    override fun asDisplayTimeBlockFields(): NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields =
        getCachedReinterpret(
            1116259223,
            NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel::class.java,
            1956154816
        )

    companion object {
      const val TYPE_TAG: Int = 1865612031
    }
  }

  /**
   * These constants are named for tests: they give the GraphQL type name, a hash of the tree's
   * shape, and the same type tag as the ModelIdentity annotation.
   */
  companion object {
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2876696688

    const val TYPE_TAG: Int = -1418270608
  }
}
