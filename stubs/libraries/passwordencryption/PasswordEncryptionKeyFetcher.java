package libraries.passwordencryption;

import javax.annotation.Nullable;

import libraries.passwordencryption.model.PasswordEncryptionKey;

/** Asks the server for its current password encryption key (blocking). */
public interface PasswordEncryptionKeyFetcher {

  /** The server's key, or null when it gave none. */
  @Nullable
  PasswordEncryptionKey fetchKey() throws Exception;
}
