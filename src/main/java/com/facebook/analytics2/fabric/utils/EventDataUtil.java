/*
 * Flattens a ParamsCollectionMap into a plain map by walking it by index and JSON-encoding any
 * nested collection with ParamsJsonEncoder.
 */
package com.facebook.analytics2.fabric.utils;

import com.facebook.crudolib.params.ParamsCollection;
import com.facebook.crudolib.params.ParamsCollectionMap;
import com.facebook.crudolib.params.ParamsJsonEncoder;

import java.io.IOException;
import java.io.StringWriter;
import java.util.LinkedHashMap;
import java.util.Map;

/** Reads an event's parameters back. */
public final class EventDataUtil {
  private EventDataUtil() {}

  /**
   * The event's top-level parameters by key, in order: strings, numbers and booleans as they are,
   * nested maps and arrays (such as the extras) as their JSON text.
   */
  public static Map<String, Object> parseEventData(ParamsCollectionMap params) {
    // LinkedHashMap keeps the parameters' order; a repeated key keeps its first position but takes
    // the later value.
    Map<String, Object> result = new LinkedHashMap<>();
    for (int i = 0; i < params.size(); i++) {
      Object value = params.getValue(i);
      if (value instanceof ParamsCollection) {
        StringWriter writer = new StringWriter();
        try {
          ParamsJsonEncoder.getInstance().encode(writer, (ParamsCollection) value);
        } catch (IOException e) {
          // A StringWriter itself never throws IOException, so the checked exception is rethrown
          // unchecked instead of being declared.
          throw new IllegalStateException(e);
        }
        value = writer.toString();
      }
      result.put(params.getKey(i), value);
    }
    return result;
  }
}
