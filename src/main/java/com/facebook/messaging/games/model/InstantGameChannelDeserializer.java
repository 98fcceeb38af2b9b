/*
 * Supplies FbJsonDeserializer with the field behind each JSON key of InstantGameChannel, building
 * each FbJsonField once by reflection and keeping it in a static map.
 */
package com.facebook.messaging.games.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the JSON keys of InstantGameChannel's @JsonProperty names onto its final fields by
 * reflection and caches them; permission_list is read as a list of strings.
 */
public class InstantGameChannelDeserializer extends FbJsonDeserializer {
  /**
   * Created on the first getField call, and read or written only while holding the class lock.
   */
  private static Map<String, FbJsonField> sSchema;

  public InstantGameChannelDeserializer() {
    init(InstantGameChannel.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // The class object is the lock because the cache is static, shared by every instance, and
    // HashMap is not thread-safe.
    synchronized (InstantGameChannelDeserializer.class) {
      if (sSchema == null) {
        sSchema = new HashMap<String, FbJsonField>();
      } else {
        FbJsonField cachedField = sSchema.get(jsonFieldName);
        if (cachedField != null) {
          return cachedField;
        }
      }
      FbJsonField field;
      try {
        switch (jsonFieldName) {
          case "application_id":
            field = FbJsonField.jsonField(InstantGameChannel.class.getDeclaredField("applicationId"));
            break;
          case "privacy_text":
            field = FbJsonField.jsonField(InstantGameChannel.class.getDeclaredField("privacyText"));
            break;
          case "permission_list":
            field = FbJsonField.jsonField(InstantGameChannel.class.getDeclaredField("permissionList"), String.class);
            break;
          default:
            // Keys not listed here go to the superclass on every call and are never cached here.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // A reflection failure such as NoSuchFieldException is rethrown unchecked, and nothing is
        // cached for that key.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
