/*
 * Resolves the JSON keys "instagramUserId", "userName" and "profilePictureUrl" to the
 * InstagramUser fields of the same names. Reflection runs at most once per key, because results go
 * into a static map locked on the class. Every other key is delegated to FbJsonDeserializer and is
 * not cached.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class InstagramUserDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public InstagramUserDeserializer() {
    init(InstagramUser.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // The class-wide lock makes creating and filling the static map atomic across all deserializer
    // instances.
    synchronized (InstagramUserDeserializer.class) {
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
          case "instagramUserId":
            field = FbJsonField.jsonField(InstagramUser.class.getDeclaredField("instagramUserId"));
            break;
          case "userName":
            field = FbJsonField.jsonField(InstagramUser.class.getDeclaredField("userName"));
            break;
          case "profilePictureUrl":
            field = FbJsonField.jsonField(InstagramUser.class.getDeclaredField("profilePictureUrl"));
            break;
          default:
            // Anything not listed falls through to the superclass, which is asked again on every
            // lookup.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // A field missing from InstagramUser makes getDeclaredField throw, and that failure is
        // rethrown unchecked.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
