package com.facebook.intent.internal;

import android.content.ComponentName;
import android.content.Intent;

/**
 * Apps replace the default binding with their own implementation.
 */
public interface InternalIntentSigner {
  // Whether this intent is already signed
  boolean isIntentSigned(Intent intent);

  // Signs the intent if it is not already signed
  void signInternalIntent(Intent intent);

  // To know what Activity we should use when constructing a intent
  ComponentName getBaseActivityComponentName();
}
