/*
 * Writes a Name as a JSON object with "firstName", "lastName" and "displayName", in that order.
 * The cached full name is not written. Class initialization registers an instance with
 * FbSerializerProvider, and a null Name becomes JSON null.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class NameSerializer extends JsonSerializer<Name> {
  static {
    FbSerializerProvider.addSerializerToCache(
        Name.class,
        new NameSerializer());
  }

  @Override
  public void serialize(
      Name value, JsonGenerator jgen,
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
   * Writes fields only, without braces; the caller must be inside an object, and value must be
   * non-null.
   */
  public static void serializeFields(
      Name value, JsonGenerator jgen,
      SerializerProvider serializerProvider)
      throws IOException {
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "firstName",
        value.firstName);
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "lastName",
        value.lastName);
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "displayName",
        value.displayName);
  }
}
