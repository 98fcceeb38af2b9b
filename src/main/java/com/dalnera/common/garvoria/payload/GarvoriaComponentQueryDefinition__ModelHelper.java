/*
 * Turns one JSON object from a payload's component query list into a
 * GarvoriaComponentQueryDefinition, using the same token walk as the other ModelHelpers:
 * parseFromJson steps through the keys and processSingleField writes the five it knows. Unknown
 * and minified keys are skipped, and a repeated key overwrites the earlier one, so the last
 * occurrence wins.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaComponentQueryDefinition__ModelHelper {
  /**
   * Called once per array element by the payload helper, which drops the null this returns for a
   * non-object element.
   */
  public static GarvoriaComponentQueryDefinition parseFromJson(Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    GarvoriaComponentQueryDefinition instance = new GarvoriaComponentQueryDefinition();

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

  public static GarvoriaComponentQueryDefinition parseFromJson(Tokenizer reader) throws IOException {
    return parseFromJson(reader, null);
  }

  public static boolean processSingleField(GarvoriaComponentQueryDefinition instance, String fieldName, int minifiedFieldName, boolean isMinifiedFieldName, Tokenizer reader, GarvoriaSourceMapPayloadMetadataBuilder garvoriaSourceMapPayloadMetadataBuilder) throws IOException {
    if (!isMinifiedFieldName) {
      if ( "id".equals(fieldName) ) {
        String value = reader.peekValue().stringValue();
        // id and app_id turn a null string into "", which keeps the matching getters from
        // returning null.
        instance.id = value != null ? value : "";
        return true;
      }
      else if ( "app_id".equals(fieldName) ) {
        String value = reader.peekValue().stringValue();
        instance.appId = value != null ? value : "";
        return true;
      }
      else if ( "params".equals(fieldName) ) {
        instance.params = com.dalnera.common.garvoria.payload.PayloadJsonUtil.parseIntoMap(reader);
        return true;
      }
      else if ( "cache_ttl".equals(fieldName) ) {
        String value = reader.peekValue().stringValue();
        // The same truncation as for the other cache lifetimes: "1.5e3" becomes 1500.0 and then
        // 1500, and a null string gives 0.
        instance.cacheTtl = value != null ? (long) Double.parseDouble(value) : 0;
        return true;
      }
      else if ( "state_variable".equals(fieldName) ) {
        // Stored as read, so a null string leaves stateVariable null, and getStateVariable returns
        // that null.
        instance.stateVariable = reader.peekValue().stringValue();
        return true;
      }
    }
    return false;
  }
}
