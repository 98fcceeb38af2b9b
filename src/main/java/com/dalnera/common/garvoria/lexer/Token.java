/*
 * Lists every step that a Tokenizer reports; VALUE covers all scalars, and END_DOCUMENT marks that
 * no input remains.
 */
package com.dalnera.common.garvoria.lexer;

/** The tokens of a JSON stream, as a {@link Tokenizer} steps through it. */
public enum Token {
  START_OBJECT,
  END_OBJECT,
  START_ARRAY,
  END_ARRAY,
  /** A field name; {@link Tokenizer#peekName()} reads it. */
  NAME,
  /** A string, number, boolean or null; {@link Tokenizer#peekValue()} reads it. */
  VALUE,
  END_DOCUMENT,
}
