package com.facebook.push.mqtt.service.interfaces.response;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class MqttResponseManagerTest {

  private static byte[] utf8(String s) {
    return s.getBytes(StandardCharsets.UTF_8);
  }

  @Test
  public void aRegisteredProcessorTakesTheFirstMessageOnItsResponseTopicOnly() throws Exception {
    MqttResponseManager manager = new MqttResponseManager();
    MqttResponseProcessor<String> processor =
        manager.createJsonMqttResponseProcessor("/response", node -> node.get("result").asText());

    // Not registered yet: the message is not taken.
    manager.onMessage(null, "/response", utf8("{\"result\":\"early\"}"), 0, 0, null);
    processor.register();
    manager.onMessage(null, "/other", utf8("{\"result\":\"other\"}"), 0, 0, null);
    assertFalse(processor.waitForResponse(1));

    manager.onMessage(null, "/response", utf8("{\"result\":\"first\"}"), 0, 0, null);
    manager.onMessage(null, "/response", utf8("{\"result\":\"second\"}"), 0, 0, null);
    processor.unregister();
    assertTrue(processor.waitForResponse(1));
    assertEquals("first", processor.getResponse());
  }
}
