/*
 * Parses an HTTP response body into a JSON tree. handleResponse stores the response and lets the
 * response checker examine it. It then hands the entity's content stream to the object mapper.
 */
package com.facebook.http.protocol;

import com.facebook.infer.annotation.Nullsafe;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.IOException;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

/**
 * Extracts the json from an HTTP response.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class JsonResponseHandler implements ResponseHandler<JsonNode> {

  private final ObjectMapper objectMapper;
  private final ApiResponseChecker responseChecker;
  private HttpResponse response;

  public JsonResponseHandler(ObjectMapper objectMapper, ApiResponseChecker responseChecker) {
    this.objectMapper = objectMapper;
    this.responseChecker = responseChecker;
  }

  @Override
  public JsonNode handleResponse(HttpResponse myResponse) throws IOException {
    this.response = myResponse;

    // The checker runs before the body is read, so any exception it raises stops the handler
    // before any JSON is parsed.
    responseChecker.checkResponse(response);

    HttpEntity entity = response.getEntity();
    return objectMapper.readTree(entity.getContent());
  }
}
