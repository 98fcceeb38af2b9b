/*
 * Writes an AlohaUser as a JSON object holding "fbId" then "name". Loading the class registers a
 * shared instance with FbSerializerProvider. A null value becomes JSON null rather than an empty
 * object.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class AlohaUserSerializer extends JsonSerializer<AlohaUser> {
  static {
    FbSerializerProvider.addSerializerToCache(
        AlohaUser.class,
        new AlohaUserSerializer());
  }

  @Override
  public void serialize(
      AlohaUser value, JsonGenerator jgen,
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
   * Emits fields only, without object markers, so callers must open and close the object; value
   * must be non-null.
   */
  public static void serializeFields(
      AlohaUser value, JsonGenerator jgen,
      SerializerProvider serializerProvider)
      throws IOException {
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "fbId",
        value.fbId);
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "name",
        value.name);
  }
}
