/*
 * Reads a status setting from JSON with a plain ObjectMapper and checks that writing it back keeps
 * every value.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class NeoUserStatusSettingJsonTest {

  @Test
  public void roundTripsThroughItsGeneratedSerializerAndDeserializer() throws Exception {
    ObjectMapper mapper = new ObjectMapper();
    String json =
        "{\"neoUserStatusTag\":{\"id\":\"t1\",\"emoji\":\"x\"},\"expirationTime\":5,\"updateTime\":7}";

    NeoUserStatusSetting setting = mapper.readValue(json, NeoUserStatusSetting.class);

    assertEquals("t1", setting.neoUserStatusTag.id);
    assertEquals(5, setting.expirationTime);
    // Comparing trees rather than strings lets key order and spacing differ, while every field and
    // value must survive the round trip.
    assertEquals(mapper.readTree(json), mapper.readTree(mapper.writeValueAsString(setting)));
  }
}
