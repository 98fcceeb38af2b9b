/*
 * Parses a JSON object into a GarvoriaLayout whose only field comes from the "garvoria_payload"
 * value. parseFromJson goes through each field, advances the tokenizer to the value, lets
 * processSingleField fill the layout, and then calls skipValue. Anything other than an object is
 * skipped and null is returned. The source-map builder passed in, or null from the one-argument
 * overload, reaches the payload parser unchanged.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaLayout__ModelHelper {
  public static GarvoriaLayout parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaLayout instance = new GarvoriaLayout();
    
    // A JSON null layout therefore gives null, not a GarvoriaLayout with a null payload.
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
  
  public static GarvoriaLayout parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaLayout instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    // Minified keys are not matched and leave the layout untouched.
    if (!isMinifiedFieldName) {
      if ( "garvoria_payload".equals(fieldName) ) {
        com.dalnera.common.garvoria.payload.GarvoriaPayload value = null;
        // Uses the hand-written parser for GarvoriaPayload, which also receives the source-map
        // builder, rather than a generated helper.
        value = GarvoriaPayloadParser.parseGarvoriaPayload(reader, garvoriaSourceMapPayloadMetadataBuilder);
        // Any other key leaves garvoriaPayload null. A repeated "garvoria_payload" key replaces
        // the earlier payload.
        instance.garvoriaPayload = value;
        return true;
      }
    }
    return false;
  }
}
