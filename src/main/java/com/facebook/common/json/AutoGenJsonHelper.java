/*
 * Gives generated serializers and deserializers one call per field. The write overloads are chosen
 * by the value's static type: primitives go straight to the generator and other objects go through
 * the SerializerProvider. The read helpers look at the parser's current token without advancing
 * it, so the caller must already stand on the value.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.SerializerProvider;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Field readers and writers for the generated serializers and deserializers. The write forms leave
 * out a field whose value is null, so a reader keeps its default for it; writeObjectField writes
 * null too, through the provider.
 */
public final class AutoGenJsonHelper {

  private AutoGenJsonHelper() {}

  public static void write(
      JsonGenerator gen, SerializerProvider provider, String name, @Nullable String value)
      throws IOException {
    // The provider is not used here; a String goes straight to the generator.
    writeStringField(gen, name, value);
  }

  public static void write(
      JsonGenerator gen, SerializerProvider provider, String name, boolean value)
      throws IOException {
    gen.writeBooleanField(name, value);
  }

  public static void write(JsonGenerator gen, SerializerProvider provider, String name, int value)
      throws IOException {
    gen.writeNumberField(name, value);
  }

  public static void write(JsonGenerator gen, SerializerProvider provider, String name, long value)
      throws IOException {
    gen.writeNumberField(name, value);
  }

  public static void write(
      JsonGenerator gen, SerializerProvider provider, String name, float value)
      throws IOException {
    gen.writeNumberField(name, value);
  }

  public static void write(
      JsonGenerator gen, SerializerProvider provider, String name, double value)
      throws IOException {
    gen.writeNumberField(name, value);
  }

  /** Objects, lists and maps go through the provider's serializer for their class. */
  public static void write(
      JsonGenerator gen, SerializerProvider provider, String name, @Nullable Object value)
      throws IOException {
    if (value != null) {
      // defaultSerializeField writes the name and then the value, with the serializer found for
      // the value's runtime class.
      provider.defaultSerializeField(name, value, gen);
    }
  }

  public static void writeObjectField(
      JsonGenerator gen, SerializerProvider provider, String name, @Nullable Object value)
      throws IOException {
    // Unlike write with an Object, the name is always written, and a null value goes to the
    // provider's null serializer, so the key appears with a JSON null.
    gen.writeFieldName(name);
    provider.defaultSerializeValue(value, gen);
  }

  public static void writeStringField(JsonGenerator gen, String name, @Nullable String value)
      throws IOException {
    if (value != null) {
      gen.writeStringField(name, value);
    }
  }

  public static void writeNumberField(JsonGenerator gen, String name, int value)
      throws IOException {
    gen.writeNumberField(name, value);
  }

  /** The text of a scalar value (a number as it is written), null for JSON null. */
  public static @Nullable String readStringValue(JsonParser parser) throws IOException {
    JsonToken token = parser.currentToken();
    if (token == JsonToken.VALUE_NULL) {
      return null;
    }
    // A null token means the parser has not started or has run out, and objects and arrays are
    // refused. Numbers and booleans pass, so true comes back as "true".
    if (token == null || !token.isScalarValue()) {
      throw new JsonParseException(parser, "Expected a string value, got " + token);
    }
    return parser.getText();
  }

  /** Reads the value at the parser as the given class with its own deserializer. */
  public static @Nullable Object readBeanObject(
      Class<?> cls, JsonParser parser, DeserializationContext context) throws IOException {
    // JSON null is answered here so the class's deserializer never sees it.
    if (parser.currentToken() == JsonToken.VALUE_NULL) {
      return null;
    }
    // context.readValue finds or builds the deserializer for cls and reads the whole value.
    return context.readValue(parser, cls);
  }
}
