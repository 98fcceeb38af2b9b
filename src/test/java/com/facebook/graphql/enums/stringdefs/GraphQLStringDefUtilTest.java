/*
 * Checks the singleton string-def helper. For a def name with a known value set, fromString
 * returns the value when it is in the set and null otherwise. A def name with no value set accepts
 * any string.
 */
package com.facebook.graphql.enums.stringdefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class GraphQLStringDefUtilTest {
  private final GraphQLStringDefUtil util = GraphQLStringDefUtil.getInstance();

  @Test
  public void valueSetsDecideWhatAStringDefHolds() {
    assertEquals("LARGE", util.fromString("GraphQLAATConceptSize", "LARGE"));
    assertNull(util.fromString("GraphQLAATConceptSize", "HUGE"));
    assertEquals("FAILED", util.fromString("GraphQLStonehengeAccountLinkingResultCode", "FAILED"));
    assertNull(util.fromString("GraphQLStonehengeAccountLinkingResultCode", "HUGE"));
    assertEquals(
        "ACV_FB_HEADLINE_GDPR", util.fromString("GraphQLConsentPromptConfigEnum", "ACV_FB_HEADLINE_GDPR"));
  }

  @Test
  public void aStringDefWithoutValueSetTakesAnyValue() {
    // The def name has no set to check against, so the value comes back unchanged.
    assertEquals("ANY", util.fromString("GraphQLNoSuchStringDef", "ANY"));
  }
}
