/*
 * Declares the interface shape of this Story fragment: a root with nullable attachedStory and
 * allSubstories, and a substories connection that holds a count, a non-null node list and nullable
 * paging info. Nested stories, both the attached one and those in the list, are reached only
 * through the Depth1 fragment. The root can also be viewed as four other fragments.
 */
package com.facebook.api.graphql.feed

import com.facebook.feed.storymetadata.graphql.StoryMetadataGraphQL
import com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.work.publiccontentbanner.graphql.WorkEntityGraphQLInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth2MaybeDead: GraphQLModel {
  
  @GeneratedGraphQL
  @ThreadSafe
  interface AttachedStory: GraphQLModel {
    
    fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
  
    }
  

  @GeneratedGraphQL
  @ThreadSafe
  interface AllSubstories: GraphQLModel {
    
    /**
     * remainingCount is a plain Int, so it should be read only after hasRemainingCount reports the
     * field as set.
     */
    val remainingCount: Int
    
    fun hasRemainingCount(): Boolean
    
    /**
     * The list itself is non-null; each element exposes only the Depth1 view.
     */
    val nodes: ImmutableList<out Nodes>
    @GeneratedGraphQL
    @ThreadSafe
    interface Nodes: GraphQLModel {
      
      fun asNewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryWithSocialFeedbackDepth1
    
      }
    

    val pageInfo: PageInfo?
    @GeneratedGraphQL
    @ThreadSafe
    interface PageInfo: GraphQLModel {
      
      val endCursor: String?
      
      val hasNextPage: Boolean
      
      fun hasHasNextPage(): Boolean
      
      }
    
    
    }
  

  
  fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment

  fun asNewsFeedDefaultsHomeStoryFieldsWithSocialFeedback(): NewsFeedDefaultsGraphQLInterfaces.NewsFeedDefaultsHomeStoryFieldsWithSocialFeedback

  fun asStoryMetadataGraphQL(): StoryMetadataGraphQL

  fun asSharedStoryAttachedStoryFlatComponent(): SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

    /**
     * Both are nullable, so a story may lack either one.
     */
    val allSubstories: AllSubstories?
    val attachedStory: AttachedStory?
  
}
