/*
 * Jackson serializer for InstantGameChannel that registers itself with FbSerializerProvider's
 * cache when the class initializes; serialize wraps the fields in an object, while serializeFields
 * writes them bare.
 */
package com.facebook.messaging.games.model;

import com.facebook.common.json.AutoGenJsonHelper;
import com.facebook.common.json.FbSerializerProvider;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * Writes an InstantGameChannel as a JSON object under the keys InstantGameChannelDeserializer
 * reads; null fields are left out.
 */
public class InstantGameChannelSerializer extends JsonSerializer<InstantGameChannel> {
  static {
    FbSerializerProvider.addSerializerToCache(InstantGameChannel.class, new InstantGameChannelSerializer());
  }

  @Override
  public void serialize(InstantGameChannel value, JsonGenerator jgen, SerializerProvider prov)
      throws IOException {
    // A null channel is written as JSON null, not as an empty object.
    if (value == null) {
      jgen.writeNull();
      return;
    }
    jgen.writeStartObject();
    serializeFields(value, jgen, prov);
    jgen.writeEndObject();
  }

  /**
   * Public and static so an enclosing serializer can write these keys into an object it has
   * already opened.
   */
  public static void serializeFields(
      InstantGameChannel value, JsonGenerator jgen, SerializerProvider serializerProvider)
      throws IOException {
    AutoGenJsonHelper.write(jgen, serializerProvider, "application_id", value.applicationId);
    AutoGenJsonHelper.write(jgen, serializerProvider, "privacy_text", value.privacyText);
    // The Object cast selects the general write overload for the list.
    AutoGenJsonHelper.write(jgen, serializerProvider, "permission_list", (Object) value.permissionList);
  }
}
