/*
 * Checks that an enum's fromString turns a server string into the matching constant. Unknown
 * strings and null both give UNSET_OR_UNRECOGNIZED_ENUM_VALUE instead of throwing.
 */
package com.facebook.graphql.enums;

import static org.junit.Assert.assertEquals;

import com.brirenex.graphql.facebook.enums.GraphQLVideoInsightsMetric;
import org.junit.Test;

public class EnumHelperTest {
  @Test
  public void serverStringsMapToConstantsAndUnknownOnesToUnset() {
    // The lowercase string "ad_cpm" finds the constant AD_CPM.
    assertEquals(GraphQLVideoInsightsMetric.AD_CPM, GraphQLVideoInsightsMetric.fromString("ad_cpm"));
    assertEquals(
        GraphQLVideoInsightsMetric.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        GraphQLVideoInsightsMetric.fromString("NOT_A_METRIC"));
    assertEquals(
        GraphQLVideoInsightsMetric.UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
        GraphQLVideoInsightsMetric.fromString(null));
  }
}
