package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

import java.util.Collections;
import java.util.Set;

/**
 * Bookkeeping structure for {@link PublicKeyRepository#refresh(CryptoCallback)}. Records keys which
 * were removed, downloaded, and which keys have valid data after a full refresh.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicKeyRepositoryRefreshResult {
  public final Set<PublicKeyDescriptor> mRemovedKeys;
  public final Set<PublicKeyDescriptor> mDownloadedKeys;
  public final Set<PublicKeyDescriptor> mPostRefreshCachedKeys;

  public PublicKeyRepositoryRefreshResult(Set<PublicKeyDescriptor> removedKeys,
      Set<PublicKeyDescriptor> downloadedKeys,
      Set<PublicKeyDescriptor> postRefreshCachedKeys) {
    // Stores the sets without copying; the getters give read-only views of the same sets.
    mRemovedKeys = removedKeys;
    mDownloadedKeys = downloadedKeys;
    mPostRefreshCachedKeys = postRefreshCachedKeys;
  }

  /** Get a {@link Set} of keys which have been removed during the key repo refresh */
  public Set<PublicKeyDescriptor> getRemovedKeys() {
    return Collections.unmodifiableSet(mRemovedKeys);
  }

  /** Get a {@link Set} of keys which have been downloaded during the key repo refresh */
  public Set<PublicKeyDescriptor> getDownloadedKeys() {
    return Collections.unmodifiableSet(mDownloadedKeys);
  }

  /**
   * Get the set of keys considered valid after a successful refresh, ie all of the keys that were
   * downloaded during the refresh and persistent-store-cached pre-refresh
   */
  public Set<PublicKeyDescriptor> getPostRefreshCachedKeys() {
    return Collections.unmodifiableSet(mPostRefreshCachedKeys);
  }
}
