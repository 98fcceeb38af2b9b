/*
 * Makes a JsonReaderTokenizer over the given JsonReader; each call gives a new tokenizer.
 */
package com.dalnera.common.garvoria.lexer;

import android.util.JsonReader;

/** Reads payloads with Android's {@link JsonReader}. */
public class JsonReaderJsonTokenizerFactory implements JsonTokenizerFactory<JsonReader> {
  @Override
  public Tokenizer create(JsonReader source) {
    return new JsonReaderTokenizer(source);
  }
}
