/*
 * Supplies the JSON field bindings for PicSquare: the "picSquareUrls" key maps to the list field,
 * whose elements are read as PicSquareUrlWithSize. Each lookup is cached in a static map shared by
 * all instances and guarded by the class lock.
 */
package com.facebook.user.profilepic;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class PicSquareDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema = null;

  public PicSquareDeserializer() {
    init(PicSquare.class);
  }

  @Override
  public FbJsonField getField(String fieldName) {
    // The class lock guards both the lazy creation of the shared map and every read and write of
    // it.
    synchronized (PicSquareDeserializer.class) {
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
         case "picSquareUrls":
           // Binds the field by reflection and passes the element class, so the list's items are
           // read as PicSquareUrlWithSize.
           field = FbJsonField.jsonField(PicSquare.class.getDeclaredField("mPicSquareUrlsWithSizes"), PicSquareUrlWithSize.class);
           break;
         default:
           // Names not listed here go to the base class, and their results are not cached in this
           // map.
           return super.getField(fieldName);
        }
        sSchema.put(fieldName, field);
        return field;
      } catch (Exception e) {
        // Reflection failures, such as a renamed field, are rethrown as unchecked exceptions.
        throw Throwables.propagate(e);
      }
    }
  }

}
