/*
 * Writes an InstagramUser as a JSON object whose keys come in a fixed order: "instagramUserId",
 * "userName", "profilePictureUrl". Class initialization puts one instance into
 * FbSerializerProvider's cache. serialize handles null by writing JSON null and otherwise brackets
 * serializeFields with object markers.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class InstagramUserSerializer extends JsonSerializer<InstagramUser> {
  static {
    FbSerializerProvider.addSerializerToCache(
        InstagramUser.class,
        new InstagramUserSerializer());
  }

  @Override
  public void serialize(
      InstagramUser value, JsonGenerator jgen,
      SerializerProvider prov)
      throws IOException {
    if (value == null) {
      jgen.writeNull();
      return;
    }
    jgen.writeStartObject();
    serializeFields(value, jgen, prov);
    jgen.writeEndObject();
  }

  /**
   * Writes only the three pairs and no braces, so the caller must already be inside an object;
   * value must be non-null.
   */
  public static void serializeFields(
      InstagramUser value, JsonGenerator jgen,
      SerializerProvider serializerProvider)
      throws IOException {
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "instagramUserId",
        value.instagramUserId);
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "userName",
        value.userName);
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "profilePictureUrl",
        value.profilePictureUrl);
  }
}
