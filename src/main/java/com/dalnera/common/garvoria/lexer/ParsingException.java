/*
 * Extends IOException, so a bad value is thrown and caught along the same path as any other read
 * failure.
 */
package com.dalnera.common.garvoria.lexer;

import java.io.IOException;

/**
 * A Garvoria value (a dimension, a colour, a token) that could not be parsed; a payload's parse
 * reports it as its other read errors.
 */
public class ParsingException extends IOException {
  public ParsingException(String message) {
    super(message);
  }
}
