package libraries.passwordencryption;

import javax.annotation.Nullable;

import libraries.passwordencryption.constants.PasswordEncryptionApplicationTag;
import libraries.passwordencryption.model.PasswordDecryptionError;
import libraries.passwordencryption.model.PasswordEncryptionException;
import libraries.passwordencryption.model.PasswordEncryptionResult;

/**
 * Stand-in for the maker's password encryption library (its wire format isn't in the tree): it
 * never has a usable key, so every password is handed back as it is, with the raw-password
 * fallback as the reason, and the login's own plain-text path runs.
 */
public class PasswordEncryptionController {

  private final PasswordEncryptionApplicationTag mTag;

  private PasswordEncryptionController(PasswordEncryptionApplicationTag tag) {
    mTag = tag;
  }

  public static PasswordEncryptionController init(
      PasswordEncryptionKeyStore keyStore,
      PasswordEncryptionKeyFetcher keyFetcher,
      PasswordEncryptionApplicationTag tag,
      boolean fetchKeyWhenMissing) {
    return new PasswordEncryptionController(tag);
  }

  public static PasswordEncryptionController initWithVersionOverride_DO_NOT_USE(
      PasswordEncryptionKeyStore keyStore,
      PasswordEncryptionKeyFetcher keyFetcher,
      PasswordEncryptionApplicationTag tag,
      int version,
      boolean fetchKeyWhenMissing) {
    return new PasswordEncryptionController(tag);
  }

  public PasswordEncryptionResult encrypt(@Nullable String password) {
    return new PasswordEncryptionResult(
        mTag.name(),
        0,
        password,
        new PasswordEncryptionException(
            "No password encryption key", PasswordEncryptionException.Type.RAW_PASSWORD_FALLBACK));
  }

  public PasswordEncryptionResult encryptPasswordAgainWithDecryptionError(
      PasswordDecryptionError error, @Nullable String password) {
    return encrypt(password);
  }
}
