/*
 * Reads one JSON object by reflection. A subclass calls init with its class and overrides
 * getField. deserialize then builds an instance through the no-argument constructor and hands each
 * value to its FbJsonField.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import java.io.IOException;
import java.lang.reflect.Constructor;

import javax.annotation.Nullable;

/**
 * Base of the generated deserializers that read a JSON object into a new instance of the class
 * given to init: each key goes to the FbJsonField that getField maps it to, keys it doesn't know
 * are skipped. A Postprocessable result is returned through its postprocess.
 */
public class FbJsonDeserializer extends JsonDeserializer<Object> {

  private @Nullable Class<?> mClass;

  protected void init(Class<?> cls) {
    mClass = cls;
  }

  /** The field for a JSON key, or null to skip the key; subclasses list their class's keys. */
  public @Nullable FbJsonField getField(String fieldName) {
    return null;
  }

  @Override
  public Object deserialize(JsonParser parser, DeserializationContext context) throws IOException {
    if (mClass == null) {
      throw new IllegalStateException("FbJsonDeserializer used before init");
    }
    JsonToken token = parser.currentToken();
    if (token == JsonToken.VALUE_NULL) {
      return null;
    }
    // Accepts both starting points: on START_OBJECT, or already past it on the first FIELD_NAME,
    // or on END_OBJECT for {}.
    if (token == JsonToken.START_OBJECT) {
      token = FbJsonChecker.nextTokenOrThrow(parser);
    }
    if (token != JsonToken.FIELD_NAME && token != JsonToken.END_OBJECT) {
      // Arrays and scalars go to the context's unexpected-token handling.
      return context.handleUnexpectedToken(mClass, parser);
    }
    // Built even for {}, which thus yields an instance holding only its constructor's values.
    Object instance = newInstance(mClass);
    while (token == JsonToken.FIELD_NAME) {
      String name = parser.currentName();
      // Steps onto the value, where both the field reader and skipChildren expect to start.
      // skipChildren passes over a whole nested object or array and leaves a scalar as it is.
      parser.nextToken();
      FbJsonField field = getField(name);
      if (field != null) {
        field.deserialize(instance, parser, context);
      } else {
        parser.skipChildren();
      }
      // A repeated key is read again, and the later value wins.
      token = FbJsonChecker.nextTokenOrThrow(parser);
    }
    if (instance instanceof Postprocessable) {
      return ((Postprocessable<?>) instance).postprocess();
    }
    return instance;
  }

  private static Object newInstance(Class<?> cls) throws IOException {
    try {
      Constructor<?> constructor = cls.getDeclaredConstructor();
      constructor.setAccessible(true);
      return constructor.newInstance();
    } catch (ReflectiveOperationException e) {
      throw new IOException("Cannot create " + cls.getName(), e);
    }
  }
}
