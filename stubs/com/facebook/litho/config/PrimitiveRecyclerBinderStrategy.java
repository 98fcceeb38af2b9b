// Stand-in for Litho's com.facebook.litho.config.PrimitiveRecyclerBinderStrategy (the maker's library).
package com.facebook.litho.config;

public enum PrimitiveRecyclerBinderStrategy {
  DEFAULT,
  SPLIT_BINDERS,
}
