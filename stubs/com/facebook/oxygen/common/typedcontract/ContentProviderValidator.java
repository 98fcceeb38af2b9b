// Stand-in for the Oxygen SDK's typed contracts (com.facebook.oxygen.common.typedcontract
// .ContentProviderValidator): checks that the provider a URI names may be called, before the call.
package com.facebook.oxygen.common.typedcontract;

import android.net.Uri;

public interface ContentProviderValidator {
  /** Throws SecurityException when the URI's provider is not trusted. */
  void validateUri(Uri uri);
}
