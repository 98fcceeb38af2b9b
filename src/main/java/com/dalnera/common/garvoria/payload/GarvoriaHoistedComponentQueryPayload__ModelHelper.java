/*
 * Parses a JSON object into a GarvoriaHoistedComponentQueryPayload: the "id" string and the
 * "payload" value. The payload is handed to
 * GarvoriaComponentQueryPayload.parseStringEncodedComponentQueryPayload. parseFromJson walks the
 * object's fields, puts the tokenizer on each value before processSingleField, and calls skipValue
 * afterwards. A non-object is skipped and yields null. The source-map builder is not passed on to
 * the payload parser.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaHoistedComponentQueryPayload__ModelHelper {
  public static GarvoriaHoistedComponentQueryPayload parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaHoistedComponentQueryPayload instance = new GarvoriaHoistedComponentQueryPayload();
    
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
  
  public static GarvoriaHoistedComponentQueryPayload parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaHoistedComponentQueryPayload instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "id".equals(fieldName) ) {
        java.lang.String value = null;
        // A JSON null id stays null; a repeated "id" key overwrites the earlier one.
        value = reader.peekValue().isNull() ? null : reader.peekValue().stringValue();
        instance.id = value;
        return true;
      }
      else if ( "payload".equals(fieldName) ) {
        android.util.Pair value = null;
        // The parser receives only the tokenizer. Its result is cast to the raw Pair type and
        // stored as is, so the element types are not checked at this point.
        value = (android.util.Pair) GarvoriaComponentQueryPayload.parseStringEncodedComponentQueryPayload(reader);
        instance.payloadWithRawResponse = value;
        return true;
      }
    }
    return false;
  }
}
