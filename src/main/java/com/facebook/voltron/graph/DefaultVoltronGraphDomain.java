/*
 * Gives constant answers to both VoltronGraphDomain queries, false and null, so no custom domain
 * ever comes from it.
 */
package com.facebook.voltron.graph;

import com.facebook.infer.annotation.Nullsafe;

import javax.annotation.Nullable;

/** The default: no custom domain, so metadata requests go to the graph API's own domain. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DefaultVoltronGraphDomain implements VoltronGraphDomain {
  @Override
  public boolean getUseCustomDomain() {
    return false;
  }

  @Override
  @Nullable
  public String getDomain() {
    return null;
  }
}
