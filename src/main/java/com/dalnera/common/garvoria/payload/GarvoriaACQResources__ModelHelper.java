/*
 * Reads one JSON object into a GarvoriaACQResources by walking the shared tokenizer: parseFromJson
 * steps through the object key by key and hands each value to processSingleField, which knows four
 * keys and writes the matching field. The reader is advanced in place, so every step relies on the
 * token position the step before it left. The source map builder is passed along, but none of
 * these fields use it.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;
import java.util.HashMap;
import java.util.HashSet;

public final class GarvoriaACQResources__ModelHelper {
  /**
   * Expects the reader on the value's first token. A non-object is skipped and gives null, while
   * any object gives an instance, even an empty one, and unmatched keys leave the field defaults.
   */
  public static GarvoriaACQResources parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaACQResources instance = new GarvoriaACQResources();

    if (reader.peekToken() != Token.START_OBJECT) {
      reader.skipValue();
      return null;
    }

    while (reader.nextToken() != Token.END_OBJECT) {
      final String name = reader.peekName();
      int minifiedFieldName = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean isMinifiedFieldName = GarvoriaMinificationParseUtils.isValidMinifiedKey(minifiedFieldName);

      // Moves from the key onto its value so processSingleField can peek at it; the skipValue
      // after it passes over the value of any key no branch reads, such as an unknown or minified
      // key.
      reader.nextToken();
      processSingleField(instance, name, minifiedFieldName, isMinifiedFieldName, reader, garvoriaSourceMapPayloadMetadataBuilder);
      reader.skipValue();
    }

    return instance;
  }

  public static GarvoriaACQResources parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }

  public static boolean processSingleField(GarvoriaACQResources instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "app_id".equals(fieldName) ) {
        String value = reader.peekValue().stringValue();
        instance.appId = value != null ? value : "";
        return true;
      }
      else if ( "consumed_params".equals(fieldName) ) {
        HashMap<String, String> value = null;
        if (reader.peekToken() == Token.START_OBJECT) {
          value = new HashMap<>();
          while (reader.nextToken() != Token.END_OBJECT) {
            String key = reader.peekName();
            reader.nextToken();
            value.put(key, reader.peekValue().stringValue());
            reader.skipValue();
          }
        }
        instance.consumedParams = value;
        return true;
      }
      else if ( "cache_keys".equals(fieldName) ) {
        HashSet<String> value = null;
        if (reader.peekToken() == Token.START_ARRAY) {
          value = new HashSet<>();
          while (reader.nextToken() != Token.END_ARRAY) {
            String item = reader.peekValue().stringValue();
            if (item != null) {
              value.add(item);
            }
            reader.skipValue();
          }
        }
        instance.cacheKeys = value;
        return true;
      }
      else if ( "cache_ttl".equals(fieldName) ) {
        String value = reader.peekValue().stringValue();
        // The text is read as a double and then cast, so "3600" gives 3600, "2.9" gives 2 and a
        // null string gives 0.
        instance.cacheTtl = value != null ? (long) Double.parseDouble(value) : 0;
        return true;
      }
    }
    return false;
  }
}
