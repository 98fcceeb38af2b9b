/*
 * Reports a failure while reading a class as a JsonMappingException with the parser's location,
 * the class's simple name and the original exception as its cause; it always throws.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonMappingException;

import java.io.IOException;

/** Failure reporting for the generated parsers. */
public final class FbJsonUtil {

  private FbJsonUtil() {}

  /** Throws a JsonMappingException naming the class being read, at the parser's location. */
  public static void throwDeserializationFailure(Class<?> cls, JsonParser parser, Exception e)
      throws IOException {
    throw JsonMappingException.from(
        parser, "Failed to deserialize to instance of " + cls.getSimpleName(), e);
  }
}
