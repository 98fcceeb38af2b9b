/*
 * Builds the POST that switches into a page account by its id and reads the answer with
 * AuthenticationResultExtractor. getRequest sends only page_id, which is skipped when null;
 * getResponse passes no machine id or username.
 */
package com.facebook.auth.protocol;

import com.facebook.auth.component.listener.interfaces.AuthenticationResult;
import com.facebook.http.protocol.ApiMethod;
import com.facebook.http.protocol.ApiRequest;
import com.facebook.http.protocol.ApiResponse;
import com.facebook.infer.annotation.Nullsafe;

import org.apache.http.NameValuePair;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * Logs the admin (whose token the runner sends) into a page account, by the page's id; the
 * answer's user is the page. The tree names no endpoint: the path and parameter names are this
 * build's own.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AuthenticatePageAccountGraphQLMethod
    implements ApiMethod<String, AuthenticationResult> {
  public AuthenticatePageAccountGraphQLMethod() {}

  @Override
  public ApiRequest getRequest(String pageId) {
    List<NameValuePair> parameters = new ArrayList<>();
    AuthApiRequests.add(parameters, "page_id", pageId);
    return AuthApiRequests.post("authenticatePageAccount", "auth_page_account", parameters);
  }

  @Override
  public AuthenticationResult getResponse(String pageId, ApiResponse response) throws Exception {
    // Without a machine id or username, the machine id comes only from the answer's machine_id
    // field, and the credentials get no username.
    return AuthenticationResultExtractor.extract(response.getResponseNode(), null, null);
  }
}
