/*
 * Supplies the JSON field bindings for PicSquareUrlWithSize, mapping the "size" and "url" keys to
 * the fields of the same names. Bindings are created on first request and cached in a static map
 * under the class lock. Other names fall through to the base deserializer.
 */
package com.facebook.user.profilepic;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class PicSquareUrlWithSizeDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema = null;

  public PicSquareUrlWithSizeDeserializer() {
    init(PicSquareUrlWithSize.class);
  }

  @Override
  public FbJsonField getField(String fieldName) {
    // One class-wide lock covers the lazy map creation and every lookup and insert, since the map
    // is shared by all instances.
    synchronized (PicSquareUrlWithSizeDeserializer.class) {
      if (sSchema == null) {
        sSchema = new HashMap<String, FbJsonField>();
      } else {
        FbJsonField field = sSchema.get(fieldName);
        if (field != null) {
          return field;
        }
      }
      FbJsonField field;
      try {
        switch (fieldName) {
         case "size":
           // The JSON key and the Java field name are identical here. Renaming the field without
           // changing this string makes getDeclaredField throw.
           field = FbJsonField.jsonField(PicSquareUrlWithSize.class.getDeclaredField("size"));
           break;
         case "url":
           field = FbJsonField.jsonField(PicSquareUrlWithSize.class.getDeclaredField("url"));
           break;
         default:
           // Unlisted names are resolved by the base class and not stored in this cache.
           return super.getField(fieldName);
        }
        sSchema.put(fieldName, field);
        return field;
      } catch (Exception e) {
        // Reflection errors come back as unchecked exceptions, so callers do not declare them.
        throw Throwables.propagate(e);
      }
    }
  }

}
