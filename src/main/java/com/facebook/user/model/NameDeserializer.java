/*
 * Maps the JSON keys "firstName", "lastName" and "displayName" to the Name fields of the same
 * names. Each reflected field is cached in a static map guarded by a class-wide lock. Other keys
 * are delegated to FbJsonDeserializer on every call. Fields are set by reflection, not through the
 * public constructors, so the emptyToNull step is not applied here.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class NameDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public NameDeserializer() {
    init(Name.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // The lock covers both creating the map and inserting into it, for all instances.
    synchronized (NameDeserializer.class) {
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
          case "firstName":
            field = FbJsonField.jsonField(Name.class.getDeclaredField("firstName"));
            break;
          case "lastName":
            field = FbJsonField.jsonField(Name.class.getDeclaredField("lastName"));
            break;
          case "displayName":
            field = FbJsonField.jsonField(Name.class.getDeclaredField("displayName"));
            break;
          default:
            // Unknown keys bypass the cache and go to the superclass.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // getDeclaredField fails if Name lacks the field, and that failure is rethrown unchecked.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
