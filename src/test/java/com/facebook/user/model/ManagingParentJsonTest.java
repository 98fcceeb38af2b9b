/*
 * Checks that a plain ObjectMapper, with no extra setup, maps the JSON key id onto the field mId
 * of ManagingParent.
 */
package com.facebook.user.model;

import static org.junit.Assert.assertEquals;

import com.fasterxml.jackson.databind.ObjectMapper;
import org.junit.Test;

public class ManagingParentJsonTest {

  @Test
  public void readsTheIdKeyIntoMId() throws Exception {
    ManagingParent parent = new ObjectMapper().readValue("{\"id\":\"7\"}", ManagingParent.class);

    assertEquals("7", parent.mId);
  }
}
