/*
 * Maps the JSON keys "fbId" and "name" to the AlohaUser fields of the same names. Each reflected
 * field is cached in a static map shared by all instances and guarded by a class-wide lock. Any
 * other key is left to FbJsonDeserializer.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class AlohaUserDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public AlohaUserDeserializer() {
    init(AlohaUser.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // Creating the map and filling it both happen under this lock, so a lookup never sees a
    // half-built cache.
    synchronized (AlohaUserDeserializer.class) {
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
          case "fbId":
            field = FbJsonField.jsonField(AlohaUser.class.getDeclaredField("fbId"));
            break;
          case "name":
            field = FbJsonField.jsonField(AlohaUser.class.getDeclaredField("name"));
            break;
          default:
            // Unknown keys are returned uncached from the superclass.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // A missing declared field surfaces here as an unchecked exception.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
