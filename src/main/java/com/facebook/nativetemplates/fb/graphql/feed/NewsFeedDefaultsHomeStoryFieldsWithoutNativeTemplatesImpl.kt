/*
 * Presents a Story tree held by BaseTreeModel through the
 * NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates interface, with one nested BaseTreeModel
 * subclass for each nested interface that the story returns. None of the classes declares fields
 * beyond constants. Every getter forwards an integer key to a BaseTreeModel lookup. For child
 * objects it also passes a nested class and that class's TYPE_TAG, so the story's lists and
 * objects come back typed as the classes declared here. The as... methods give other fragment
 * views through BaseTreeModel's reinterpret calls, and no call here needs to run before another.
 */
package com.facebook.nativetemplates.fb.graphql.feed

import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLInterfaces
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsBaseGraphQLModels
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
import com.facebook.api.graphql.feed.base.NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedback
import com.facebook.api.graphql.feedback.NewsFeedDefaultsFeedbackImpl
import com.facebook.api.graphql.storypromotion.EnhancedStoryPromotionInfoWithAYMTPostFooter
import com.facebook.api.graphql.storypromotion.EnhancedStoryPromotionInfoWithAYMTPostFooterImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.pages.common.qe.PagesPublishingVideoTitleQeFragment
import com.facebook.pages.common.qe.PagesPublishingVideoTitleQeFragmentImpl
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnused
import com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFieldsAssertUnusedImpl
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag = NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplatesImpl.TYPE_TAG)
@ThreadSafe
class NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplatesImpl
/**
 * Private, so other Kotlin code cannot build this model directly; typeTag and setFields are handed
 * unchanged to BaseTreeModel, whose lookups back every getter below.
 */
@DoNotStrip
private constructor(typeTag: Int, setFields: IntArray) :
  BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates {
  @GeneratedGraphQL
  @ModelIdentity(typeTag = Actors.TYPE_TAG)
  @ThreadSafe
  class Actors
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Actors {
    // Unlike the three-argument reinterprets elsewhere in this file, this call takes an extra
    // integer and returns a nullable result with no cast, so callers must handle null.
    @Suppress("DEPRECATION")
    override fun asPagesPublishingVideoTitleQeFragment(): PagesPublishingVideoTitleQeFragment? {
      return getCachedNullableConcreteReinterpret(-2023068456, 2479791, PagesPublishingVideoTitleQeFragmentImpl::class.java, 483578333)
    }

    companion object {
      const val TYPE_TAG: Int = -1096272978
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = AdminModHashtags.TYPE_TAG)
  @ThreadSafe
  class AdminModHashtags
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.AdminModHashtags {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupHashtag", scheme = "facebook")
    override val id: String? get() {
      // Key 3355 is the same one MigratedHashtags uses for id, and 114586 below matches its tag
      // key, so both hashtag classes read these two fields the same way.
      return getCachedNullableString(3355)
    }

    @get:GraphQLField(field = "tag", fieldType = "String", graphQLType = "GroupHashtag", scheme = "facebook")
    override val tag: String? get() {
      return getCachedNullableString(114586)
    }

    companion object {
      /**
       * Matches the third argument of the story's adminModHashtags getter.
       */
      const val TYPE_TAG: Int = 310218790
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Attachments.TYPE_TAG)
  @ThreadSafe
  class Attachments
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Attachments {
    @Suppress("DEPRECATION")
    override fun asNewsFeedDefaultsAttatchmentsWithoutNativeTemplates(): NewsFeedDefaultsAttatchmentsWithoutNativeTemplates {
      // The result is cast with as, so a null or differently typed value throws at this call
      // instead of reaching the caller.
      return getCachedReinterpret(-861187431, NewsFeedDefaultsAttatchmentsWithoutNativeTemplatesImpl::class.java, -16106798) as NewsFeedDefaultsAttatchmentsWithoutNativeTemplates
    }

    companion object {
      const val TYPE_TAG: Int = -1945084633
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = Feedback.TYPE_TAG)
  @ThreadSafe
  class Feedback
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Feedback {
    @Suppress("DEPRECATION")
    override fun asNewsFeedDefaultsFeedback(): NewsFeedDefaultsFeedback {
      // Same non-null cast as in Attachments, so a failed reinterpret throws here, although the
      // story's feedback getter itself may return null.
      return getCachedReinterpret(516045128, NewsFeedDefaultsFeedbackImpl::class.java, -1171930736) as NewsFeedDefaultsFeedback
    }

    companion object {
      const val TYPE_TAG: Int = -1547758741
    }
  }

  // Same members and keys as AdminModHashtags, but a distinct TYPE_TAG keeps the two lists read
  // from post_group_hashtags as separate model types.
  @GeneratedGraphQL
  @ModelIdentity(typeTag = MigratedHashtags.TYPE_TAG)
  @ThreadSafe
  class MigratedHashtags
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.MigratedHashtags {
    @get:GraphQLField(field = "id", fieldType = "ID", graphQLType = "GroupHashtag", scheme = "facebook")
    override val id: String? get() {
      return getCachedNullableString(3355)
    }

    @get:GraphQLField(field = "tag", fieldType = "String", graphQLType = "GroupHashtag", scheme = "facebook")
    override val tag: String? get() {
      return getCachedNullableString(114586)
    }

    companion object {
      const val TYPE_TAG: Int = -913589028
    }
  }

  @GeneratedGraphQL
  @ModelIdentity(typeTag = MultiShareAttachmentWithImageFields.TYPE_TAG)
  @ThreadSafe
  class MultiShareAttachmentWithImageFields
  @DoNotStrip
  private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields),
    NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.MultiShareAttachmentWithImageFields {
    @Suppress("DEPRECATION")
    override fun asMultiShareAttachmentForImageFields(): NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields {
      // Reinterprets into a tree-model class from NewsFeedDefaultsBaseGraphQLModels instead of an
      // Impl class, but keeps the same cast-on-return rule.
      return getCachedReinterpret(242661332, NewsFeedDefaultsBaseGraphQLModels.MultiShareAttachmentForImageFieldsTreeModel::class.java, -919220241) as NewsFeedDefaultsBaseGraphQLInterfaces.MultiShareAttachmentForImageFields
    }

    companion object {
      const val TYPE_TAG: Int = 2037731744
    }
  }

  // This and the two other story-level as... methods each reinterpret the whole story under one
  // fragment interface, and each casts to a non-null type, so a failed reinterpret throws.
  @Suppress("DEPRECATION")
  override fun asNewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment(): NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment {
    return getCachedReinterpret(1709240840, NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachmentImpl::class.java, -1893062738) as NewsFeedDefaultsStoryFieldsWithoutFeedbackOrAttachment
  }

  @Suppress("DEPRECATION")
  override fun asEnhancedStoryPromotionInfoWithAYMTPostFooter(): EnhancedStoryPromotionInfoWithAYMTPostFooter {
    return getCachedReinterpret(654187698, EnhancedStoryPromotionInfoWithAYMTPostFooterImpl::class.java, 1587377536) as EnhancedStoryPromotionInfoWithAYMTPostFooter
  }

  // The third argument must equal Attachments.TYPE_TAG, and the declared list type is non-null, so
  // callers get a list and never null.
  @get:Suppress("DEPRECATION")
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val attachments: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Attachments> get() {
    return getCachedTreeList(-738997328, Attachments::class.java, -1945084633)
  }

  @Suppress("DEPRECATION")
  override fun asWhatsAppAdContextStoryAttachmentFieldsAssertUnused(): WhatsAppAdContextStoryAttachmentFieldsAssertUnused {
    return getCachedReinterpret(324897220, WhatsAppAdContextStoryAttachmentFieldsAssertUnusedImpl::class.java, 470796459) as WhatsAppAdContextStoryAttachmentFieldsAssertUnused
  }

  // Reads the same attachments field as the getter above, but under a different first key and with
  // MultiShareAttachmentWithImageFields elements, so the two getters differ only in that key, the
  // element class and its tag.
  @get:GraphQLField(field = "attachments", fieldType = "StoryAttachment", graphQLType = "Story", scheme = "facebook")
  override val multiShareAttachmentWithImageFields: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.MultiShareAttachmentWithImageFields> get() {
    return getCachedTreeList(422406181, MultiShareAttachmentWithImageFields::class.java, 2037731744)
  }

  @get:GraphQLField(field = "feedback", fieldType = "Feedback", graphQLType = "Story", scheme = "facebook")
  override val feedback: NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Feedback? get() {
    // The only single-object getter on the story, and the only one that may return null; its third
    // argument matches Feedback.TYPE_TAG.
    return getCachedNullableTree(-191501435, Feedback::class.java, -1547758741)
  }

  @get:GraphQLField(field = "actors", fieldType = "Actor", graphQLType = "Story", scheme = "facebook")
  override val actors: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.Actors> get() {
    // Each element's asPagesPublishingVideoTitleQeFragment view may still be null, even though
    // this list itself is non-null.
    return getCachedTreeList(-1422944994, Actors::class.java, -1096272978)
  }

  // This getter and migratedHashtags below both read post_group_hashtags, but with different keys
  // and element classes, in the same way as the attachments pair above.
  @get:GraphQLField(field = "post_group_hashtags", fieldType = "GroupHashtag", graphQLType = "Story", scheme = "facebook")
  override val adminModHashtags: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.AdminModHashtags> get() {
    return getCachedTreeList(-999454284, AdminModHashtags::class.java, 310218790)
  }

  @get:GraphQLField(field = "post_group_hashtags", fieldType = "GroupHashtag", graphQLType = "Story", scheme = "facebook")
  override val migratedHashtags: ImmutableList<out NewsFeedDefaultsHomeStoryFieldsWithoutNativeTemplates.MigratedHashtags> get() {
    return getCachedTreeList(-1366615155, MigratedHashtags::class.java, -913589028)
  }

  companion object {
    /**
     * Matches the graphQLType on every field annotation in this class.
     */
    const val FRAGMENT_TYPENAME_FOR_TESTS: String = "Story"

    const val TREE_SHAPE_HASH_FOR_TESTS: Long = 2995889656L

    const val TYPE_TAG: Int = -1299077640
  }
}
