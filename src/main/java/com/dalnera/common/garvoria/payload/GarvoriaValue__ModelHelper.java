/*
 * Fills a GarvoriaValue from a tokenizer positioned on its JSON object. Each field name is first
 * tested for a minified form, and processSingleField then stores the key, value or depth it
 * recognizes. parseFromJson calls skipValue after every field, so fields that match nothing are
 * still consumed and the loop stays aligned on the next name.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;
import java.util.ArrayList;

public final class GarvoriaValue__ModelHelper {
  public static GarvoriaValue parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaValue instance = new GarvoriaValue();

    // A non-object value is consumed and yields null.
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }

    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      // A name that is a valid minified key matches none of the plain names in processSingleField,
      // so that field is left unset.
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);

      reader.nextToken();
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }

    return instance;
  }

  /**
   * Parses without source-map metadata.
   */
  public static GarvoriaValue parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }

  public static boolean processSingleField(GarvoriaValue instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "key".equals(fieldName) ) {
        String value = null;
        value = reader.peekValue().isNull() ? "" : reader.peekValue().stringValue();
        instance.key = value;
        return true;
      }
      else if ( "value".equals(fieldName) ) {
        com.dalnera.common.lispy.lang.Expression value = null;
        // The JSON string becomes the source of a GarvoriaScript. JSON null leaves the field
        // without an expression.
        value = reader.peekValue().isNull() ? null : new com.dalnera.common.lispy.lang.GarvoriaScript(reader.peekValue().stringValue(), null, null);
        instance.value = value;
        return true;
      }
      else if ( "depth".equals(fieldName) ) {
        Integer value = null;
        // The value's string form goes through Integer.valueOf, so "2" gives 2. Text that is not a
        // decimal int makes it throw NumberFormatException.
        value = reader.peekValue().isNull() ? null : Integer.valueOf(reader.peekValue().stringValue());
        instance.depth = value;
        return true;
      }
    }
    // parseFromJson ignores this result. False only tells other callers that the field was not one
    // this class takes.
    return false;
  }
}
