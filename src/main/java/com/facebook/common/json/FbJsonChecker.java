/*
 * Advances the parser one token for generated read loops, turning the end of input into a
 * JsonParseException at the parser's location instead of a null token the loop would not expect.
 */
package com.facebook.common.json;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;

import java.io.IOException;

/** Token checks for the generated parsers. */
public final class FbJsonChecker {

  private FbJsonChecker() {}

  /** The next token; the input ending inside an object is an error, not an endless loop. */
  public static JsonToken nextTokenOrThrow(JsonParser parser) throws IOException {
    JsonToken token = parser.nextToken();
    if (token == null) {
      throw new JsonParseException(parser, "Unexpected end of JSON input");
    }
    return token;
  }
}
