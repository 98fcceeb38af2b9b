/*
 * Caches public key PEM strings in process memory, keyed by descriptor, for use as a repository's
 * key store. The map and the last-update time are both static, so every instance shares one store,
 * and its contents last only as long as the process does.
 */
package com.facebook.secure.urisigner.crypto;

import android.text.TextUtils;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

import javax.annotation.Nullable;

/** {@link PublicKeyStore} that keeps public keys in a static {@link ConcurrentHashMap}. */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class InMemoryPublicKeyStore implements PublicKeyStore {

  /**
   * Descriptor equality and hash use only the raw key ID, so setting a key whose ID is already
   * present replaces the stored PEM.
   */
  private static final ConcurrentHashMap<PublicKeyDescriptor, String> sPublicKeys =
      new ConcurrentHashMap<>();

  private static final AtomicLong sLastUpdated = new AtomicLong(0);

  @Override
  public @Nullable PublicKeyPEM getPublicKey(PublicKeyDescriptor descriptor)
      throws IOException, NoSuchAlgorithmException, InvalidKeySpecException {
    String pem = sPublicKeys.get(descriptor);
    // A missing or empty PEM counts as a miss; otherwise the PEM is parsed anew on each lookup,
    // which can throw the key-spec exceptions.
    if (TextUtils.isEmpty(pem)) {
      return null;
    }
    return new PublicKeyPEM(descriptor, pem);
  }

  @Override
  public boolean hasPublicKey(PublicKeyDescriptor descriptor) throws IOException {
    return sPublicKeys.containsKey(descriptor);
  }

  @Override
  public boolean removePublicKey(PublicKeyDescriptor descriptor) throws IOException {
    sPublicKeys.remove(descriptor);
    return true;
  }

  @Override
  public boolean setKey(PublicKeyPEM key) throws IOException {
    sPublicKeys.put(key.getDescriptor(), key.getPublicKeyPEM());
    return true;
  }

  @Override
  public Set<PublicKeyDescriptor> listKeys() throws IOException {
    // A ConcurrentHashMap key set is a live view, so it changes as keys are later set or removed.
    return sPublicKeys.keySet();
  }

  @Override
  public void setLastUpdatedMillis(long millis) throws IOException {
    sLastUpdated.set(millis);
  }

  @Override
  public long getLastUpdatedMillis() throws IOException {
    return sLastUpdated.get();
  }
}
