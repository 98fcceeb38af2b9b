/*
 * Builds a production prompt tree model with a raw builder and checks what reads back. The set
 * scalars and a nested composition with an empty edge list return their values, an unset boolean
 * reads false and an unset string reads null.
 */
package com.facebook.productionprompts.graphql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.productionprompts.graphql.FetchProductionPromptsGraphQLModels.ProductionPromptsInfoTreeModel;
import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class FetchProductionPromptsGraphQLModelsTest {
  @Test
  public void promptReadsBackItsScoreFlagsAndCompositions() {
    FetchProductionPromptsGraphQLInterfaces.ProductionPromptsInfo prompt =
        ProductionPromptsInfoTreeModel.createRawBuilder()
            .setId("pr1")
            .setRankingScore(0.75)
            .setShouldPrefetch(true)
            .setSuggestedComposition(
                ProductionPromptsInfoTreeModel.SuggestedCompositionTreeModel.createRawBuilder()
                    .setEdges(ImmutableList.of())
                    .build())
            .build();

    assertEquals("pr1", prompt.getId());
    // A delta of 0.0 demands an exact match, which holds because 0.75 is exactly representable as
    // a double.
    assertEquals(0.75, prompt.getRankingScore(), 0.0);
    assertTrue(prompt.getShouldPrefetch());
    assertFalse(prompt.getIsNewInspiration());
    // An empty edge list reads back as an empty list, not null.
    assertTrue(prompt.getSuggestedComposition().getEdges().isEmpty());
    assertNull(prompt.getTrackingString());
  }
}
