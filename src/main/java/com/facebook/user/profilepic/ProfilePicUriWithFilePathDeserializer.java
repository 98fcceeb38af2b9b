/*
 * Supplies the JSON field bindings for ProfilePicUriWithFilePath, mapping "profilePicUri" and
 * "filePath" to the fields of the same names. Bindings are created by reflection on first request
 * and kept in a static map shared by all instances under the class lock. Any other name goes to
 * the base deserializer.
 */
package com.facebook.user.profilepic;

import com.facebook.common.json.FbJsonDeserializer;
import com.facebook.common.json.FbJsonField;
import com.google.common.base.Throwables;

import java.util.HashMap;
import java.util.Map;

public class ProfilePicUriWithFilePathDeserializer extends FbJsonDeserializer {
  private static Map<String, FbJsonField> sSchema = null;

  public ProfilePicUriWithFilePathDeserializer() {
    init(ProfilePicUriWithFilePath.class);
  }

  @Override
  public FbJsonField getField(String fieldName) {
    // Guards the shared map, which is created lazily on first use and then read and written on
    // every call.
    synchronized (ProfilePicUriWithFilePathDeserializer.class) {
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
         case "profilePicUri":
           // Looks the field up by name through reflection, so the string must keep matching the
           // declared field.
           field = FbJsonField.jsonField(ProfilePicUriWithFilePath.class.getDeclaredField("profilePicUri"));
           break;
         case "filePath":
           field = FbJsonField.jsonField(ProfilePicUriWithFilePath.class.getDeclaredField("filePath"));
           break;
         default:
           // Names not handled here are left to the base class and not cached.
           return super.getField(fieldName);
        }
        sSchema.put(fieldName, field);
        return field;
      } catch (Exception e) {
        // Checked reflection errors are rethrown unchecked.
        throw Throwables.propagate(e);
      }
    }
  }

}
