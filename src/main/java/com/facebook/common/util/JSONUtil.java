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
}
