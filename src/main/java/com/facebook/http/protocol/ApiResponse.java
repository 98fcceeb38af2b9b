package com.facebook.http.protocol;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;
import java.util.List;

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

  public ApiResponse(
      int responseCode, List<Header> responseHeaders, String responseBody, ObjectMapper objectMapper) {
    mResponseCode = responseCode;
    mResponseHeaders = responseHeaders;
    mResponseBody = responseBody;
    mObjectMapper = objectMapper;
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

  public JsonNode getResponseNode() throws IOException {
    return mObjectMapper.readTree(mResponseBody);
  }

  /** A new parser over the body, before its first token. */
  public JsonParser getResponseParser() throws IOException {
    return mObjectMapper.getFactory().createParser(mResponseBody);
  }
}
