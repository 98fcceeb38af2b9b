/*
 * Describes the production prompts query result as nested typed trees. A ProductionPromptsInfo
 * holds ranking and prefetch scalars, enum-typed prompt attributes and an optional suggested
 * composition, whose edges each wrap an optional node. A node carries effect flags, optional frame
 * and mask effects, and thumbnail data as a gradient or images. Callers walk
 * getSuggestedComposition, getEdges and getNode, null-checking each Nullable step.
 */
package com.facebook.productionprompts.graphql;

import com.brirenex.graphql.facebook.enums.GraphQLAREffectsDeliveryPrefetchDecisionType;
import com.brirenex.graphql.facebook.enums.GraphQLGradientDirection;
import com.brirenex.graphql.facebook.enums.GraphQLPromptConfidence;
import com.brirenex.graphql.facebook.enums.GraphQLPromptType;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.photos.creativeediting.model.graphql.FrameGraphQLInterfaces;
import com.facebook.photos.creativeediting.model.graphql.MaskGraphQLInterfaces;
import com.google.common.collect.ImmutableList;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * The fragment and query interfaces that {@link FetchProductionPromptsGraphQLModels} implements, with the getters its tree
 * models override.
 */
public class FetchProductionPromptsGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface SuggestedCompositionsMinutiaeActionFieldsName extends GraphQLModel {
    @Nullable String getTypeName();
    @Nullable String getName();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface ProductionPromptsInfo extends GraphQLModel {
    /**
     * The three booleans and the double score are primitives, so they always return a value.
     */
    boolean getIsNewInspiration();
    boolean getIsScoreOverridden();
    boolean getShouldPrefetch();
    double getRankingScore();
    @Nullable String getId();
    @Nullable String getTrackingString();
    /**
     * The three enum getters may return null, so check before a Java switch, which throws on a
     * null enum.
     */
    @Nullable GraphQLAREffectsDeliveryPrefetchDecisionType getPrefetchDecision();
    @Nullable GraphQLPromptConfidence getPromptConfidence();
    @Nullable GraphQLPromptType getPromptType();
    @Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition getSuggestedComposition();

    @GeneratedGraphQL
    @ThreadSafe
    interface SuggestedComposition extends GraphQLModel {
      /**
       * Not marked Nullable, unlike the getters around it. The ImmutableList may still be empty,
       * leaving no nodes to read.
       */
      ImmutableList<? extends FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges> getEdges();

      @GeneratedGraphQL
      @ThreadSafe
      interface Edges extends GraphQLModel {
        /**
         * An edge may lack its node, so skip edges whose getNode returns null.
         */
        @Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node getNode();

        @GeneratedGraphQL
        @ThreadSafe
        interface Node extends GraphQLModel {
          boolean getIsFirstPartyEffect();
          boolean getIsMediaEffectSavedForInspiration();
          /**
           * Frame and mask effect use the creative-editing model interfaces, not types declared
           * here.
           */
          @Nullable FrameGraphQLInterfaces.Frame getFrame();
          @Nullable MaskGraphQLInterfaces.MaskEffect getMaskEffect();
          /**
           * The gradient and both image thumbnails are each optional.
           */
          @Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailGradientColor getThumbnailGradientColor();
          @Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailImage getThumbnailImage();
          @Nullable FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo.SuggestedComposition.Edges.Node.ThumbnailSquareImage getThumbnailSquareImage();

          @GeneratedGraphQL
          @ThreadSafe
          interface ThumbnailGradientColor extends GraphQLModel {
            @Nullable GraphQLGradientDirection getDirection();
            /**
             * Colors come as unparsed strings; the list carries no Nullable mark, while direction
             * may be null.
             */
            ImmutableList<String> getColors();
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface ThumbnailImage extends GraphQLModel {
            @Nullable String getUri();
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface ThumbnailSquareImage extends GraphQLModel {
            @Nullable String getUri();
          }
        }
      }
    }
  }
}
