// Stand-in for AndroidPinning's SystemKeyStore (org.thoughtcrime.ssl.pinning, not served by the
// registries): the key store of the certificate authorities a pinning trust manager trusts.
package org.thoughtcrime.ssl.pinning;

import java.security.KeyStore;

public class SystemKeyStore {
  private final KeyStore mTrustStore;

  public SystemKeyStore(KeyStore trustStore) {
    mTrustStore = trustStore;
  }

  public KeyStore getTrustStore() {
    return mTrustStore;
  }
}
