/*
 * Feeds JSON upload bodies to FalcoThriftSerializer.parseSingleBatchUpload and inspects the
 * directive list it returns. body() splices the given app fields after "app_id": 1 and adds two
 * identical events that carry none of their own. Passed true, the parser returns a sampling-config
 * fetch followed by one process request. With false, the same body throws IllegalStateException.
 */
package com.facebook.pigeonnest.serializer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.facebook.logginginfra.falco.MobileClientSource;
import com.facebook.logginginfra.falco.PigeonNestDirective;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.util.List;

import org.junit.Test;

public class FalcoThriftSerializerTest {
  /**
   * Has time, name, extra and sampling_rate but no app or device fields, so the events depend on
   * the body-level ones.
   */
  private static final String EVENT =
      "{\"time\": 1.5, \"name\": \"e\", \"extra\": \"{}\", \"sampling_rate\": 100}";

  /**
   * appFields must start with a comma because it is inserted right after the app_id member.
   */
  private static JsonNode body(String appFields) throws Exception {
    return new ObjectMapper()
        .readTree("{\"app_id\": 1" + appFields + ", \"data\": [" + EVENT + ", " + EVENT + "]}");
  }

  @Test
  public void eventsOfOneAppGoIntoOneBatchAfterItsSamplingFetch() throws Exception {
    List<PigeonNestDirective> directives =
        FalcoThriftSerializer.parseSingleBatchUpload(
            body(", \"app_version\": \"1.0\", \"build_num\": 7, \"device_id\": \"d1\", \"uid\": 5"),
            true);

    // Exactly two directives: the sampling fetch first, then the process request.
    assertEquals(2, directives.size());
    assertEquals(
        PigeonNestDirective.Fields.fetchSamplingConfig, directives.get(0).getUnionFieldId());
    // The sampling request takes its device id from the body's device_id.
    assertEquals(
        "d1", directives.get(0).fetchSamplingConfig().samplingRequest().deviceId());
    assertEquals(PigeonNestDirective.Fields.processRequest, directives.get(1).getUnionFieldId());
    // Both events share the body's app fields, so they form a single batch.
    assertEquals(1, directives.get(1).processRequest().upload().batches().size());
  }

  @Test
  public void anUploadWithoutAFamilyDeviceIdCarriesNone() throws Exception {
    // Uses app_uid instead of uid and has no family_device_id member.
    List<PigeonNestDirective> directives =
        FalcoThriftSerializer.parseSingleBatchUpload(
            body(", \"app_version\": \"1.0\", \"build_num\": 7, \"device_id\": \"d1\", \"app_uid\": 9"),
            true);

    MobileClientSource source =
        directives.get(1).processRequest().upload().source().mobileClientSource();
    assertEquals("d1", source.deviceId());
    // A missing family_device_id comes out as null, not as an empty string.
    assertNull(source.familyDeviceId());
  }

  @Test(expected = IllegalStateException.class)
  public void eventsWithoutTheirOwnAppFieldsNeedTheFallback() throws Exception {
    FalcoThriftSerializer.parseSingleBatchUpload(
        body(", \"app_version\": \"1.0\", \"build_num\": 7, \"device_id\": \"d1\", \"uid\": 5"),
        false);
  }
}
