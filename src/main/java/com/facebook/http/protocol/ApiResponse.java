/*
 * Holds one HTTP response's status code, headers and body string together with the ObjectMapper
 * that reads it. It offers the body as the raw string, a JSON tree, a JSON parser or a byte
 * stream. Nothing is cached: every reading accessor starts again from the stored string, so
 * repeated calls repeat the parse and return independent objects. throwIfApiError uses
 * getResponseNode to turn an "error" object in the body into an ApiException.
 */
package com.facebook.http.protocol;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.annotation.Nullable;

import org.apache.http.Header;

/**
 * The response to an {@link ApiRequest}, handed to {@link ApiMethod#getResponse}: its status code,
 * headers and body, which the method reads as a string, a JSON tree or a JSON parser.
 */
public class ApiResponse {
  private final int mResponseCode;
  private final List<Header> mResponseHeaders;
  private final String mResponseBody;
  private final ObjectMapper mObjectMapper;
  @Nullable private final String mFriendlyName;

  public ApiResponse(
      int responseCode, List<Header> responseHeaders, String responseBody, ObjectMapper objectMapper) {
    // The friendly name is left null, so getFriendlyName returns null for responses built this
    // way.
    this(responseCode, responseHeaders, responseBody, objectMapper, null);
  }

  public ApiResponse(
      int responseCode,
      List<Header> responseHeaders,
      String responseBody,
      ObjectMapper objectMapper,
      @Nullable String friendlyName) {
    mResponseCode = responseCode;
    mResponseHeaders = responseHeaders;
    mResponseBody = responseBody;
    mObjectMapper = objectMapper;
    mFriendlyName = friendlyName;
  }

  /** The friendly name of the request this answers. */
  @Nullable
  public String getFriendlyName() {
    return mFriendlyName;
  }

  public int getResponseCode() {
    return mResponseCode;
  }

  public List<Header> getResponseHeaders() {
    return mResponseHeaders;
  }

  public String getResponseBody() {
    return mResponseBody;
  }

  /**
   * Parses the whole body on every call; malformed JSON surfaces here as an IOException, which
   * throwIfApiError treats as no error.
   */
  public JsonNode getResponseNode() throws IOException {
    return mObjectMapper.readTree(mResponseBody);
  }

  /** A new stream over the body's UTF-8 bytes. */
  public InputStream getResponseStream() {
    return new ByteArrayInputStream(mResponseBody.getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Throws the error the body reports, if any: a JSON object whose "error" object holds the Graph
   * API's error fields (code, message, error_subcode, error_user_title, error_user_msg, fbtrace_id).
   * A body that is no JSON object reports none.
   */
  public void throwIfApiError() throws ApiException {
    JsonNode error;
    try {
      JsonNode body = getResponseNode();
      error = body != null ? body.get("error") : null;
    } catch (IOException e) {
      return;
    }
    // An error member that is a string or a number, rather than an object, is ignored as well.
    if (error == null || !error.isObject()) {
      return;
    }
    // path() yields a missing node for absent keys, so absent numbers become 0 and absent strings
    // null. For example, {"error":{"code":190,"message":"m"}} gives code 190, message m, subcode
    // 0, and null titles and trace id, while the whole error object is kept as its JSON text.
    throw new ApiException(
        new ApiErrorResult(
            error.path("code").asInt(),
            error.path("message").textValue(),
            error.toString(),
            error.path("error_user_title").textValue(),
            error.path("error_user_msg").textValue(),
            null,
            error.path("error_subcode").asInt(),
            error.path("fbtrace_id").textValue(),
            null));
  }

  /** A new parser over the body, before its first token. */
  public JsonParser getResponseParser() throws IOException {
    return mObjectMapper.getFactory().createParser(mResponseBody);
  }
}
