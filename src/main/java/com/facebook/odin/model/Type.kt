package com.facebook.odin.model

enum class Type {
  LONG,
  DOUBLE,
  FLOAT,
  STRING,
  BOOLEAN,
  STRING_LIST,
  LONG_LIST,
  DOUBLE_LIST,
  BOOLEAN_LIST,
  STRING_MAP,
  LONG_MAP,
  DOUBLE_MAP,
  BOOLEAN_MAP,
  SERVER_CONTEXT,
  CLIENT_CONTEXT,
  SERVER_AND_CLIENT_CONTEXT;

  /**
   * Only the numeric types and BOOLEAN are parsed; every other type returns the raw string
   * unchanged.
   */
  fun <T> cast(value: String): T {
    // Unchecked cast: each branch yields the value type its constant stands for,
    // the caller picks T to match
    @Suppress("UNCHECKED_CAST")
    return when (this) {
      // Throws NumberFormatException on non-numeric input, as do the DOUBLE and FLOAT branches.
      LONG -> value.toLong()
      DOUBLE -> value.toDouble()
      FLOAT -> value.toFloat()
      // Any text other than "true", ignoring case, gives false rather than failing.
      BOOLEAN -> value.toBoolean()
      STRING -> value
      STRING_LIST -> value
      LONG_LIST -> value
      DOUBLE_LIST -> value
      BOOLEAN_LIST -> value
      STRING_MAP -> value
      LONG_MAP -> value
      DOUBLE_MAP -> value
      BOOLEAN_MAP -> value
      SERVER_CONTEXT -> value
      CLIENT_CONTEXT -> value
      SERVER_AND_CLIENT_CONTEXT -> value
    } as T
  }
}
