/*
 * Checks that generated GraphQL call inputs hold their fields as maps keyed by snake_case names.
 * Nested inputs and lists of inputs turn into nested maps and lists, and keys come out in sorted
 * order both through toString and through Jackson. Setters return the same input so calls chain. A
 * key set twice keeps only its last value.
 */
package com.facebook.graphql.calls;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.brirenex.graphql.facebook.calls.XABAudioSelectionFunnel;
import com.brirenex.graphql.facebook.calls.XABAudioUsage;
import com.brirenex.graphql.facebook.calls.XABAudioUsageReportMutationParams;
import com.brirenex.graphql.facebook.calls.XABDerivedContentInfo;
import com.brirenex.graphql.facebook.calls.XFBHorizonEventAndReplaySeriesCreateData;
import com.fasterxml.jackson.databind.ObjectMapper;
import java.util.Arrays;
import java.util.Map;
import org.junit.Test;

public class GraphQlCallInputTest {

  @Test
  public void nestedInputsAndListsSerializeAsSortedMaps() throws Exception {
    // Fields are set in the order country, product, derived content info, audio used. That is not
    // the alphabetical order the assertions expect, so a pass shows the map sorts its keys rather
    // than keeping insertion order. Setting product to null still records the key.
    XABAudioUsageReportMutationParams report =
        new XABAudioUsageReportMutationParams()
            .setCountry("NZ")
            .setProduct(null)
            .setDerivedContentInfo(
                new XABDerivedContentInfo().setDerivedContentId("d1").setDerivedContentType("reel"))
            .setAudioUsed(
                Arrays.asList(
                    new XABAudioUsage()
                        .setAudioId("a1")
                        .setVolumeLevel(0.5)
                        .setAudioSelectionFunnel(new XABAudioSelectionFunnel().setIsSaved(true)),
                    new XABAudioUsage().setAudioId("a2").setAudioStartTimeInMs(1500)));

    Map<String, Object> map = report.toMap();
    // Each nested item is sorted too: audio_id, audio_selection_funnel, volume_level. The second
    // item holds only the two keys it set.
    assertEquals(
        "{audio_used=[{audio_id=a1, audio_selection_funnel={is_saved=true}, volume_level=0.5},"
            + " {audio_id=a2, audio_start_time_in_ms=1500}], country=NZ,"
            + " derived_content_info={derived_content_id=d1, derived_content_type=reel},"
            + " product=null}",
        map.toString());
    // Jackson writes the same tree as JSON, with product as a JSON null and the numbers and
    // boolean unquoted.
    assertEquals(
        "{\"audio_used\":[{\"audio_id\":\"a1\",\"audio_selection_funnel\":{\"is_saved\":true},"
            + "\"volume_level\":0.5},{\"audio_id\":\"a2\",\"audio_start_time_in_ms\":1500}],"
            + "\"country\":\"NZ\",\"derived_content_info\":{\"derived_content_id\":\"d1\","
            + "\"derived_content_type\":\"reel\"},\"product\":null}",
        new ObjectMapper().writeValueAsString(report));
  }

  @Test
  public void settingAKeyAgainReplacesItsValue() {
    XFBHorizonEventAndReplaySeriesCreateData data =
        new XFBHorizonEventAndReplaySeriesCreateData().setCapacity(10).setCapacity(20);
    // The setter returns its receiver typed as GraphQlMutationCallInput, so the result equals
    // data.
    GraphQlMutationCallInput mutation = data.setActorId("42");

    assertEquals(data, mutation);
    assertEquals("{actor_id=42, capacity=20}", data.toMap().toString());
    // A fresh input holds no keys, so an unset field is absent rather than mapped to null, unlike
    // product above.
    assertFalse(new XABAudioUsage().toMap().containsKey("audio_id"));
  }
}
