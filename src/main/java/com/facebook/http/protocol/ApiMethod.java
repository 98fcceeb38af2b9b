/*
 * getRequest and getResponse receive the same params, and either may throw any exception to its
 * caller.
 */
package com.facebook.http.protocol;

/**
 * A call of the API: builds the request for its params and turns the response into its result.
 */
public interface ApiMethod<PARAMS, RESULT> {
  ApiRequest getRequest(PARAMS params) throws Exception;

  RESULT getResponse(PARAMS params, ApiResponse response) throws Exception;
}
