package com.facebook.api.graphql.storypromotion

import com.brirenex.graphql.facebook.enums.GraphQLBoostedComponentStatus
import com.brirenex.graphql.facebook.enums.GraphQLPostAttachmentType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * This class is @Generated. Do not modify.
 */
@GeneratedGraphQL
@ThreadSafe
public interface EnhancedStoryPromotionInfoWithAYMTPostFooter : GraphQLModel {
  public fun asStoryFeedbackPostFooter(): StoryFeedbackPostFooter

  public fun asStoryInsightsPostFooter(): NewsFeedStoryPromotionGraphQLInterfaces.StoryInsightsPostFooter

  public fun asBoostPostPromotionsInfo(): NewsFeedStoryPromotionGraphQLInterfaces.BoostPostPromotionsInfo

  public fun asPromotionInfo(): NewsFeedStoryPromotionGraphQLInterfaces.PromotionInfo

  public fun getAssociatedAdgroups(): AssociatedAdgroups?

  public fun getId(): String?

  public fun getPostPromotionInfo(): PostPromotionInfo?

  @GeneratedGraphQL
  @ThreadSafe
  public interface AssociatedAdgroups : GraphQLModel {
    public fun getEdges(): ImmutableList<out Edges>

    @GeneratedGraphQL
    @ThreadSafe
    public interface Edges : GraphQLModel {
      public fun getTypeName(): String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface PostPromotionInfo : GraphQLModel {
    public fun asIneligibleMessage(): NewsFeedStoryPromotionGraphQLInterfaces.IneligibleMessage

    public fun asAYMTPostFooterChannel(): AYMTPostFooterChannel

    public fun getBoostedComponent(): BoostedComponent?

    public fun getBoostingStatus(): GraphQLBoostedComponentStatus?

    public fun hasCanRenderPageBoostFooter(): Boolean

    public fun getCanRenderPageBoostFooter(): Boolean

    public fun getPage(): Page?

    public fun getPostAttachmentType(): GraphQLPostAttachmentType?

    @GeneratedGraphQL
    @ThreadSafe
    public interface BoostedComponent : GraphQLModel {
      public fun getBoostUnavailableInfo(): BoostUnavailableInfo?

      @GeneratedGraphQL
      @ThreadSafe
      public interface BoostUnavailableInfo : GraphQLModel {
        public fun getCodedException(): CodedException?

        public fun getEligibilityRule(): String?

        public fun asInlineBoostedPostBoostUnavailableInfo(): InlineBoostedPostBoostUnavailableInfo?

        @GeneratedGraphQL
        @ThreadSafe
        public interface CodedException : GraphQLModel {
          public fun hasCode(): Boolean

          public fun getCode(): Int

          public fun getSummary(): String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineBoostedPostBoostUnavailableInfo : GraphQLModel {
          public fun asBoostUnavailableActionWrapper(): BoostUnavailableActionWrapper

          public fun getTemplatePostSpecOverride(): String?
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Page : GraphQLModel {
      public fun getId(): String?
    }
  }
}
