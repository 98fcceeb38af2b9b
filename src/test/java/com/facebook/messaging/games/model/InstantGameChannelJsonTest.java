/*
 * Checks InstantGameChannel's Jackson mapping with a plain ObjectMapper. Reading takes snake_case
 * keys and tolerates an unknown one, writing leaves out null fields, and the written JSON reads
 * back as an equal channel.
 */
package com.facebook.messaging.games.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.google.common.collect.ImmutableList;
import org.junit.Test;

public class InstantGameChannelJsonTest {

  private final ObjectMapper mapper = new ObjectMapper();

  @Test
  public void readsTheChannelFromItsJsonKeys() throws Exception {
    InstantGameChannel channel = mapper.readValue(
        "{\"application_id\":\"42\",\"privacy_text\":null,\"permission_list\":[\"a\",\"b\"],\"x\":{}}",
        InstantGameChannel.class);

    assertEquals("42", channel.applicationId);
    assertNull(channel.privacyText);
    assertEquals(ImmutableList.of("a", "b"), channel.permissionList);
  }

  @Test
  public void writtenJsonReadsBackAndLeavesNullsOut() throws Exception {
    InstantGameChannel channel = new InstantGameChannel("7", null, ImmutableList.of("p"));

    String json = mapper.writeValueAsString(channel);

    // A null privacy text is left out of the JSON instead of being written as null.
    assertFalse(json.contains("privacy_text"));
    assertEquals(channel, mapper.readValue(json, InstantGameChannel.class));
  }
}
