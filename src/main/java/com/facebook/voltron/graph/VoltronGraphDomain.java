/*
 * Pairs a flag for whether a custom domain is used with the domain itself, which the default
 * implementation leaves null.
 */
package com.facebook.voltron.graph;

import javax.annotation.Nullable;

/** Which graph API domain Voltron asks for module metadata: a custom one, or the default's. */
public interface VoltronGraphDomain {
  boolean getUseCustomDomain();

  /** The custom domain; null when none is used. */
  @Nullable
  String getDomain();
}
