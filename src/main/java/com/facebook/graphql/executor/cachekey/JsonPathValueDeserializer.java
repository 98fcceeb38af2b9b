/*
 * Maps JSON field names to reflected fields of the value holder, caching each mapping in a static
 * map under the class lock.
 */
package com.facebook.graphql.executor.cachekey;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class JsonPathValueDeserializer extends FbJsonDeserializer {
  /**
   * Shared by all instances and touched only under the class lock.
   */
  private static Map<String, FbJsonField> fieldCache;

  public JsonPathValueDeserializer() {
    init(JsonPathValue.class);
  }

  @Override
  public final FbJsonField getField(String fieldName) {
    synchronized (JsonPathValueDeserializer.class) {

      // Return cached field (if it exists)
      Map<String, FbJsonField> cachedFields = fieldCache;
      if (cachedFields == null) {
        fieldCache = new HashMap<>();
      } else {
        FbJsonField field = cachedFields.get(fieldName);
        if (field != null) {
          return field;
        }
      }

      // No cached field, so try to find one
      FbJsonField field;
      try {
        // Switches on the name's hash first, then equals confirms the exact name, since different
        // names can share a hash.
        switch (fieldName.hashCode()) {
          case 111972721:
            if (fieldName.equals("value")) {
              field = FbJsonField.jsonField(JsonPathValue.class.getDeclaredField("mValue"));
              fieldCache.put(fieldName, field);
              return field;
            }
            // FALL THROUGH
          default:
            // Names other than "value" are resolved by the base class and are not cached here.
            return super.getField(fieldName);
        }
      } catch (Exception e) {
        throw Throwables.propagate(e);
      }
    }
  }
}
