package com.facebook.graphservice.interfaces;

import javax.annotation.Nullable;

/**
 * Turns the text of a string def field into one of the string def's constants.
 */
public interface FromStringAble {
  /**
   * The constant of the string def named stringDefName that value stands for, or null when the
   * string def does not hold it.
   */
  @Nullable
  String fromString(String stringDefName, String value);
}
