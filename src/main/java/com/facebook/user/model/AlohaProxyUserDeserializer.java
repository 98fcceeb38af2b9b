/*
 * Maps JSON keys to AlohaProxyUser fields for FbJsonDeserializer. Each field is found by
 * reflection only once and then cached. The constructor hands the target class to init. getField
 * resolves "fbId" and "alohaUserName" under a class-wide lock into a static map that all instances
 * share, and passes any other key to the superclass.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class AlohaProxyUserDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public AlohaProxyUserDeserializer() {
    init(AlohaProxyUser.class);
  }

  @Override
  public FbJsonField getField(String jsonFieldName) {
    // The lock guards the lazily created static map, so concurrent instances never race while
    // creating or filling it.
    synchronized (AlohaProxyUserDeserializer.class) {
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
            field = FbJsonField.jsonField(AlohaProxyUser.class.getDeclaredField("fbId"));
            break;
          case "alohaUserName":
            field = FbJsonField.jsonField(AlohaProxyUser.class.getDeclaredField("alohaUserName"));
            break;
          default:
            // Keys outside the switch are not cached here, so each request for them reaches the
            // superclass again.
            return super.getField(jsonFieldName);
        }
      } catch (Exception e) {
        // getDeclaredField throws if the class lacks the named field, and that checked failure is
        // rethrown unchecked.
        throw Throwables.propagate(e);
      }
      sSchema.put(jsonFieldName, field);
      return field;
    }
  }
}
