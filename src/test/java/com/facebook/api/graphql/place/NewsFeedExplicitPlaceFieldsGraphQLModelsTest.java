/*
 * Builds a place with its score info through the generated raw builders and reads the values back
 * through the fields interface. Fields that were set come back as set, and unset ones read as
 * their defaults: 0.0 for a double, and null for a string or a nested object.
 */
package com.facebook.api.graphql.place;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.api.graphql.place.NewsFeedExplicitPlaceFieldsGraphQLModels.AggregatedScoreFieldsTreeModel;
import org.junit.Test;

public class NewsFeedExplicitPlaceFieldsGraphQLModelsTest {
  @Test
  public void placeScoreReadsBackWhatItsBuilderSet() {
    NewsFeedExplicitPlaceFieldsGraphQLInterfaces.AggregatedScoreFields place =
        AggregatedScoreFieldsTreeModel.createRawBuilder()
            .setId("pl1")
            .setAggregatedScoreInfo(
                AggregatedScoreFieldsTreeModel.AggregatedScoreInfoTreeModel.createRawBuilder()
                    .setScore(4.5)
                    .setShowCircle(true)
                    .build())
            .build();

    assertEquals("pl1", place.getId());
    assertEquals(4.5, place.getAggregatedScoreInfo().getScore(), 0.0);
    assertTrue(place.getAggregatedScoreInfo().getShowCircle());
    // Scale was never set, so it reads 0.0 and not null.
    assertEquals(0.0, place.getAggregatedScoreInfo().getScale(), 0.0);
    assertNull(place.getAggregatedScoreInfo().getColor());
    // A place built with nothing set has no score info at all.
    assertNull(AggregatedScoreFieldsTreeModel.createRawBuilder().build().getAggregatedScoreInfo());
  }
}
