// Stand-in for the maker's native HTTP library (Proxygen/Liger,
// com.facebook.proxygen.PersistentDNSCacheSettings): where the native client keeps its persistent
// DNS cache, as the Liger cache log reads it for bug reports.
package com.facebook.proxygen;

public class PersistentDNSCacheSettings {
  private final String mCacheFilePath;

  public PersistentDNSCacheSettings(String cacheFilePath) {
    mCacheFilePath = cacheFilePath;
  }

  public String getCacheFilePath() {
    return mCacheFilePath;
  }
}
