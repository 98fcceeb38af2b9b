/*
 * Lazily creates one ContentProviderConfigImpl on the first get() and hands back that same
 * instance on later calls.
 */
package com.facebook.secure.config.libs;

import com.facebook.secure.config.ContentProviderConfig;
import com.facebook.secure.config.ContentProviderConfigImpl;

import javax.annotation.Nullable;

public class ContentProviderConfigHolder {

  @Nullable private static ContentProviderConfig sContentProviderConfig;

  /**
   * The class lock keeps concurrent first calls from creating two instances.
   */
  public static synchronized ContentProviderConfig get() {

    if (sContentProviderConfig == null) {
      sContentProviderConfig = new ContentProviderConfigImpl();
    }
    return sContentProviderConfig;
  }
}
