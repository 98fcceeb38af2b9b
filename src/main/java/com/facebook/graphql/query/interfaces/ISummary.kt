/*
 * Shows whether a result is final; the future and flow adapters stop there.
 */
package com.facebook.graphql.query.interfaces

public interface ISummary {
  public val isFinal: Boolean
}
