// Stand-in for RenderCore's com.facebook.rendercore.PoolingPolicy (the maker's library): whether mount content
// (host views) is taken from and given back to pools.
package com.facebook.rendercore;

public enum PoolingPolicy {
  Default(true, true),
  AcquireOnly(true, false),
  Disabled(false, false);

  public final boolean canAcquireContent;
  public final boolean canReleaseContent;

  PoolingPolicy(boolean canAcquireContent, boolean canReleaseContent) {
    this.canAcquireContent = canAcquireContent;
    this.canReleaseContent = canReleaseContent;
  }
}
