/*
 * Maps the JSON field names of UserKey to reflective FbJsonField handles for the
 * FbJsonDeserializer base. The handles for "type" and "id" are built once. They are kept in a
 * static map that every instance shares, guarded by the class lock.
 */
package com.facebook.user.model;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class UserKeyDeserializer extends FbJsonDeserializer {

  /**
   * Created lazily on the first getField call and only read or written inside the synchronized
   * block.
   */
  private static Map<String, FbJsonField> fieldCache;

  public UserKeyDeserializer() {
    init(UserKey.class);
  }

  @Override
  public final FbJsonField getField(String fieldName) {
    synchronized (UserKeyDeserializer.class) {
      if (fieldCache == null) {
        fieldCache = new HashMap<String, FbJsonField>();
      } else {
        FbJsonField field = fieldCache.get(fieldName);
        if (field != null) {
          return field;
        }
      }

      FbJsonField field;
      try {
        switch (fieldName) {
          case "type":
            field = FbJsonField.jsonField(UserKey.class.getDeclaredField("type"));
            break;
          case "id":
            field = FbJsonField.jsonField(UserKey.class.getDeclaredField("id"));
            break;
          default:
            // Unknown fields are resolved by the base class and not cached here.
            return super.getField(fieldName);
        }
      } catch (Exception e) {
        // A missing declared field, for example after a field rename, surfaces here and is
        // rethrown as an unchecked exception.
        throw Throwables.propagate(e);
      }

      fieldCache.put(fieldName, field);
      return field;
    }
  }
}
