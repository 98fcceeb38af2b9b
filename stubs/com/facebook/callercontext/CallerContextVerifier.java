// Stand-in for the maker's image library Fresco (Vito's caller-context check, not fetched): checks the
// caller context an image request is made with, and whether the request is a prefetch, as the
// verifier the injector builds (image_attribution_verifier's FbCallerContextVerifier) writes it.
package com.facebook.callercontext;

import javax.annotation.Nullable;

public interface CallerContextVerifier {
  void verifyCallerContext(@Nullable Object callerContext, boolean isPrefetch);
}
