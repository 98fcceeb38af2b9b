/*
 * Writes a ManagingParent as a JSON object with a single "id" key taken from field mId. Loading
 * the class registers an instance with FbSerializerProvider. A null value is written as JSON null.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class ManagingParentSerializer extends JsonSerializer<ManagingParent> {
  static {
    FbSerializerProvider.addSerializerToCache(
        ManagingParent.class,
        new ManagingParentSerializer());
  }

  @Override
  public void serialize(
      ManagingParent value, JsonGenerator jgen,
      SerializerProvider prov) throws IOException {
    if (value == null) {
      jgen.writeNull();
      return;
    }
    jgen.writeStartObject();
    serializeFields(value, jgen, prov);
    jgen.writeEndObject();
  }

  /**
   * Writes the pair without braces, so the caller must have opened an object; value must be
   * non-null.
   */
  public static void serializeFields(
      ManagingParent value, JsonGenerator jgen,
      SerializerProvider serializerProvider) throws IOException {
    AutoGenJsonHelper.write(
        jgen,
        serializerProvider,
        "id",
        value.mId);
  }
}
