/*
 * Builds logging entries from LoggingEntryFactory, each for one key and value, and writes them
 * with setEntryInEvent into a HoneyClientEvent or with setEntryInJsonNode into a Jackson
 * ObjectNode. Each test then reads back what was written.
 */
package com.facebook.analytics.adslogging.entry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.facebook.analytics.logger.HoneyClientEvent;
import com.fasterxml.jackson.databind.node.JsonNodeFactory;
import com.fasterxml.jackson.databind.node.ObjectNode;

import org.junit.Test;

public class LoggingEntryTest {
  @Test
  public void entriesFillTheEvent() {
    HoneyClientEvent event = new HoneyClientEvent("ad_click");
    LoggingEntryFactory.createLoggingEntry("position", 3).setEntryInEvent(event);
    LoggingEntryFactory.createLoggingEntry("sponsored", true).setEntryInEvent(event);
    LoggingEntryFactory.createLoggingEntry("token", "abc").setEntryInEvent(event);
    assertEquals("ad_click", event.getName());
    // An int and a boolean come back as strings: 3 as "3" and true as "true".
    assertEquals("3", event.getParameter("position"));
    assertEquals("true", event.getParameter("sponsored"));
    assertEquals("abc", event.getParameter("token"));
  }

  @Test
  public void nullObjectIsWrittenAsJsonNull() {
    ObjectNode node = JsonNodeFactory.instance.objectNode();
    // The cast picks the Object overload, since a bare null could match more than one.
    LoggingEntryFactory.createLoggingEntry("target", (Object) null).setEntryInJsonNode(node);
    assertTrue(node.get("target").isNull());
  }

  @Test
  public void emptyJsonNodeIsNotLogged() {
    HoneyClientEvent event = new HoneyClientEvent("ad_click");
    // An empty object node leaves the parameter unset rather than writing an empty value.
    LoggingEntryFactory.createLoggingEntry("extra", JsonNodeFactory.instance.objectNode())
        .setEntryInEvent(event);
    assertNull(event.getParameter("extra"));
  }
}
