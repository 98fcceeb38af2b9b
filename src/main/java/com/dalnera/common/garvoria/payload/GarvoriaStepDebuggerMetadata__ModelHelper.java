/*
 * Reads step debugger metadata from a JSON object with the shared key walk: parseFromJson steps
 * through the keys and processSingleField fills breakpoints, the only field, from an object of
 * string lists. Minified and unknown keys are skipped, and the field reader does not use the
 * builder.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;
import java.util.ArrayList;

public final class GarvoriaStepDebuggerMetadata__ModelHelper {
  public static GarvoriaStepDebuggerMetadata parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaStepDebuggerMetadata instance = new GarvoriaStepDebuggerMetadata();

    // A non-object value is consumed and yields null.
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }

    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);

      reader.nextToken();
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }

    return instance;
  }

  public static GarvoriaStepDebuggerMetadata parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }

  public static boolean processSingleField(GarvoriaStepDebuggerMetadata instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "breakpoints".equals(fieldName) ) {
        java.util.Map<String, java.util.List<String>> value = null;
        // An object of lists of strings; anything else leaves the field null.
        if (reader.peekToken() == Token.START_OBJECT) {
          value = new java.util.HashMap<>();
          while (reader.nextToken() != Token.END_OBJECT) {
            String key = reader.peekName();
            reader.nextToken();
            // Every key gets a list, so {"a":["x","y"],"b":5} yields a mapped to [x, y] and b
            // mapped to an empty list, with the 5 skipped.
            java.util.List<String> list = new ArrayList<>();
            if (reader.peekToken() == Token.START_ARRAY) {
              while (reader.nextToken() != Token.END_ARRAY) {
                // Elements are added in array order with duplicates kept, so ["x","x"] gives a
                // two-item list.
                list.add(reader.peekValue().stringValue());
              }
            } else {
              reader.skipValue();
            }
            // HashMap, so a repeated key keeps its last list, and the map keeps no key order.
            value.put(key, list);
          }
        }
        // Set even when null, so a non-object breakpoints value replaces an earlier one with null.
        instance.breakpoints = value;
        return true;
      }
    }
    return false;
  }
}
