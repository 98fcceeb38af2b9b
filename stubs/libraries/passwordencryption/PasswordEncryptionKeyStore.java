package libraries.passwordencryption;

import javax.annotation.Nullable;

import libraries.passwordencryption.model.PasswordEncryptionKey;

/** Keeps the server's current password encryption key between logins. */
public interface PasswordEncryptionKeyStore {

  /** The kept key, or null when none is kept. */
  @Nullable
  PasswordEncryptionKey getKey();

  void setKey(PasswordEncryptionKey key);
}
