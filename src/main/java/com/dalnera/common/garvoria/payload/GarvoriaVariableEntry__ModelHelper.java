/*
 * Builds a GarvoriaVariableEntry from a tokenizer positioned at a JSON value. parseFromJson walks
 * the object's keys and hands each value to processSingleField, which fills the matching
 * package-private field. Keys it does not recognise are passed over.
 */
package com.dalnera.common.garvoria.payload;

import com.garvoria.sourcemapping.GarvoriaSourceMapPayloadMetadataBuilder;
import com.dalnera.common.garvoria.lexer.Token;
import com.dalnera.common.garvoria.lexer.Tokenizer;
import com.dalnera.common.garvoria.minification.GarvoriaMinificationParseUtils;

import java.io.IOException;

public final class GarvoriaVariableEntry__ModelHelper {
  
  public static GarvoriaVariableEntry parseFromJson(Tokenizer tokenizer, GarvoriaSourceMapPayloadMetadataBuilder builder) throws IOException {
    GarvoriaVariableEntry ret = new GarvoriaVariableEntry();
    // A non-object value is consumed whole so the caller's tokenizer stays in step, and null is
    // returned rather than the empty entry.
    if (tokenizer.peekToken() != Token.START_OBJECT) {
      tokenizer.skipValue();
      return null;
    }
    // Each pass starts on a field name: the name is read first, then nextToken moves onto its
    // value, and skipValue runs afterwards whether or not a field matched.
    while (tokenizer.nextToken() != Token.END_OBJECT) {
      String name = tokenizer.peekName();
      // A key that decodes to a valid minified key is never matched by name below, so
      // processSingleField returns false for it.
      int key = GarvoriaMinificationParseUtils.maybeExtractMinifiedKey(name);
      boolean validMinifiedKey = GarvoriaMinificationParseUtils.isValidMinifiedKey(key);
      tokenizer.nextToken();
      processSingleField(ret, name, key, validMinifiedKey, tokenizer, builder);
      tokenizer.skipValue();
    }
    return ret;
  }
  
  public static GarvoriaVariableEntry parseFromJson(Tokenizer tokenizer) throws IOException {
    return parseFromJson(tokenizer, null);
  }

  
  /**
   * Returns true only when a non-minified fieldName is one of id, type, data or scoped and that
   * field was set; a JSON null sets id or type to null.
   */
  public static boolean processSingleField(GarvoriaVariableEntry object, String fieldName, int key, boolean validMinifiedKey, Tokenizer tokenizer, GarvoriaSourceMapPayloadMetadataBuilder builder) throws IOException {
    if (!validMinifiedKey) {
      if ("id".equals(fieldName)) {
        object.id = !tokenizer.peekValue().isNull() ? tokenizer.peekValue().stringValue(): null;
        return true;
      }
      if ("type".equals(fieldName)) {
        object.type = !tokenizer.peekValue().isNull() ? tokenizer.peekValue().stringValue(): null;
        return true;
      }
      if ("data".equals(fieldName)) {
        object.data = PayloadJsonUtil.parseIntoMap(tokenizer);
        return true;
      }
      if ("scoped".equals(fieldName)) {
        object.isScoped = tokenizer.peekValue().boolValue();
        return true;
      }
    }
    return false;
  }
}
