package com.facebook.secure.urisigner.crypto;

import com.facebook.infer.annotation.Nullsafe;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.util.Set;

import javax.annotation.Nullable;

/** Description of interface for persisting public keys for a short-term */
@Nullsafe(Nullsafe.Mode.LOCAL)
public interface PublicKeyStore {

  /** Returns the public key stored for the given descriptor, or null if it doesn't exist. */
  public @Nullable PublicKeyPEM getPublicKey(PublicKeyDescriptor keyDescriptor)
      throws IOException, NoSuchAlgorithmException, InvalidKeySpecException;

  /** Returns whether or not the key exists. */
  public boolean hasPublicKey(PublicKeyDescriptor keyDescriptor) throws IOException;

  /** Removes public key for given descriptor. */
  public boolean removePublicKey(PublicKeyDescriptor keyDescriptor) throws IOException;

  /**
   * Saves the key in the store.
   *
   * @param key public key
   * @return true if save was sucessful
   */
  public boolean setKey(PublicKeyPEM key) throws IOException;

  /** Returns a set of all the public keys currently saved. */
  public Set<PublicKeyDescriptor> listKeys() throws IOException;

  /**
   * Set when the key was last updated.
   *
   * @param millis time in millis that the time was last refreshed
   */
  public void setLastUpdatedMillis(long millis) throws IOException;

  /**
   * Get when the key was last updated.
   *
   * @return lastUpdatedTime of the repository in millis
   */
  public long getLastUpdatedMillis() throws IOException;

}
