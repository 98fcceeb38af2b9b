package com.facebook.graphservice.interfaces;

import com.facebook.graphql.query.interfaces.ISummary;

/**
 * What the GraphQL service reports with a result: where it came from ("network", "cache",
 * "consistency"), whether the network part of the request has completed, whether the result is
 * fresh and whether it is the last one of its request.
 */
public class Summary implements ISummary {
  public final String source;
  public final boolean isNetworkComplete;
  public final boolean freshResponse;
  public final boolean isFinal;

  public Summary(String source, boolean isNetworkComplete, boolean freshResponse, boolean isFinal) {
    this.source = source;
    this.isNetworkComplete = isNetworkComplete;
    this.freshResponse = freshResponse;
    this.isFinal = isFinal;
  }

  @Override
  public boolean isFinal() {
    return isFinal;
  }
}
