/*
 * Each getter maps an absent node (null) to a default before calling Jackson's as* conversion,
 * which falls back to 0, false or "" where it can't convert. objectNodeToStringMap flattens one
 * level of an object into strings.
 */
package com.facebook.common.util;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.google.common.collect.ImmutableMap;

import java.util.Iterator;
import java.util.Map;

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
    // asText gives "" for a missing node or a container, so path lookups and objects give "" here,
    // not null.
    return node.asText();
  }

  /** The node as a long (a numeric string is parsed), or 0 when the key was absent or held null. */
  public static long getLong(@Nullable JsonNode node) {
    // Non-numeric text also gives 0, the same as an absent key.
    return node == null ? 0 : node.asLong();
  }

  /** The node as an int (a numeric string is parsed), or 0 when the key was absent or held null. */
  public static int getInt(@Nullable JsonNode node) {
    return node == null ? 0 : node.asInt();
  }

  /** The node as a boolean (the text "true" counts), or false when absent or null. */
  public static boolean getBoolean(@Nullable JsonNode node) {
    // Jackson's asBoolean also counts a nonzero number as true.
    return node != null && node.asBoolean();
  }

  /**
   * The object's fields as strings: a text value as its text, any other value as its JSON (written
   * by the mapper); a field whose value can't be written is left out.
   */
  public static ImmutableMap<String, String> objectNodeToStringMap(
      ObjectNode node, ObjectMapper objectMapper) {
    ImmutableMap.Builder<String, String> builder = ImmutableMap.builder();
    for (Iterator<Map.Entry<String, JsonNode>> it = node.fields(); it.hasNext(); ) {
      Map.Entry<String, JsonNode> field = it.next();
      JsonNode value = field.getValue();
      try {
        builder.put(
            field.getKey(),
            value.isTextual() ? value.textValue() : objectMapper.writeValueAsString(value));
      } catch (JsonProcessingException e) {
        // Left out.
      }
    }
    // An object's keys are unique, so build never meets a duplicate key, and the order of the
    // fields is kept.
    return builder.build();
  }
}
