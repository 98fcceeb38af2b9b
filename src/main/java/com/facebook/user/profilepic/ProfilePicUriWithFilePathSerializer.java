/*
 * Writes ProfilePicUriWithFilePath as a JSON object with "profilePicUri" and "filePath" keys, the
 * same names its deserializer reads. A static block registers one instance with
 * FbSerializerProvider when the class is initialized. serialize wraps the fields in object braces,
 * while serializeFields writes only the fields.
 */
package com.facebook.user.profilepic;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class ProfilePicUriWithFilePathSerializer extends JsonSerializer<ProfilePicUriWithFilePath> {
  static {
    // Runs once when this class is initialized, placing a shared instance in the provider's cache
    // for ProfilePicUriWithFilePath.
    FbSerializerProvider.addSerializerToCache(ProfilePicUriWithFilePath.class, new ProfilePicUriWithFilePathSerializer());
  }

  @Override
  public void serialize(
      ProfilePicUriWithFilePath beanInstance,
      JsonGenerator jsonGenerator,
      SerializerProvider serializerProvider) throws IOException {
    // A null bean becomes a JSON null instead of an object.
    if (beanInstance == null) {
      // Don't write the field's data.
      jsonGenerator.writeNull();
      return;
    }
    jsonGenerator.writeStartObject();
    serializeFields(beanInstance, jsonGenerator, serializerProvider);
    jsonGenerator.writeEndObject();
  }

  /**
   * Writes only the two fields, without braces, so a caller must already have opened an object.
   * serialize does this around its call.
   */
  public static void serializeFields(
      ProfilePicUriWithFilePath beanInstance,
      JsonGenerator jsonGenerator,
      SerializerProvider serializerProvider) throws IOException {
      AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "profilePicUri", beanInstance.profilePicUri);
      AutoGenJsonHelper.write(jsonGenerator, serializerProvider, "filePath", beanInstance.filePath);
  }

}
