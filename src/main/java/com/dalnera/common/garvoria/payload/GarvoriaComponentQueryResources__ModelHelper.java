/*
 * Reads a JSON object into a GarvoriaComponentQueryResources, filling its asynchronous component
 * query list from the "acq" key. parseFromJson walks the object's fields one at a time. For each
 * field it hands the name and the value to processSingleField, then calls skipValue on the
 * tokenizer whatever the result. The one-argument overload passes a null source-map builder.
 * processSingleField acts only on non-minified names and parses each array element with
 * GarvoriaACQResources__ModelHelper, using the same builder.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class GarvoriaComponentQueryResources__ModelHelper {
  public static GarvoriaComponentQueryResources parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaComponentQueryResources instance = new GarvoriaComponentQueryResources();
    
    // Anything other than an object, such as JSON null or an array, is skipped and yields null;
    // the instance created above is discarded.
    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }
    
    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);
      
      // Advances from the field name to its value so processSingleField starts on the value token.
      reader.nextToken();
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }
    
    return instance;
  }
  
  public static GarvoriaComponentQueryResources parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }
  
  public static boolean processSingleField(GarvoriaComponentQueryResources instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "acq".equals(fieldName) ) {
        java.util.List<GarvoriaACQResources> value = null;
        // A non-array value, including JSON null, leaves the list null, replacing any earlier
        // value. Elements that parse to null are left out, so [{...}, 3] gives a one-element list.
        value = (reader.peekToken() == Token.START_ARRAY) ? new ArrayList<>() : null;
        if (value != null) {
          while ((reader).nextToken() != Token.END_ARRAY) {
            com.dalnera.common.garvoria.payload.GarvoriaACQResources item = GarvoriaACQResources__ModelHelper.parseFromJson(reader, garvoriaSourceMapPayloadMetadataBuilder);
            if (item != null) {
              value.add(item);
            }
          }
        }
        instance.asyncComponentQueries = value;
        return true;
      }
    }
    return false;
  }
}
