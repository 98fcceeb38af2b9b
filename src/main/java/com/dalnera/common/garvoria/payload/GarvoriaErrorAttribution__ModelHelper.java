/*
 * Parses a JSON object into a GarvoriaErrorAttribution, copying its "logging_id" and
 * "source_map_id" values into the two string fields. parseFromJson steps through each field, moves
 * to the value, lets processSingleField assign it, and then calls skipValue. A value that is not
 * an object is skipped and null is returned. The source-map builder is passed along but neither
 * method reads it.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaErrorAttribution__ModelHelper {
  public static GarvoriaErrorAttribution parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaErrorAttribution instance = new GarvoriaErrorAttribution();
    
    // The check runs after the instance is created. A JSON null or a string for error_attribution
    // therefore yields null rather than an empty object.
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
  
  public static GarvoriaErrorAttribution parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaErrorAttribution instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "logging_id".equals(fieldName) ) {
        java.lang.String value = null;
        // JSON null gives a null id; otherwise stringValue() supplies the text. A repeated key
        // overwrites the earlier value.
        value = !reader.peekValue().isNull() ? reader.peekValue().stringValue() : null;
        instance.mLoggingId = value;
        return true;
      }
      else if ( "source_map_id".equals(fieldName) ) {
        java.lang.String value = null;
        value = !reader.peekValue().isNull() ? reader.peekValue().stringValue() : null;
        instance.mSourceMapId = value;
        return true;
      }
    }
    return false;
  }
}
