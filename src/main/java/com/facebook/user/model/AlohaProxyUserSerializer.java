/*
 * Writes an AlohaProxyUser as a JSON object with "fbId" followed by "alohaUserName". Initializing
 * the class registers one instance in FbSerializerProvider's cache. serialize emits JSON null for
 * a null value and otherwise wraps serializeFields in object start and end markers.
 */
package com.facebook.user.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

public class AlohaProxyUserSerializer extends JsonSerializer<AlohaProxyUser> {
  static {
    FbSerializerProvider.addSerializerToCache(
        AlohaProxyUser.class,
        new AlohaProxyUserSerializer());
  }

  @Override
  public void serialize(
      AlohaProxyUser value, JsonGenerator jgen,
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
   * Writes only the key/value pairs without braces, so the generator must already be inside an
   * object, and value must be non-null.
   */
  public static void serializeFields(
      AlohaProxyUser value, JsonGenerator jgen,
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
        "alohaUserName",
        value.alohaUserName);
  }
}
