/*
 * Parses a JSON object into a GarvoriaDataPropsEntry by reading its "id" and "name" string values.
 * parseFromJson loops over the object's fields. It advances to each value, passes the name to
 * processSingleField, then calls skipValue. The source-map builder is passed through but not read
 * for these fields. A non-object input is skipped and gives null.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaDataPropsEntry__ModelHelper {
  public static GarvoriaDataPropsEntry parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaDataPropsEntry instance = new GarvoriaDataPropsEntry();
    
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }
    
    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);
      
      reader.nextToken();
      // The boolean result is ignored here, so an unknown key such as "extra" falls through to
      // skipValue and leaves the entry unchanged.
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }
    
    return instance;
  }
  
  public static GarvoriaDataPropsEntry parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaDataPropsEntry instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    // Names that GarvoriaMinificationParseUtils accepts as minified keys are never matched, so the
    // method returns false for them and sets nothing.
    if (!isMinifiedFieldName) {
      if ( "id".equals(fieldName) ) {
        java.lang.String value = null;
        // JSON null maps to a null id. If a key repeats, the last occurrence wins because each one
        // reassigns the field.
        value = !reader.peekValue().isNull() ? reader.peekValue().stringValue() : null;
        instance.mId = value;
        return true;
      }
      else if ( "name".equals(fieldName) ) {
        java.lang.String value = null;
        value = !reader.peekValue().isNull() ? reader.peekValue().stringValue() : null;
        instance.mName = value;
        return true;
      }
    }
    return false;
  }
}
