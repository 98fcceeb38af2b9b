/*
 * Holds an embedded payload read as part of a larger one, and offers a static parse of an embedded
 * payload's own JSON text into a GarvoriaPayload.
 */
package com.dalnera.common.garvoria.payload;

import android.text.TextUtils;
import android.util.JsonReader;

import com.facebook.infer.annotation.Nullsafe;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.annotation.GarvoriaField;
import com.dalnera.common.garvoria.annotation.GarvoriaType;
import com.dalnera.common.garvoria.lexer.JsonReaderTokenizer;
import com.dalnera.common.garvoria.lexer.Tokenizer;

import java.io.IOException;
import java.io.StringReader;

import javax.annotation.Nullable;

/** A payload embedded in another under an id, as a tree's resources hold it. */
@Nullsafe(Nullsafe.Mode.LOCAL)
@GarvoriaType
public class GarvoriaEmbeddedPayload {

  @GarvoriaField(fieldName = "id")
  public String id = "";

  @Nullable
  @GarvoriaField(fieldName = "payload")
  public GarvoriaResponse payload;

  /** The payload an embedded payload's JSON text holds (parse.embedded); null for no text. */
  public static @Nullable GarvoriaPayload parseEmbeddedPayload(
      String json, GarvoriaInterpreterEnvironment environment) {
    // TextUtils.isEmpty covers both null and "", so either one yields null before any reader is
    // made.
    if (TextUtils.isEmpty(json)) {
      return null;
    }
    try (JsonReader reader = new JsonReader(new StringReader(json))) {
      Tokenizer tokenizer = new JsonReaderTokenizer(reader);
      tokenizer.nextToken();
      // The source map builder is null, so no path from an enclosing payload is passed down.
      return GarvoriaPayloadParser.parseGarvoriaPayload(tokenizer, null);
    } catch (IOException e) {
      // The checked IOException is rethrown as an unchecked IllegalArgumentException, so callers
      // need no throws clause; try-with-resources still closes the reader.
      throw new IllegalArgumentException("Malformed embedded payload", e);
    }
  }
}
