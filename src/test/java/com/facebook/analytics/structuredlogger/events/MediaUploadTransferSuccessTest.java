/*
 * Checks MediaUploadTransferSuccess through its factory: a proxy logger returns a recording proxy
 * event, and each setter must reach the event's add method for its Java type under its snake_case
 * key, in call order, before log.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class MediaUploadTransferSuccessTest {
  @Test
  public void theSuccessEventWritesEachFieldWithItsTypeUnderItsKeyThenLogs() {
    List<String> calls = new ArrayList<>();
    // Records each method name with its key and value; log has no arguments and records its name
    // alone.
    TypedEvent event =
        (TypedEvent)
            Proxy.newProxyInstance(
                TypedEvent.class.getClassLoader(),
                new Class<?>[] {TypedEvent.class},
                (proxy, method, args) -> {
                  calls.add(method.getName() + (args == null ? "" : " " + args[0] + "=" + args[1]));
                  return null;
                });
    // Records the event name the factory asks for and returns the same recording event.
    Logger<?> logger =
        (Logger<?>)
            Proxy.newProxyInstance(
                Logger.class.getClassLoader(),
                new Class<?>[] {Logger.class},
                (proxy, method, args) -> {
                  calls.add("acquire " + args[0]);
                  return event;
                });

    // One setter per value type: long, double, boolean and string.
    MediaUploadTransferSuccess.Factory.create(logger)
        .setBytes(2048L)
        .setSourceWidth(720.0)
        .setIsHdOn(true)
        .setWaterfallId("w1")
        .log();

    assertEquals(
        List.of(
            "acquire media_upload_transfer_success",
            "addLong bytes=2048",
            "addDouble source_width=720.0",
            "addBoolean is_hd_on=true",
            "addString waterfall_id=w1",
            "log"),
        calls);
  }
}
