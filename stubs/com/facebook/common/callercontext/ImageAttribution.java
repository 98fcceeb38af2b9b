// Stand-in for the maker's image library Fresco (fbcore caller context, not fetched): a caller
// context that image loads are attributed to: its calling class and UI context chain.
package com.facebook.common.callercontext;

import javax.annotation.Nullable;

public interface ImageAttribution {
  String getCallingClassName();

  @Nullable
  ContextChain getContextChain();
}
