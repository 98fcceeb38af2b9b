/*
 * Parses a JSON object into a GarvoriaEmbeddedPayload, reading a string "id" and a nested
 * "payload" response. parseFromJson visits each field, advances to its value, lets
 * processSingleField assign the matching field, and then calls skipValue. A non-object value is
 * skipped and null is returned. GarvoriaEmbeddedPayloadParser calls this with a child source-map
 * builder and afterwards records the parsed id, so the id read here is the one that step records.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaEmbeddedPayload__ModelHelper {
  public static GarvoriaEmbeddedPayload parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaEmbeddedPayload instance = new GarvoriaEmbeddedPayload();
    
    // Returning null here also makes GarvoriaEmbeddedPayloadParser skip recording an id under its
    // payload path.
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
  
  public static GarvoriaEmbeddedPayload parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaEmbeddedPayload instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    // Minified names fall through to return false and set nothing.
    if (!isMinifiedFieldName) {
      if ( "id".equals(fieldName) ) {
        java.lang.String value = null;
        // A JSON null id stays null. Both "id" and "payload" reassign their field on a repeated
        // key, so the last occurrence wins.
        value = reader.peekValue().isNull() ? null : reader.peekValue().stringValue();
        instance.id = value;
        return true;
      }
      else if ( "payload".equals(fieldName) ) {
        // The nested response is parsed with the builder passed in, which
        // GarvoriaEmbeddedPayloadParser sets to its child builder, so its source mapping nests under
        // the embedded payload.
        com.dalnera.common.garvoria.payload.GarvoriaResponse value = null;
        value = GarvoriaResponse__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
        instance.payload = value;
        return true;
      }
    }
    return false;
  }
}
