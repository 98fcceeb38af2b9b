/*
 * Lets Jackson write a GraphQlCallInput as a JSON object by serializing its toMap result, so
 * fields come out in sorted key order.
 */
package com.facebook.graphql.calls;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.JsonSerializer;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

/**
 * JSON Serializer for GraphQlCallInput objects.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GraphQlCallInputSerializer extends JsonSerializer {
  @Override
  public final void serialize(Object object, JsonGenerator jsonGen,
      SerializerProvider serializerProvider) throws IOException {
    GraphQlCallInput input = (GraphQlCallInput) object;
    // A null input is written as JSON null.
    if (input == null) {
      jsonGen.writeNull();
      return;
    }

    jsonGen.writeObject(input.toMap());
  }
}
