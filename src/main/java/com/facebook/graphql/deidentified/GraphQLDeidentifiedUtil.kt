/*
 * Each flag turns on one check, and the token check runs first, so a request lacking both reports
 * only the missing token; with both flags false, nothing is checked.
 */
package com.facebook.graphql.deidentified

import com.facebook.graphql.query.interfaces.IGraphQLRequest

/**
 * Checks that a request whose query requires an ACS token or an OHAI config (a deidentified request)
 * was given them before it is sent.
 *
 * @throws IllegalStateException naming the first one missing
 */
fun validateAcsTokenAndOhaiConfig(
    request: IGraphQLRequest<*>,
    requireAcsToken: Boolean,
    requireOhaiConfig: Boolean,
) {
  check(!requireAcsToken || request.hasAcsToken()) {
    "${request.query.queryName} requires an ACS token"
  }
  check(!requireOhaiConfig || request.hasOhaiConfig()) {
    "${request.query.queryName} requires an OHAI config"
  }
}
