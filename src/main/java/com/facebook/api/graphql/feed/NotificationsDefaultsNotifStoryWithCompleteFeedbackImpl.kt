/*
 * Implements the notification story fragment on BaseTreeModel, with one nested model class per
 * interface type. Getters for nested objects pass a field key, an Impl class and that class's
 * TYPE_TAG, so each child is built as the matching nested class. The as-methods convert this
 * model's data into other fragment types through getCachedReinterpret. AllSubstories is the most
 * involved part: it pairs value getters with has-methods on the same field key, so callers can
 * tell an unset field from a zero or false one.
 */
package com.facebook.api.graphql.feed

import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = 1715414336)
@ThreadSafe
@GeneratedGraphQL
class NotificationsDefaultsNotifStoryWithCompleteFeedbackImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), NotificationsDefaultsNotifStoryWithCompleteFeedback {

  /**
   * Converts this story into the complete-feedback fields fragment, built as
   * NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl.
   */
  override fun asNewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback():
      NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback {
    return getCachedReinterpret(
        -1653590043,
        NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedbackImpl::class.java,
        -159968550) as NewsFeedDefaultsNotifStoryFieldsWithCompleteFeedback
  }

  /**
   * Here the target class comes from SharedStoryAttachedStoryFlatComponentModels rather than from
   * this package.
   */
  override fun asSharedStoryAttachedStoryFlatComponent():
      SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent {
    return getCachedReinterpret(
        296519395,
        SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java,
        -2052796040) as SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent
  }
  /**
   * This is the model for attached_story, whose only member converts it into the depth-2
   * complete-feedback story fragment.
   */
  @ModelIdentity(typeTag = 606718776)
  @ThreadSafe
  @GeneratedGraphQL
  class AttachedStory @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NotificationsDefaultsNotifStoryWithCompleteFeedback.AttachedStory {

    override fun asNewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2():
        NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2 {
      return getCachedReinterpret(
          -1036914053,
          NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2Impl::class.java,
          70546129) as NewsFeedDefaultsNotifStoryWithCompleteFeedbackDepth2
    }
    companion object {
      const val TYPE_TAG = 606718776
    }
  }
  @get:GraphQLField(
      field = "attached_story",
      fieldType = "Story",
      graphQLType = "Story",
      scheme = "facebook"
  )
  /**
   * The getter returns null when the tree holds no attached story. Its type tag 606718776 matches
   * AttachedStory.TYPE_TAG.
   */
  override val attachedStory: NotificationsDefaultsNotifStoryWithCompleteFeedback.AttachedStory?
    get() = getCachedNullableTree(
        -1842344294,
        NotificationsDefaultsNotifStoryWithCompleteFeedbackImpl.AttachedStory::class.java,
        606718776)
  /**
   * This is the substories connection, made of a node list, page info and a remaining count.
   */
  @ModelIdentity(typeTag = -2031840235)
  @ThreadSafe
  @GeneratedGraphQL
  class AllSubstories @DoNotStrip private constructor(
      typeTag: Int,
      setFields: IntArray
  ) : BaseTreeModel(typeTag, setFields),
      NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories {
    @ModelIdentity(typeTag = 1432784053)
    @ThreadSafe
    @GeneratedGraphQL
    class Nodes @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories.Nodes {

      /**
       * Each substory node converts into the depth-2 story fragment, which does not include
       * complete feedback, unlike AttachedStory.
       */
      override fun asNewsFeedDefaultsNotifStoryDepth2(): NewsFeedDefaultsNotifStoryDepth2 {
        return getCachedReinterpret(
            -511443817, NewsFeedDefaultsNotifStoryDepth2Impl::class.java, -329701452) as NewsFeedDefaultsNotifStoryDepth2
      }
      companion object {
        const val TYPE_TAG = 1432784053
      }
    }
    @ModelIdentity(typeTag = -703023811)
    @ThreadSafe
    @GeneratedGraphQL
    class PageInfo @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields),
        NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories.PageInfo {

      @get:GraphQLField(
          field = "end_cursor",
          fieldType = "ID",
          graphQLType = "PageInfo",
          scheme = "facebook")
      /**
       * The getter is nullable, so a page without a cursor yields null.
       */
      override val endCursor: String?
        get() = getCachedNullableString(-77796550)
      /**
       * This shares key -1575811850 with hasNextPage: it reports whether the field is present,
       * while hasNextPage reads the field's value.
       */
      @ImmutableGetter
      @MethodMeta(constantTypes = ["I"], constantValues = ["-1575811850"])
      override fun hasHasNextPage(): Boolean {
        return hasFieldValue(-1575811850)
      }

      @get:GraphQLField(
          field = "has_next_page",
          fieldType = "Boolean",
          graphQLType = "PageInfo",
          scheme = "facebook")
      /**
       * A non-null Boolean cannot show that the field is missing, so check hasHasNextPage() first
       * when unset and false must be told apart.
       */
      override val hasNextPage: Boolean
        get() = getBooleanValue(-1575811850)
      companion object {
        const val TYPE_TAG = -703023811
      }
    }
    @ImmutableGetter
    @MethodMeta(constantTypes = ["I"], constantValues = ["82022790"])
    override fun hasRemainingCount(): Boolean {
      // This uses the same key, 82022790, as remainingCount, so it answers whether that count was
      // set.
      return hasFieldValue(82022790)
    }
    @get:GraphQLField(
        field = "remaining_count",
        fieldType = "Int",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    // An Int getter cannot show that the field is unset, so call hasRemainingCount() first when
    // that matters.
    override val remainingCount: Int
      get() = getIntValue(82022790)
    @get:GraphQLField(
        field = "nodes",
        fieldType = "Story",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    // Unlike pageInfo, this list is declared non-null. The type tag 1432784053 makes each element
    // a Nodes instance.
    override val nodes: ImmutableList<out NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories.Nodes>
      get() = getCachedTreeList(
          104993457,
          NotificationsDefaultsNotifStoryWithCompleteFeedbackImpl.AllSubstories.Nodes::class.java,
          1432784053)
    @get:GraphQLField(
        field = "page_info",
        fieldType = "PageInfo",
        graphQLType = "SubstoriesConnection",
        scheme = "facebook")
    // The getter returns null when the connection has no page_info. The type tag matches
    // PageInfo.TYPE_TAG.
    override val pageInfo: NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories.PageInfo?
      get() = getCachedNullableTree(
          883555422,
          NotificationsDefaultsNotifStoryWithCompleteFeedbackImpl.AllSubstories.PageInfo::class.java,
          -703023811)
    companion object {
      const val TYPE_TAG = -2031840235
    }
  }
  @get:GraphQLField(
      field = "all_substories",
      fieldType = "SubstoriesConnection",
      graphQLType = "Story",
      scheme = "facebook")
  /**
   * The type tag -2031840235 matches AllSubstories.TYPE_TAG.
   */
  override val allSubstories: NotificationsDefaultsNotifStoryWithCompleteFeedback.AllSubstories?
    get() = getCachedNullableTree(
        -2008524943,
        NotificationsDefaultsNotifStoryWithCompleteFeedbackImpl.AllSubstories::class.java,
        -2031840235)
  companion object {
    const val TYPE_TAG = 1715414336
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story"

    // This equals TYPE_TAG because the tag is positive, so reading it as unsigned does not change
    // its value.
    const val TREE_SHAPE_HASH_FOR_TESTS = 1715414336L
  }
}
