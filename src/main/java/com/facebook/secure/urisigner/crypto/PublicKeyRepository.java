package com.facebook.secure.urisigner.crypto;

import android.annotation.SuppressLint;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Caches public keys retrieved from a {@link PublicKeyDownloader} in a {@link PublicKeyStore}.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PublicKeyRepository {

  private final PublicKeyStore mLocalKeys;
  private final PublicKeyDownloader mRemoteKeys;
  private final PublicKeyRepositoryLogger mLogger;

  public PublicKeyRepository(
      PublicKeyStore keyStore,
      PublicKeyDownloader remoteKeys,
      PublicKeyRepositoryLogger logger) {
    mLocalKeys = keyStore;
    mRemoteKeys = remoteKeys;
    mLogger = logger;


  }

  public PublicKeyStore cached() {
    return mLocalKeys;
  }

  /**
   * Tries to grab the public key data for the provided descriptor from disk, and if it is missing
   * or invalid, requests the key from the server
   *
   * @param descriptor the public key to obtain
   * @param listener the callback to provide the public key data
   */
  public void getPublicKey(PublicKeyDescriptor descriptor, final CryptoCallback<PublicKeyPEM> listener) {

    try {
      // try to grab key from persistent storage first
      PublicKeyPEM key = cached().getPublicKey(descriptor);

      // A null result means a store miss; execution falls through to the server download.
      if (key != null) {
        // hit on persistent storage, so the key data is already parsed, just pass it along
        listener.onSuccess(key);
        return;
      }

      mLogger.logKeyStoreCacheMiss(descriptor);
    } catch (IOException e) {
      // file system API hard failure
      mLogger.logKeyStoreFailure(descriptor, e);
    } catch (NoSuchAlgorithmException | InvalidKeySpecException e) {
      // key data is invalid, remove it
      try {
        // Invalid stored data is evicted, then the code still downloads a fresh copy below.
        cached().removePublicKey(descriptor);
      } catch (IOException e2) {
        // Not a huge loss... keep going.
        mLogger.logKeyStoreFailure(descriptor, e2);
      }
    }

    // no hit on disk cache, so redownload the public key from the server
    mRemoteKeys.getKey(
        descriptor, new CryptoCallback<PublicKeyPEM>() {
          @Override
          public void onSuccess(PublicKeyPEM value) {
            try {
              // The key is persisted before the caller is notified; if persisting fails the caller
              // gets onFailure even though the download worked.
              cached().setKey(value);

              listener.onSuccess(value);
            } catch (IOException e) {
              // local API fault - unable to write persist to disk cache
              mLogger.logKeyStoreFailure(descriptor, e);
              listener.onFailure(e);
            }
          }

          @Override
          public void onFailure(Throwable error) {
            listener.onFailure(error);
          }
        });
  }

  /**
   * Remove provided public key from local store
   *
   * @param descriptor key to remove
   * @param listener callback for success or failure
   */
  public void removePublicKey(PublicKeyDescriptor descriptor, CryptoCallback<Boolean> listener) {
    try {
      listener.onSuccess(cached().removePublicKey(descriptor));
    } catch (IOException e) {
      mLogger.logKeyStoreFailure(descriptor, e);
      listener.onFailure(e);
    }
  }

  /**
   * Set public key to local store
   *
   * @param key public key
   * @param listener callback for success or failure
   */
  public void setPublicKey(PublicKeyPEM key, CryptoCallback<Boolean> listener) {
    try {
      listener.onSuccess(cached().setKey(key));
    } catch (IOException e) {
      mLogger.logKeyStoreFailure(key.getDescriptor(), e);
      listener.onFailure(e);
    }
  }

  public void hasPublicKey(PublicKeyDescriptor descriptor, CryptoCallback<Boolean> listener) {
    try {
      listener.onSuccess(cached().hasPublicKey(descriptor));
    } catch (IOException e) {
      mLogger.logKeyStoreFailure(descriptor, e);
      listener.onFailure(e);
    }
  }

  /**
   * List descriptors (meta information about the keys) from the local store
   *
   * @param listener callback for success or failure
   */
  public void listPublicKeys(CryptoCallback<Set<PublicKeyDescriptor>> listener) {
    try {
      listener.onSuccess(cached().listKeys());
    } catch (IOException e) {
      mLogger.logKeyStoreFailure(e);
      listener.onFailure(e);
    }
  }

  /**
   * Removes pending-to-remove keys, failing if the removal would result in an application which no
   * longer has keys in the repository
   *
   * @param localKeys set representing all the keys the repository knows about
   * @param keysToRemove set of keys to be removed
   * @throws IOException If a failure occurs when attempting to remove keys
   * @throws EmptyAppKeyListException If removal of keys would result in an application which no
   *     longer has keys in the repository
   */
  void removePublicKeysDuringSync(
      Set<PublicKeyDescriptor> localKeys, Set<PublicKeyDescriptor> keysToRemove)
      throws IOException, EmptyAppKeyListException {
    // Returns early so an empty removal set never builds counts or throws.
    if (keysToRemove.isEmpty()) {
      return;
    }
    // Build out an {appName -> keyCount} map
    Map<String, Integer> remainingKeyCounts = new HashMap<>();
    for (PublicKeyDescriptor localKey : localKeys) {
      if (remainingKeyCounts.containsKey(localKey.getAppID())) {
        // Counts keys per app ID across all local keys, e.g. {"1234": 2}.
        remainingKeyCounts.put(localKey.getAppID(), remainingKeyCounts.get(localKey.getAppID()) + 1);
      } else {
        remainingKeyCounts.put(localKey.getAppID(), 1);
      }
    }

    // Remove the keys from the {appName -> keyCount} map map
    for (PublicKeyDescriptor keyDescriptor : keysToRemove) {
      if (remainingKeyCounts.containsKey(keyDescriptor.getAppID())) {
        // Apps with no local keys are skipped, so removing an unknown app's key never yields a
        // negative count.
        remainingKeyCounts.put(keyDescriptor.getAppID(), remainingKeyCounts.get(keyDescriptor.getAppID()) - 1);
      }
    }

    // Make sure every application that had at least one key locally still has at least one after
    // removing the keys marked for removal
    for (Map.Entry<String, Integer> entry : remainingKeyCounts.entrySet()) {
      // Any app dropping to zero aborts the whole removal, e.g. removing both keys of "1234"
      // throws before anything is deleted.
      if (entry.getValue() <= 0) {
        throw new EmptyAppKeyListException("Zero keys for " + entry.getKey());
      }
    }

    // If we didn't throw an exception, it's safe to proceed with the key deletions

    for (PublicKeyDescriptor toRemove : keysToRemove) {
      // Deletion is not atomic; an IOException partway leaves some keys removed.
      cached().removePublicKey(toRemove);
    }
  }

  /**
   * Fetches the key descriptors of the keys currently hosted on the server. If the list of cached
   * keys is not empty, it removes the cached keys that the server no longer hosts. It then
   * downloads the keys that the repository does not have yet and adds them to the cache
   *
   * @param listener callback for success or failure
   */
  public void refresh(final CryptoCallback<PublicKeyRepositoryRefreshResult> listener) {
    final long syncStart = System.currentTimeMillis();
    // grab the list of key descriptors from disk cache
    Set<PublicKeyDescriptor> localDescriptors;
    try {
      // Local state is snapshotted before the server call; changes to the store during the request
      // are not reflected.
      localDescriptors = cached().listKeys();
    } catch (IOException e) {
      mLogger.logKeySyncFailure(e);
      listener.onFailure(e);
      return;
    }

    final Set<PublicKeyDescriptor> keysToRemove = new HashSet<>(localDescriptors);
    final Set<PublicKeyDescriptor> allLocalKeys = new HashSet<>(localDescriptors);
    // request a new list of key descriptors from the server
    mRemoteKeys.listKeys(
        new CryptoCallback<Set<PublicKeyDescriptor>>() {
          @Override
          public void onSuccess(Set<PublicKeyDescriptor> remoteDescriptors) {
            final Set<PublicKeyDescriptor> keysToDownload = new HashSet<>(remoteDescriptors);
            // An empty server list is rejected outright, otherwise every local key would be marked
            // for removal.
            if (remoteDescriptors.isEmpty()) {
              // The server returned an empty list of keys
              EmptyServerKeyListException e =
                  new EmptyServerKeyListException("Received 0 usable keys from server");
              mLogger.logKeySyncFailure(e);
              listener.onFailure(e);
              return;
            }

            // Whatever the server doesn't know about, consider it old and safe to remove
            keysToRemove.removeAll(remoteDescriptors);

            // If any keys need to be deleted, attempt to delete them
            if (!keysToRemove.isEmpty()) {
              try {
                removePublicKeysDuringSync(allLocalKeys, keysToRemove);
              } catch (IOException | EmptyAppKeyListException e) {
                // Failing to delete the old keys is logged and aborts the sync
                mLogger.logKeySyncFailure(e);
                listener.onFailure(e);
                return;
              }
            }

            // Shouldn't keep trying to download a key we know is no longer in cache
            allLocalKeys.removeAll(keysToRemove);

            // we already have a key, why spend effort to download it again?
            keysToDownload.removeAll(allLocalKeys);

            // Runs even when keysToDownload is empty; an empty set still completes the refresh and
            // updates the timestamp.
            mRemoteKeys.getKeys(
                keysToDownload, new CryptoCallback<Set<PublicKeyPEM>>() {
                  @SuppressLint("BadMethodUse-java.lang.System.currentTimeMillis")
                  @Override
                  public void onSuccess(Set<PublicKeyPEM> screenedKeys) {
                    final Set<PublicKeyDescriptor> insertedDescriptors =
                        new HashSet<>(screenedKeys.size());
                    Set<PublicKeyDescriptor> verificationSet = new HashSet<>();

                    try {
                      // save the retrieved keys to the cache
                      for (PublicKeyPEM screenedKey : screenedKeys) {
                        insertedDescriptors.add(screenedKey.getDescriptor());
                        cached().setKey(screenedKey);
                      }

                      // The last-updated time is written only after every downloaded key has been
                      // stored.
                      cached().setLastUpdatedMillis(System.currentTimeMillis());

                      // Re-reading the store shows what it actually holds after the refresh,
                      // rather than what was computed.
                      verificationSet = cached().listKeys();
                    } catch (IOException e) {
                      listener.onFailure(e);
                      return;
                    }
                    final PublicKeyRepositoryRefreshResult refreshResult =
                        new PublicKeyRepositoryRefreshResult(
                            keysToRemove, insertedDescriptors, verificationSet);
                    final long syncFinish = System.currentTimeMillis();
                    mLogger.logKeySyncSuccess(refreshResult, syncFinish - syncStart);
                    listener.onSuccess(refreshResult);
                  }

                  @Override
                  public void onFailure(Throwable error) {
                    listener.onFailure(error);
                  }
                });
          }

          @Override
          public void onFailure(Throwable error) {
            // listing the server keys failed, not much to do but pass along the error
            mLogger.logKeySyncFailure(error);
            listener.onFailure(error);
          }
        });
  }
}
