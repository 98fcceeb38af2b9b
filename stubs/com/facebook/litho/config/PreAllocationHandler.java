// Stand-in for Litho's com.facebook.litho.config.PreAllocationHandler (the maker's library): on which thread mount
// content is allocated ahead of mounting (held by the configuration).
package com.facebook.litho.config;

/**
 * Offers only LayoutThread, where Litho also allows a custom handler.
 */
public final class PreAllocationHandler {
  public static final PreAllocationHandler LayoutThread = new PreAllocationHandler();

  private PreAllocationHandler() {}
}
