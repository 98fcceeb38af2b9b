/*
 * Reads a GarvoriaResponse from a tokenizer with the same key-by-key walk as the payload helpers.
 * Only the "layout" key is read, through GarvoriaLayout's helper, and every other key is skipped.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaResponse__ModelHelper {
  public static GarvoriaResponse parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaResponse instance = new GarvoriaResponse();
    
    // A non-object value is consumed and null returned, which callers must handle.
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }
    
    // Keys come in JSON order, so of two "layout" keys the second wins, and an object without one
    // returns a response whose layout is null.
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
  
  public static GarvoriaResponse parseFromJson(Tokenizer reader) throws IOException {
    // This is the overload GarvoriaResponse.parseFromJson calls, so top-level responses are parsed
    // with a null builder.
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaResponse instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "layout".equals(fieldName) ) {
        com.dalnera.common.garvoria.payload.GarvoriaLayout value = null;
        // The builder goes to the layout helper unchanged, and its result is stored as returned,
        // whether null or not.
        value = GarvoriaLayout__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.layout = value;
        return true;
      }
    }
    return false;
  }
}
