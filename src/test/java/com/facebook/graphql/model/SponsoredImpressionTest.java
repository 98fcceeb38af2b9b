/*
 * Checks that a sponsored impression built from a story merges the sponsored data of the story
 * with that of its attached story.
 */
package com.facebook.graphql.model;

import static org.junit.Assert.assertEquals;

import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A sponsored story's impression, as ImpressionUtil builds it to tell a sponsored story set. */
@RunWith(RobolectricTestRunner.class)
public class SponsoredImpressionTest {

  @Test
  public void theOuterAndAttachedStoriesSponsoredDataMergeIntoOneImpression() throws Exception {
    // The outer and attached stories each carry one logging URL and a minimum gap of 4 and 7, so
    // the merge rule for each field becomes visible.
    GraphQLStory story =
        StaticGraphServiceFactory.getTreeJsonSerializer()
            .deserializeFromJson(
                "Story",
                0L,
                GraphQLStory.class,
                GraphQLStory.TYPE_TAG,
                "{\"sponsored_data\":{\"impression_logging_url\":\"https://example.com/imp/outer\","
                    + "\"min_sponsored_gap\":4},"
                    + "\"attached_story\":{\"sponsored_data\":{"
                    + "\"impression_logging_url\":\"https://example.com/imp/inner\","
                    + "\"min_sponsored_gap\":7}}}");

    SponsoredImpression impression = SponsoredImpression.create(story);

    // URLs from both stories are kept, with the outer one first. The gap comes out as 7, the
    // attached story's value, not the outer 4.
    assertEquals(
        Arrays.asList("https://example.com/imp/outer", "https://example.com/imp/inner"),
        impression.getRawImpressionLoggingUrls());
    assertEquals(7, impression.getMinSponsoredGap());
  }
}
