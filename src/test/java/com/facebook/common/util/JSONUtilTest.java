/*
 * Checks that JSONUtil reads a long from a numeric string or a number node and a boolean from a
 * boolean node, and falls back to 0 and false when the key is absent and get returns null.
 */
package com.facebook.common.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class JSONUtilTest {
  @Test
  public void pushValuesAreReadFromNumbersAndStringsAndDefaultWhenAbsent() throws Exception {
    JsonNode content =
        new ObjectMapper().readTree("{\"flow_id\":\"123456789012\",\"time\":7,\"logged_out\":true}");
    // flow_id is a quoted 12-digit string, beyond int range, so it has to be parsed as text into a
    // long.
    assertEquals(123456789012L, JSONUtil.getLong(content.get("flow_id")));
    assertEquals(7L, JSONUtil.getLong(content.get("time")));
    assertTrue(JSONUtil.getBoolean(content.get("logged_out")));
    assertEquals(0L, JSONUtil.getLong(content.get("missing")));
    assertFalse(JSONUtil.getBoolean(content.get("missing")));
  }
}
