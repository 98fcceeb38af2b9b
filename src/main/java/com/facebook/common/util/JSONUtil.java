package com.facebook.common.util;

import com.fasterxml.jackson.databind.JsonNode;

import javax.annotation.Nullable;

/** Readers of values out of Jackson trees. */
public final class JSONUtil {

  private JSONUtil() {}

  /**
   * The node's text, or null when the key was absent (a null node) or held JSON null; a number or
   * boolean gives its text form.
   */
  public static @Nullable String getString(@Nullable JsonNode node) {
    if (node == null || node.isNull()) {
      return null;
    }
    return node.asText();
  }

  /** The node as a long (a numeric string is parsed), or 0 when the key was absent or held null. */
  public static long getLong(@Nullable JsonNode node) {
    return node == null ? 0 : node.asLong();
  }

  /** The node as a boolean (the text "true" counts), or false when absent or null. */
  public static boolean getBoolean(@Nullable JsonNode node) {
    return node != null && node.asBoolean();
  }
}
