/*
 * Exposes one Story record, held by the inherited BaseTreeModel, through the typed
 * NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment interface. Scalar getters read a value by
 * an integer field key, object getters return one of the nested child classes (each itself a
 * BaseTreeModel with its own TYPE_TAG), and the as* methods view the same record through other
 * fragment interfaces. Every accessor is a single call into BaseTreeModel, so the classes here
 * keep no state beyond what the base holds. For primitive fields, a has* method checks the same
 * key its getter reads, which is how presence is told apart from the returned value. Only
 * asMetaVerifiedFrictionFragment depends on a query variable; every other accessor reads the
 * record unconditionally.
 */
package com.facebook.api.graphql.feed.base

import com.brirenex.graphql.facebook.enums.GraphQLPostCelebrationType
import com.facebook.api.graphql.brandedcontent.integritycontextoverlay.BrandedContentIntegrityContextOverlayGraphQLInterfaces
import com.facebook.api.graphql.brandedcontent.integritycontextoverlay.BrandedContentIntegrityContextOverlayGraphQLModels
import com.facebook.api.graphql.integritycontexttrigger.CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces
import com.facebook.api.graphql.integritycontexttrigger.CopyrightAttributionIntegrityContextTriggerGraphQLModels
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix
import com.facebook.api.graphql.textwithentities.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffixImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl
    @DoNotStrip
    private constructor(
      typeTag: Int,
      setFields: IntArray?
  ) :
    BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment {

  /*
   * Fragment Overrides
   */
  override fun asNewsFeedDefaultsStoryIdFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment =
    getCachedReinterpret(1251356733, NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryIdFragmentTreeModel::class.java, 1807590435) as NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryIdFragment

  // Like the other as* methods, this passes a key, a target model class and a third number to
  // getCachedReinterpret, then casts the result to the fragment interface; it reads no field of
  // its own and returns a different view of the same record.
  override fun asNewsFeedGroupStoryHeaderFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment =
    getCachedReinterpret(788116388, NewsFeedDefaultsBaseGraphQLModels.NewsFeedGroupStoryHeaderFragmentTreeModel::class.java, -985178388) as NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedGroupStoryHeaderFragment

  // The constantValues entry in @MethodMeta repeats the key 1932333101 that hasFieldValue checks
  // below and getCreationTime reads, so a change to the key belongs in all three places.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["1932333101"])
  override fun hasCreationTime(): Boolean {
    return hasFieldValue(1932333101)
  }
  // getCreationTime returns a non-nullable Long, so it cannot report a missing field by itself;
  // hasCreationTime, which checks the same key, is the presence test shown here.
  @GraphQLField(field = "creation_time", fieldType = "Time", graphQLType = "Story", scheme = "facebook")
  override fun getCreationTime(): Long {
      // Read through getTimeValue rather than an integer getter, matching the Time field type
      // named in the annotation above.
      return getTimeValue(1932333101)
    }

  // Returns the BackdatedTime child model. The third argument, 165202383, equals
  // BackdatedTime.TYPE_TAG below, and every getCachedNullableTree call in this file pairs a child
  // class with its own TYPE_TAG in the same way, so changing one value means changing its partner.
  @GraphQLField(field = "backdated_time", fieldType = "BackdatedTime", graphQLType = "Story", scheme = "facebook")
  override fun getBackdatedTime(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.BackdatedTime? {
      return getCachedNullableTree(1197993757, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.BackdatedTime::class.java, 165202383)
    }

  // A nullable String read by its field key. Unlike the primitive fields, there is no has* method
  // here, so a null result is the only sign of absence.
  @GraphQLField(field = "local_story_visibility", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override fun getLocalStoryVisibility(): String? {
      return getCachedNullableString(494463728)
    }

  // Same nullable-String pattern as getLocalStoryVisibility, under its own key.
  @GraphQLField(field = "local_last_negative_feedback_action_type", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override fun getLocalLastNegativeFeedbackActionType(): String? {
      return getCachedNullableString(1949247774)
    }

  // The GraphQL type is Url, but the value is returned as a plain String with no parsing or
  // checking done here.
  @GraphQLField(field = "url", fieldType = "Url", graphQLType = "Story", scheme = "facebook")
  override fun getUrl(): String? {
      return getCachedNullableString(116079)
    }

  // Returns the DisplayTimeBlockInfo child, whose only member reinterprets it as
  // DisplayTimeBlockFields; the argument -611357192 equals DisplayTimeBlockInfo.TYPE_TAG.
  @GraphQLField(field = "display_time_block_info", fieldType = "DisplayTimeBlockAppealInfo", graphQLType = "Story", scheme = "facebook")
  override fun getDisplayTimeBlockInfo(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.DisplayTimeBlockInfo? {
      return getCachedNullableTree(-1138949035, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.DisplayTimeBlockInfo::class.java, -611357192)
    }

  // Unlike most neighbouring as* methods, the target here is
  // NewsFeedDefaultsStoryTitleFragmentImpl rather than a *TreeModel class from
  // NewsFeedDefaultsBaseGraphQLModels.
  override fun asNewsFeedDefaultsStoryTitleFragment(): NewsFeedDefaultsStoryTitleFragment =
    getCachedReinterpret(392360918, NewsFeedDefaultsStoryTitleFragmentImpl::class.java, -1094877755) as NewsFeedDefaultsStoryTitleFragment

  override fun asNewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment =
    getCachedReinterpret(-95169002, NewsFeedDefaultsBaseGraphQLModels.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragmentTreeModel::class.java, 703932354) as NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedDefaultsStoryFieldsWithoutTitleFeedbackOrAttachmentFragment

  // The suffix is a TextWithEntities value wrapped in the Suffix child, which only reinterprets
  // itself as NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix; its text is read
  // through that view.
  @GraphQLField(field = "suffix", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override fun getSuffix(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.Suffix? {
      return getCachedNullableTree(-891422895, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.Suffix::class.java, 1316798448)
    }

  // Start of a three-level chain: NarrativeThreadMetadata, then its Thread, then ThreadStories.
  // Each level is nullable, so code that walks down to the story count has to handle null at every
  // step.
  @GraphQLField(field = "narrative_thread_metadata", fieldType = "NarrativeThreadMetadata", graphQLType = "Story", scheme = "facebook")
  override fun getNarrativeThreadMetadata(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata? {
      return getCachedNullableTree(-278150153, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata::class.java, 1266713569)
    }

  // This and the following as* methods share one shape: reinterpret with a fixed key and target
  // class, then cast. They differ only in which fragment they expose.
  override fun asNewsFeedStickerPostStickerInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo =
    getCachedReinterpret(-172475297, NewsFeedDefaultsBaseGraphQLModels.NewsFeedStickerPostStickerInfoTreeModel::class.java, 1087247126) as NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedStickerPostStickerInfo

  override fun asStoryTextFormatMetadata(): NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata =
    getCachedReinterpret(1125582984, NewsFeedDefaultsBaseGraphQLModels.StoryTextFormatMetadataTreeModel::class.java, 389908308) as NewsFeedDefaultsBaseGraphQLInterfaces.StoryTextFormatMetadata

  // Skipped only when the query variable is explicitly false; an unset variable still fetches.
  override fun asMetaVerifiedFrictionFragment(): MetaVerifiedFrictionFragment? =
    if (getBooleanVariable("should_fetch_feed_mv_friction_fragment") == false) {
        // Returning null here skips the cached lookup entirely, so no fragment data is read while
        // the variable is false.
        null
    } else {
        // Unlike the other as* methods, this uses getCachedNullableReinterpret and applies no
        // cast, so the declared result remains nullable even when the variable is true or unset.
        getCachedNullableReinterpret(294507927, MetaVerifiedFrictionFragmentImpl::class.java, 510351284)
    }

  override fun asNewsFeedAlbumInfo(): NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedAlbumInfo =
    getCachedReinterpret(-1072789620, NewsFeedDefaultsBaseGraphQLModels.NewsFeedAlbumInfoTreeModel::class.java, 462286238) as NewsFeedDefaultsBaseGraphQLInterfaces.NewsFeedAlbumInfo

  // InlineStory is one of this file's nested classes, and -59100100 equals InlineStory.TYPE_TAG,
  // the same class-to-tag pairing the tree getters use.
  override fun asInlineStory(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.InlineStory =
    getCachedReinterpret(17745340, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.InlineStory::class.java, -59100100) as NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.InlineStory

  // The four methods from here down target *Impl fragment classes and follow the same
  // reinterpret-and-cast pattern; none depends on a query variable.
  override fun asReshareFilterMetadata(): ReshareFilterMetadata =
    getCachedReinterpret(-1090956461, ReshareFilterMetadataImpl::class.java, 1170165677) as ReshareFilterMetadata

  override fun asGroupCollabPromptFragment(): GroupCollabPromptFragment =
    getCachedReinterpret(-486133184, GroupCollabPromptFragmentImpl::class.java, -626248218) as GroupCollabPromptFragment

  override fun asCopyrightPreCheckDataFragment(): CopyrightPreCheckDataFragment =
    getCachedReinterpret(1456738086, CopyrightPreCheckDataFragmentImpl::class.java, 1509935156) as CopyrightPreCheckDataFragment

  override fun asGroupPostTopicFragment(): GroupPostTopicFragment =
    getCachedReinterpret(-107154624, GroupPostTopicFragmentImpl::class.java, 1947162863) as GroupPostTopicFragment

  // A nullable String with no presence method; null covers the missing case.
  @GraphQLField(field = "post_message_title", fieldType = "String", graphQLType = "Story", scheme = "facebook")
  override fun getPostMessageTitle(): String? {
      return getCachedNullableString(-1906182463)
    }

  // Unlike getPostMessageTitle, the body is a TextWithEntities object rather than a string; its
  // text sits one level down, in PostMessageBody.getText.
  @GraphQLField(field = "post_message_body", fieldType = "TextWithEntities", graphQLType = "Story", scheme = "facebook")
  override fun getPostMessageBody(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.PostMessageBody? {
      return getCachedNullableTree(76526617, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.PostMessageBody::class.java, -1034043517)
    }

  // @MethodMeta repeats the key -1664032166 used by both hasWorkIsRepost and getWorkIsRepost.
  @ImmutableGetter
  @MethodMeta(constantTypes = ["I"], constantValues = ["-1664032166"])
  override fun hasWorkIsRepost(): Boolean {
    return hasFieldValue(-1664032166)
  }
  // As with creation_time, the Boolean getter cannot show absence, so hasWorkIsRepost on the same
  // key serves as the presence check.
  @GraphQLField(field = "work_is_repost", fieldType = "Boolean", graphQLType = "Story", scheme = "facebook")
  override fun getWorkIsRepost(): Boolean {
      return getBooleanValue(-1664032166)
    }

  @GraphQLField(field = "celebration_type", fieldType = "PostCelebrationType", graphQLType = "Story", scheme = "facebook")
  override fun getCelebrationType(): GraphQLPostCelebrationType? {
      // The second argument is the enum constant handed to getCachedEnum as its default. The result
      // is nullable, so callers must handle both null and
      // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
      return getCachedEnum(1564532591, GraphQLPostCelebrationType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

  /*
   * Child Classes
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.BackdatedTime.TYPE_TAG)
  @ThreadSafe
  class BackdatedTime
      // BackdatedTime wraps the backdated_time object: one time value with a matching presence
      // check. Its private constructor follows the same rule as the outer class.
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.BackdatedTime
       {

    /*
     * Fragment Overrides
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["3560141"])
    override fun hasTime(): Boolean {
      return hasFieldValue(3560141)
    }
    // Returns a Long through getTimeValue; because the return type is non-nullable, hasTime on key
    // 3560141 is the way to know whether the value is set.
    @GraphQLField(field = "time", fieldType = "Time", graphQLType = "BackdatedTime", scheme = "facebook")
    override fun getTime(): Long {
        return getTimeValue(3560141)
      }

    companion object {
      /**
       * Equals the third argument that getBackdatedTime in the outer class passes to
       * getCachedNullableTree.
       */
      public const val TYPE_TAG: Int = 165202383
    }
  }

  // DisplayTimeBlockInfo has no fields of its own; it only gives access to the
  // DisplayTimeBlockFields view of the same record.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.DisplayTimeBlockInfo.TYPE_TAG)
  @ThreadSafe
  class DisplayTimeBlockInfo
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.DisplayTimeBlockInfo
       {

    /*
     * Fragment Overrides
     */
    override fun asDisplayTimeBlockFields(): NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields =
      getCachedReinterpret(1116259223, NewsFeedDefaultsBaseGraphQLModels.DisplayTimeBlockFieldsTreeModel::class.java, 1956154816) as NewsFeedDefaultsBaseGraphQLInterfaces.DisplayTimeBlockFields

    companion object {
      /**
       * Equals the third argument passed by getDisplayTimeBlockInfo in the outer class.
       */
      public const val TYPE_TAG: Int = -611357192
    }
  }

  // Suffix also carries no fields and is reached from getSuffix; its content is read only through
  // the reinterpreted suffix fragment.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.Suffix.TYPE_TAG)
  @ThreadSafe
  class Suffix
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.Suffix
       {

    /*
     * Fragment Overrides
     */
    override fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix =
      getCachedReinterpret(1566060409, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffixImpl::class.java, -1233484446) as NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentSuffix

    companion object {
      /**
       * Equals the third argument passed by getSuffix in the outer class.
       */
      public const val TYPE_TAG: Int = 1316798448
    }
  }

  // NarrativeThreadMetadata holds two primitive fields, each with its own has* check, plus the
  // nested Thread object.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata.TYPE_TAG)
  @ThreadSafe
  class NarrativeThreadMetadata
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata
       {

    /*
     * Fragment Overrides
     */
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["1030093587"])
    override fun hasIsEligibleForThread(): Boolean {
      return hasFieldValue(1030093587)
    }
    @GraphQLField(field = "is_eligible_for_thread", fieldType = "Boolean", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
    override fun isEligibleForThread(): Boolean {
        // A plain Kotlin Boolean, so hasIsEligibleForThread on key 1030093587 is needed to know
        // whether the field is set at all.
        return getBooleanValue(1030093587)
      }

    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["747804969"])
    override fun hasPosition(): Boolean {
      return hasFieldValue(747804969)
    }
    // position is a non-nullable Int, paired with hasPosition on the same key 747804969.
    @GraphQLField(field = "position", fieldType = "Int", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
    override fun getPosition(): Int {
        return getIntValue(747804969)
      }

    // The third argument, -2012609775, equals Thread.TYPE_TAG below.
    @GraphQLField(field = "thread", fieldType = "NarrativeThread", graphQLType = "NarrativeThreadMetadata", scheme = "facebook")
    override fun getThread(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata.Thread? {
        return getCachedNullableTree(-874443254, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata.Thread::class.java, -2012609775)
      }

    companion object {
      public const val TYPE_TAG: Int = 1266713569
    }

    // Thread is nested inside NarrativeThreadMetadata, so its full name repeats both levels in
    // @ModelIdentity and in the outer getter's class argument.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata.Thread.TYPE_TAG)
    @ThreadSafe
    class Thread
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata.Thread
         {

      /*
       * Fragment Overrides
       */
      @GraphQLField(field = "id", fieldType = "ID", graphQLType = "NarrativeThread", scheme = "facebook")
      override fun getId(): String? {
          // The ID is returned as a nullable String with no presence method; null covers the
          // missing case.
          return getCachedNullableString(3355)
        }

      // thread_stories is a connection object; only its count is exposed, through ThreadStories.
      // The argument -773943296 equals ThreadStories.TYPE_TAG.
      @GraphQLField(field = "thread_stories", fieldType = "NarrativeThreadThreadStoriesConnection", graphQLType = "NarrativeThread", scheme = "facebook")
      override fun getThreadStories(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata.Thread.ThreadStories? {
          return getCachedNullableTree(-2135266, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata.Thread.ThreadStories::class.java, -773943296)
        }

      companion object {
        public const val TYPE_TAG: Int = -2012609775
      }

      // Deepest class in the chain. getCount reads an Int, and hasCount on the same key is its
      // only presence test.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.NarrativeThreadMetadata.Thread.ThreadStories.TYPE_TAG)
      @ThreadSafe
      class ThreadStories
          @DoNotStrip
          private constructor(
              typeTag: Int,
              setFields: IntArray?
          ) :
          BaseTreeModel(typeTag, setFields),
          NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.NarrativeThreadMetadata.Thread.ThreadStories
           {

        /*
         * Fragment Overrides
         */
        @ImmutableGetter
        @MethodMeta(constantTypes = ["I"], constantValues = ["94851343"])
        override fun hasCount(): Boolean {
          return hasFieldValue(94851343)
        }
        @GraphQLField(field = "count", fieldType = "Int", graphQLType = "NarrativeThreadThreadStoriesConnection", scheme = "facebook")
        override fun getCount(): Int {
            return getIntValue(94851343)
          }

        companion object {
          public const val TYPE_TAG: Int = -773943296
        }
      }
    }
  }

  // PostMessageBody exposes only the text of the message body, as a nullable String.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.PostMessageBody.TYPE_TAG)
  @ThreadSafe
  class PostMessageBody
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.PostMessageBody
       {

    /*
     * Fragment Overrides
     */
    @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
    override fun getText(): String? {
        return getCachedNullableString(3556653)
      }

    companion object {
      /**
       * Equals the third argument passed by getPostMessageBody in the outer class.
       */
      public const val TYPE_TAG: Int = -1034043517
    }
  }

  // InlineStory is reached by reinterpretation rather than by a tree getter, yet it carries a
  // field of its own and two more fragment views.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.InlineStory.TYPE_TAG)
  @ThreadSafe
  class InlineStory
      @DoNotStrip
      private constructor(
          typeTag: Int,
          setFields: IntArray?
      ) :
      BaseTreeModel(typeTag, setFields),
      NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.InlineStory
       {

    /*
     * Fragment Overrides
     */
    @GraphQLField(field = "verified_voice_context", fieldType = "VerifiedVoiceContext", graphQLType = "Story", scheme = "facebook")
    override fun getVerifiedVoiceContext(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.InlineStory.VerifiedVoiceContext? {
        // The third argument, 482863256, equals VerifiedVoiceContext.TYPE_TAG below.
        return getCachedNullableTree(-516759957, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.InlineStory.VerifiedVoiceContext::class.java, 482863256)
      }

    // This view and the next target model classes imported from the brandedcontent and
    // integritycontexttrigger packages, not classes in this package.
    override fun asBrandedContentIntegrityContextOverlayGraphQL(): BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL =
      getCachedReinterpret(297017326, BrandedContentIntegrityContextOverlayGraphQLModels.BrandedContentIntegrityContextOverlayGraphQLTreeModel::class.java, 863335271) as BrandedContentIntegrityContextOverlayGraphQLInterfaces.BrandedContentIntegrityContextOverlayGraphQL

    override fun asCopyrightAttributionIntegrityContextTriggerGraphQL(): CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL =
      getCachedReinterpret(2049954251, CopyrightAttributionIntegrityContextTriggerGraphQLModels.CopyrightAttributionIntegrityContextTriggerGraphQLTreeModel::class.java, 882192482) as CopyrightAttributionIntegrityContextTriggerGraphQLInterfaces.CopyrightAttributionIntegrityContextTriggerGraphQL

    companion object {
      public const val TYPE_TAG: Int = -59100100
    }

    // VerifiedVoiceContext, like DisplayTimeBlockInfo, has no fields of its own and offers only
    // the VerifiedVoiceContextFields view.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl.InlineStory.VerifiedVoiceContext.TYPE_TAG)
    @ThreadSafe
    class VerifiedVoiceContext
        @DoNotStrip
        private constructor(
            typeTag: Int,
            setFields: IntArray?
        ) :
        BaseTreeModel(typeTag, setFields),
        NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment.InlineStory.VerifiedVoiceContext
         {

      /*
       * Fragment Overrides
       */
      override fun asVerifiedVoiceContextFields(): NewsFeedDefaultsBaseGraphQLInterfaces.VerifiedVoiceContextFields =
        getCachedReinterpret(1652950590, NewsFeedDefaultsBaseGraphQLModels.VerifiedVoiceContextFieldsTreeModel::class.java, 1953787421) as NewsFeedDefaultsBaseGraphQLInterfaces.VerifiedVoiceContextFields

      companion object {
        public const val TYPE_TAG: Int = 482863256
      }
    }
  }

  companion object {
    public const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"
    /**
     * A fixed Long exposed alongside the typename; nothing in this file reads it.
     */
    public const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2401904558
    public const val TYPE_TAG: Int = -1893062738
  }
}
