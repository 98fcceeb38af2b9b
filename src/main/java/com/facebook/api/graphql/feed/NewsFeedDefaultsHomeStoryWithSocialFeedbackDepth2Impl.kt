/*
 * Backs a Story fragment with tree-model classes. The outer class and its nested AttachedStory,
 * AllSubstories, Nodes and PageInfo classes each extend BaseTreeModel and answer every getter by
 * passing a numeric field key to a base-class accessor. Getters for child objects also pass the
 * child's Impl class and the type tag that child declares in @ModelIdentity, which is how a parent
 * links to the class that models each nested value. The as... methods return the same data viewed
 * through another fragment's model. Stories nested under this one are exposed only through the
 * Depth1 fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQLImpl
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentModels
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLModels
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ModelIdentity(typeTag=-1100616673)
@ThreadSafe
class NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?): BaseTreeModel(typeTag, setFields) , NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2 {

  // The third argument, -1581845184, equals AttachedStory.TYPE_TAG below, so that class and this
  // call must change together; the nullable return type means callers must handle a story with no
  // attached story.
  @GraphQLField(field = "attached_story", fieldType = "Story", graphQLType = "Story", scheme = "facebook")
  override fun getAttachedStory(): NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AttachedStory? = super.getCachedNullableTree(-1842344294, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl.AttachedStory::class.java, -1581845184) 

  // As with getAttachedStory, -734463323 must stay equal to AllSubstories.TYPE_TAG.
  @GraphQLField(field = "all_substories", fieldType = "SubstoriesConnection", graphQLType = "Story", scheme = "facebook")
  override fun getAllSubstories(): NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories? = super.getCachedNullableTree(-2008524943, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl.AllSubstories::class.java, -734463323) 
  // Each reinterpret call takes a key, a target model class and a third number. Unlike the child
  // getters, these views have non-null return types.
  override fun asWorkEntityFragmentMaybeDead(): WorkEntityGraphQLInterfaces.WorkEntityFragment_MaybeDead = super.getCachedReinterpret(2082859825, WorkEntityGraphQLModels.WorkEntityFragment_MaybeDeadTreeModel::class.java, 1940654760)
  override fun asNewsFeedDefaultsHomeStoryFieldsWithSocialFeedback(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback = super.getCachedReinterpret(582197284, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedbackTreeModel::class.java, 1039233857)
  override fun asStoryMetadataGraphQL(): StoryMetadataGraphQL = super.getCachedReinterpret(-383847387, StoryMetadataGraphQLImpl::class.java, 1791986075)
  override fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent = super.getCachedReinterpret(296519395, SharedStoryAttachedStoryFlatComponentModels.SharedStoryAttachedStoryFlatComponentTreeModel::class.java, -2052796040)

// TYPE_TAG repeats the @ModelIdentity value on the class, and the two must stay equal; the
// FOR_TESTS constants record the fragment's GraphQL type name and a shape value for tests.
companion object {
  
    const val FRAGMENT_TYPENAME_FOR_TESTS = "Story" 
    const val TREE_SHAPE_HASH_FOR_TESTS = 3194350623L
    const val TYPE_TAG = -1100616673
  
}

@GeneratedGraphQL
@ModelIdentity(typeTag=-1581845184)
@ThreadSafe
class AttachedStory @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?): BaseTreeModel(typeTag, setFields) , NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AttachedStory {

  
  // The attached story is seen only through the Depth1 fragment, so its own nested stories go no
  // deeper through this model. Nodes uses the same key and model class.
  override fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 = super.getCachedReinterpret(-1831370375, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel::class.java, 394573702)

  companion object {  
    const val TYPE_TAG = -1581845184
  }
  
}

@GeneratedGraphQL
@ModelIdentity(typeTag=-734463323)
@ThreadSafe
class AllSubstories @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?): BaseTreeModel(typeTag, setFields) , NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories {

  // This has/get pair shares key 82022790, which @MethodMeta also repeats. getRemainingCount
  // returns a plain Int, so hasRemainingCount is how callers tell an unset count from a stored
  // one.
  @ImmutableGetter
  @MethodMeta(constantTypes= ["I"], constantValues= ["82022790"])
  override fun hasRemainingCount(): Boolean {
     return super.hasFieldValue(82022790) 
  }
  @GraphQLField(field = "remaining_count", fieldType = "Int", graphQLType = "SubstoriesConnection", scheme = "facebook")
  override fun getRemainingCount(): Int = super.getIntValue(82022790)

  // Unlike the other child getters, nodes is declared as a non-null list; -768867351 must match
  // Nodes.TYPE_TAG.
  @GraphQLField(field = "nodes", fieldType = "Story", graphQLType = "SubstoriesConnection", scheme = "facebook")
  override fun getNodes(): ImmutableList<out NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories.Nodes> = super.getCachedTreeList(104993457, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl.AllSubstories.Nodes::class.java, -768867351) 

  // -1623463251 must match PageInfo.TYPE_TAG; paging info may be null.
  @GraphQLField(field = "page_info", fieldType = "PageInfo", graphQLType = "SubstoriesConnection", scheme = "facebook")
  override fun getPageInfo(): NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories.PageInfo? = super.getCachedNullableTree(883555422, NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2Impl.AllSubstories.PageInfo::class.java, -1623463251) 

  companion object {  
    const val TYPE_TAG = -734463323
  }

@GeneratedGraphQL
@ModelIdentity(typeTag=-768867351)
@ThreadSafe
class Nodes @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?): BaseTreeModel(typeTag, setFields) , NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories.Nodes {

  
  override fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1 = super.getCachedReinterpret(-1831370375, NewsFeedDefaultsGraphQLModels.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1TreeModel::class.java, 394573702)

  companion object {  
    const val TYPE_TAG = -768867351
  }
  
}

@GeneratedGraphQL
@ModelIdentity(typeTag=-1623463251)
@ThreadSafe
class PageInfo @DoNotStrip
private constructor(typeTag: Int, setFields: IntArray?): BaseTreeModel(typeTag, setFields) , NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2.AllSubstories.PageInfo {

  // In the Relay connection convention, end_cursor marks the last returned node and has_next_page
  // says whether more nodes follow it.
  @GraphQLField(field = "end_cursor", fieldType = "ID", graphQLType = "PageInfo", scheme = "facebook")
  override fun getEndCursor(): String? = super.getCachedNullableString(-77796550)

  // This follows the remainingCount pattern: getHasNextPage returns a plain Boolean, so
  // hasHasNextPage separates an unset flag from a stored false.
  @ImmutableGetter
  @MethodMeta(constantTypes= ["I"], constantValues= ["-1575811850"])
  override fun hasHasNextPage(): Boolean {
     return super.hasFieldValue(-1575811850) 
  }
  @GraphQLField(field = "has_next_page", fieldType = "Boolean", graphQLType = "PageInfo", scheme = "facebook")
  override fun getHasNextPage(): Boolean = super.getBooleanValue(-1575811850)

  companion object {  
    const val TYPE_TAG = -1623463251
  }
  
}
  
}
}
