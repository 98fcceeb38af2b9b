// Stand-in for the maker's reliability testing library (com.facebook.common.fury.reliability.sapienz): the
// collector of the GraphQL calls' stack traces that the maker's flow test runs install. No test run installs
// one here, so there is none.
package com.facebook.common.fury.reliability.sapienz;

import javax.annotation.Nullable;

public final class SapienzStacktraceFlowCollector {

  /** Keeps the stack trace of a GraphQL call, by the request's friendly name. */
  public interface RFTGraphQLStackTraceCollector {
    void storeGraphqlStacktracesForProvenanceOfRFTLinks(@Nullable String friendlyName);
  }

  private SapienzStacktraceFlowCollector() {}

  @Nullable
  public static RFTGraphQLStackTraceCollector getRFTGraphQLStackTraceCollector() {
    return null;
  }
}
