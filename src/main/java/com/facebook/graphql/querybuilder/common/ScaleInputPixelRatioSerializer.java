/*
 * Jackson serializer that writes a ScaleInputPixelRatio as a JSON string from its toString, or as
 * JSON null when the value is null.
 */
package com.facebook.graphql.querybuilder.common;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class ScaleInputPixelRatioSerializer extends JsonSerializer<ScaleInputPixelRatio> {

  @Override
  public void serialize(
      ScaleInputPixelRatio object,
      JsonGenerator jsonGenerator,
      SerializerProvider serializerProvider)
      throws IOException {
    // Writes a null token instead of calling toString on a null value.
    if (object == null) {
      jsonGenerator.writeNull();
      return;
    }
    jsonGenerator.writeString(object.toString());
  }
}
