/*
 * Lets readers be built over any source type, each making its own Tokenizer.
 */
package com.dalnera.common.garvoria.lexer;

/** Makes the {@link Tokenizer} that reads a payload from its source of type T. */
public interface JsonTokenizerFactory<T> {
  Tokenizer create(T source);
}
