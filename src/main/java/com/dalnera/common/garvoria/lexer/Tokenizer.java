/*
 * Defines the pull interface that parsers use to walk JSON, and the Value that holds one scalar. A
 * caller advances with nextToken, then peeks at the current name or scalar.
 */
package com.dalnera.common.garvoria.lexer;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Steps through a JSON stream one token at a time. The current token is the one the last
 * nextToken() moved onto; a field's value starts at the token after its name.
 */
public interface Tokenizer {
  /** Moves onto the next token and returns it. */
  Token nextToken() throws IOException;

  /** The current token, or null before the first nextToken(). */
  @Nullable
  Token peekToken();

  /** The field name at the current NAME token. */
  String peekName();

  /** The scalar at the current VALUE token. */
  Value peekValue();

  /**
   * On START_OBJECT or START_ARRAY, moves onto the matching end token; on any other token, stays,
   * so that nextToken() goes on past the current value.
   */
  void skipValue() throws IOException;

  /** A scalar of the stream: a string, a number (as its text), a boolean, or null. */
  final class Value {
    private final @Nullable Object mValue;

    /**
     * Set only for numbers, the only values that objectValue converts.
     */
    private final boolean mIsNumber;

    public Value(@Nullable Object value) {
      this(value, false);
    }

    /** A number is given as its text. */
    public Value(@Nullable Object value, boolean isNumber) {
      mValue = value;
      mIsNumber = isNumber;
    }

    public boolean isNull() {
      return mValue == null;
    }

    /**
     * Any non-null scalar becomes its text, so Boolean true gives "true".
     */
    public @Nullable String stringValue() {
      return mValue == null ? null : String.valueOf(mValue);
    }

    /**
     * A non-Boolean counts as true only for the text "true", in any case; null gives false.
     */
    public boolean boolValue() {
      return mValue instanceof Boolean ? (Boolean) mValue : Boolean.parseBoolean(stringValue());
    }

    /** The scalar as a JSON value: a String, a Boolean, null, or a Long or Double for a number. */
    public @Nullable Object objectValue() {
      if (!mIsNumber || mValue == null) {
        return mValue;
      }
      String text = String.valueOf(mValue);
      // Whole numbers in long range become a Long; "3.5", "1e3" or a value past that range falls
      // through to Double.
      try {
        return Long.parseLong(text);
      } catch (NumberFormatException e) {
        return Double.parseDouble(text);
      }
    }
  }
}
