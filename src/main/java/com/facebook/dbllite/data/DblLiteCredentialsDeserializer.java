/*
 * Resolves JSON property names to DblLiteCredentials fields by reflection and caches each result
 * in one static map shared by every instance. getField holds the class lock for its whole body, so
 * the lazily created cache is used by one thread at a time.
 */
package com.facebook.dbllite.data;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class DblLiteCredentialsDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema;

  public DblLiteCredentialsDeserializer() {
    init(DblLiteCredentials.class);
  }

  @Override
  public FbJsonField getField(String name) {
    synchronized (DblLiteCredentialsDeserializer.class) {
      // On the very first call the map is created and the lookup is skipped, since it would be
      // empty.
      if (sSchema == null) {
        sSchema = new HashMap<>();
      } else {
        FbJsonField field = sSchema.get(name);
        if (field != null) {
          return field;
        }
      }

      FbJsonField field;
      try {
        // For example, a first "uid" request resolves userId here and stores it, so a later "uid"
        // request returns from the cache.
        switch (name) {
          case "uid":
            field = FbJsonField.jsonField(DblLiteCredentials.class.getDeclaredField("userId"));
            break;
          case "nonce":
            field = FbJsonField.jsonField(DblLiteCredentials.class.getDeclaredField("nonce"));
            break;
          case "is_pin_set":
            field = FbJsonField.jsonField(DblLiteCredentials.class.getDeclaredField("isPinSet"));
            break;
          // Unknown names go to the base class and are not cached here.
          default:
            return super.getField(name);
        }
      } catch (Exception e) {
        // Reflection failures are rethrown unchecked.
        throw Throwables.propagate(e);
      }
      sSchema.put(name, field);
      return field;
    }
  }
}
