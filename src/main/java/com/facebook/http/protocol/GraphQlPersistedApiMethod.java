package com.facebook.http.protocol;

/**
 * An API method that supplies its own API request.
 */
@Deprecated
public interface GraphQlPersistedApiMethod<PARAMS, RESULT> extends ApiMethod<PARAMS, RESULT> {
  /**
   * Implementations supply their own request instead of having one built for them.
   */
  ApiRequest getRequest();
}
