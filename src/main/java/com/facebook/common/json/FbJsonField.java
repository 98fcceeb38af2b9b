/*
 * Sets one field of an instance from the JSON value under FbJsonDeserializer's current key, and is
 * built through the jsonField factories. deserialize consumes exactly that value and leaves the
 * parser on its last token, so the caller's next nextToken reaches the following key.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JavaType;
import com.google.common.collect.ImmutableList;

import java.io.IOException;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * One field of a class read by FbJsonDeserializer: reads the JSON value at the parser and stores
 * it in the field by reflection. A list field given its element class reads each element as that
 * class (reflection alone can't tell it) and is stored as an ImmutableList where the field takes
 * one.
 */
public class FbJsonField {

  private final Field mField;
  private final @Nullable Class<?> mElementClass;

  protected FbJsonField(Field field, @Nullable Class<?> elementClass) {
    mField = field;
    mField.setAccessible(true);
    mElementClass = elementClass;
  }

  public static FbJsonField jsonField(Field field) {
    return new FbJsonField(field, null);
  }

  public static FbJsonField jsonField(Field field, Class<?> elementClass) {
    return new FbJsonField(field, elementClass);
  }

  public void deserialize(Object instance, JsonParser parser, DeserializationContext context)
      throws IOException {
    Object value;
    if (parser.currentToken() == JsonToken.VALUE_NULL) {
      value = null;
    } else if (mElementClass != null) {
      value = readList(parser, context);
    } else {
      // Built from the generic type, so a Map<String, Integer> field reads its values as Integer.
      JavaType type = context.getTypeFactory().constructType(mField.getGenericType());
      value = context.readValue(parser, type);
    }
    // A primitive cannot hold null, so JSON null leaves the field as the constructor set it; an
    // int count stays 0.
    if (value == null && mField.getType().isPrimitive()) {
      return;
    }
    try {
      mField.set(instance, value);
    } catch (IllegalAccessException e) {
      throw new IllegalStateException(e);
    }
  }

  private Object readList(JsonParser parser, DeserializationContext context) throws IOException {
    if (parser.currentToken() != JsonToken.START_ARRAY) {
      return context.handleUnexpectedToken(mField.getType(), parser);
    }
    List<Object> list = new ArrayList<>();
    // Each turn steps onto one element, which readValue consumes; input that ends inside the array
    // throws.
    while (FbJsonChecker.nextTokenOrThrow(parser) != JsonToken.END_ARRAY) {
      list.add(
          parser.currentToken() == JsonToken.VALUE_NULL
              ? null
              : context.readValue(parser, mElementClass));
    }
    // A field typed List, Collection or ImmutableList gets an immutable copy, and Guava throws
    // there for null elements. An ArrayList field gets the list itself.
    return mField.getType().isAssignableFrom(ImmutableList.class)
        ? ImmutableList.copyOf(list)
        : list;
  }
}
