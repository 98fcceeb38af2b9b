package com.dalnera.common.garvoria.lexer;

/** A Garvoria value (a dimension, a colour, a token) that could not be parsed. */
public class ParsingException extends Exception {
  public ParsingException(String message) {
    super(message);
  }
}
