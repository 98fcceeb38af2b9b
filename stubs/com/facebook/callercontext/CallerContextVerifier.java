// Stand-in for the maker's image library Fresco (Vito's caller-context check, not fetched): checks the
// caller context an image request is made with; the tree's verifiers implement it under the short
// name `a`, as their Kotlin overrides write it.
package com.facebook.callercontext;

import javax.annotation.Nullable;

public interface CallerContextVerifier {
  void a(@Nullable Object callerContext);
}
