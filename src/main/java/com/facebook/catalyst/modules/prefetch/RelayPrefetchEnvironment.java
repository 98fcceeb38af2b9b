/*
 * Supplies computed variables for a user session. Query parameters that the caller did not provide
 * are taken from these variables.
 */
package com.facebook.catalyst.modules.prefetch;

import com.facebook.auth.usersession.FbUserSession;

import java.io.IOException;
import java.util.Map;

public interface RelayPrefetchEnvironment {
  Map<String, Object> getComputedVariables(FbUserSession userSession) throws IOException;
}
