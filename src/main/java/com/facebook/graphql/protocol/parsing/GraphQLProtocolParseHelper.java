/*
 * Callers first call skipTopLevelJsonWithErrorCheck to step into the response object, then
 * errorCheck at later fields. Either way, an error field is read in full and always ends in a
 * thrown GraphQLException, never a return.
 */
package com.facebook.graphql.protocol.parsing;

import com.facebook.graphql.error.GraphQLError;
import com.facebook.graphql.error.GraphQLException;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import javax.annotation.Nullable;

/**
 * Reads the top level of a GraphQL response: an {@code error} object or an {@code errors} list (its first entry)
 * becomes a {@link GraphQLException}; the error's keys are this build's own.
 */
public final class GraphQLProtocolParseHelper {

  private GraphQLProtocolParseHelper() {}

  /**
   * Wraps the error with null as the second constructor argument.
   */
  public static GraphQLException buildException(GraphQLError error) {
    return new GraphQLException(error, null);
  }

  /**
   * Moves the parser to the first top-level field's value and gives the field's name; an error field there is
   * thrown as a {@link GraphQLException}.
   */
  @Nullable
  public static String skipTopLevelJsonWithErrorCheck(JsonParser parser, ObjectMapper objectMapper)
      throws IOException {
    // A fresh parser has no current token yet, so one step reaches the first token. A parser
    // already on a field name skips both steps.
    if (parser.getCurrentToken() == null) {
      parser.nextToken();
    }
    if (parser.getCurrentToken() == JsonToken.START_OBJECT) {
      parser.nextToken();
    }
    // An empty object (END_OBJECT), or a top-level value that is not an object, yields null
    // without any error check.
    if (parser.getCurrentToken() != JsonToken.FIELD_NAME) {
      return null;
    }
    String fieldName = parser.getCurrentName();
    errorCheck(parser, objectMapper);
    // Steps to the field's value, so for {"data":{...}} the method returns data with the parser on
    // the value's START_OBJECT.
    parser.nextToken();
    return fieldName;
  }

  /** Throws the error that the field at the parser holds, if it is an error field. */
  public static void errorCheck(JsonParser parser, ObjectMapper objectMapper) throws IOException {
    // Any other field returns at once and leaves the parser on its name.
    String fieldName = parser.getCurrentName();
    if (!"error".equals(fieldName) && !"errors".equals(fieldName)) {
      return;
    }
    parser.nextToken();
    // readTree consumes the whole error value, so the parser ends past it.
    JsonNode node = objectMapper.readTree(parser);
    // For errors only the first entry is used. An empty list, like any non-object value, throws
    // with the field name as the summary.
    if (node != null && node.isArray()) {
      node = node.size() > 0 ? node.get(0) : null;
    }
    if (node == null || !node.isObject()) {
      throw buildException(new GraphQLError.Builder().setSummary(fieldName).build());
    }
    // Missing numbers and flags read as 0 and false through path. Description falls back to
    // message only when the description key is absent, not when it is null.
    throw buildException(
        new GraphQLError.Builder()
            .setCode(node.path("code").asInt())
            .setApiErrorCode(node.path("api_error_code").asInt())
            .setSummary(textOrNull(node, "summary"))
            .setDescription(
                node.has("description") ? textOrNull(node, "description") : textOrNull(node, "message"))
            .setDebugInfo(textOrNull(node, "debug_info"))
            .setFbRequestId(textOrNull(node, "fbtrace_id"))
            .setRequiresReauth(node.path("requires_reauth").asBoolean())
            .setSilent(node.path("is_silent").asBoolean())
            .setTransient(node.path("is_transient").asBoolean())
            .build());
  }

  @Nullable
  private static String textOrNull(JsonNode node, String key) {
    // Absent and JSON null both give null; any other value gives its text, so a number 5 gives
    // "5".
    JsonNode value = node.get(key);
    return value == null || value.isNull() ? null : value.asText();
  }
}
