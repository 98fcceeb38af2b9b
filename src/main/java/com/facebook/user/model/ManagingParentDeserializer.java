/*
 * The lookup runs under a class-wide lock and fills a static map created on first use. Reflection
 * runs only on the first request for a key, and later requests get the cached field. Keys other
 * than "id" go to FbJsonDeserializer on every call.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

/**
 * Maps the single JSON key "id" onto ManagingParent.mId and caches the lookup.
 */
public class ManagingParentDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public ManagingParentDeserializer() {
    init(ManagingParent.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // Serializes access to the shared static cache across all instances.
    synchronized (ManagingParentDeserializer.class) {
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
          case "id":
            field = FbJsonField.jsonField(ManagingParent.class.getDeclaredField("mId"));
            break;
          default:
            // Unlisted keys are delegated and never stored in the cache.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // A missing mId field ends up here and is rethrown unchecked.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
