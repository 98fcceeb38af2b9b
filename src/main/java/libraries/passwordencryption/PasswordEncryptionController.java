package libraries.passwordencryption;

import android.util.Base64;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.spec.X509EncodedKeySpec;

import javax.annotation.Nullable;
import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

import libraries.passwordencryption.constants.PasswordEncryptionApplicationTag;
import libraries.passwordencryption.model.PasswordDecryptionError;
import libraries.passwordencryption.model.PasswordEncryptionException;
import libraries.passwordencryption.model.PasswordEncryptionKey;
import libraries.passwordencryption.model.PasswordEncryptionResult;

/**
 * Encrypts a password for login with the server's current key before it is sent, as one tagged
 * envelope {@code #<tag>:<version>:<seconds>:<payload>} (this build's own layout). The payload is,
 * in Base64, the key id (4 bytes), the length of the wrapped AES key (2 bytes), that key wrapped
 * with the server's RSA public key (OAEP, SHA-256), a 12-byte IV and the password sealed with the
 * AES key (GCM, the envelope's seconds as associated data). A key the server asks to be used in
 * plain text, or no usable key, sends the password in the envelope as it is, at version 0, with
 * the reason in the result.
 */
public class PasswordEncryptionController {

  /** This build's envelope version for an encrypted password. */
  public static final int CURRENT_VERSION = 2;

  private static final int PLAINTEXT_VERSION = 0;

  private final PasswordEncryptionKeyStore mKeyStore;
  private final PasswordEncryptionKeyFetcher mKeyFetcher;
  private final PasswordEncryptionApplicationTag mTag;
  private final int mVersion;
  private final boolean mFetchKeyWhenMissing;

  private PasswordEncryptionController(
      PasswordEncryptionKeyStore keyStore,
      PasswordEncryptionKeyFetcher keyFetcher,
      PasswordEncryptionApplicationTag tag,
      int version,
      boolean fetchKeyWhenMissing) {
    mKeyStore = keyStore;
    mKeyFetcher = keyFetcher;
    mTag = tag;
    mVersion = version;
    mFetchKeyWhenMissing = fetchKeyWhenMissing;
  }

  /**
   * A controller over the given key store and fetcher; with fetchKeyWhenMissing, a missing or
   * expired key is fetched from the server (and kept) before encrypting.
   */
  public static PasswordEncryptionController init(
      PasswordEncryptionKeyStore keyStore,
      PasswordEncryptionKeyFetcher keyFetcher,
      PasswordEncryptionApplicationTag tag,
      boolean fetchKeyWhenMissing) {
    return new PasswordEncryptionController(
        keyStore, keyFetcher, tag, CURRENT_VERSION, fetchKeyWhenMissing);
  }

  /** As {@link #init}, writing the given envelope version instead of the current one. */
  public static PasswordEncryptionController initWithVersionOverride_DO_NOT_USE(
      PasswordEncryptionKeyStore keyStore,
      PasswordEncryptionKeyFetcher keyFetcher,
      PasswordEncryptionApplicationTag tag,
      int version,
      boolean fetchKeyWhenMissing) {
    return new PasswordEncryptionController(keyStore, keyFetcher, tag, version, fetchKeyWhenMissing);
  }

  public PasswordEncryptionResult encrypt(@Nullable String password) {
    PasswordEncryptionKey key = mKeyStore.getKey();
    if (key == null || !isUsable(key)) {
      key = fetchKey();
    }
    return encryptWith(key, password);
  }

  /**
   * Encrypts again after the server could not decrypt: with the key the error hands back (which is
   * then kept), in plain text where the server asks for it, else with a freshly fetched key.
   */
  public PasswordEncryptionResult encryptPasswordAgainWithDecryptionError(
      PasswordDecryptionError error, @Nullable String password) {
    PasswordEncryptionKey newKey = error.getNewKey();
    if (newKey.getPasswordEncryptionState()
        == PasswordEncryptionKey.PasswordEncryptionState.PLAINTEXT_WITH_TAGGING) {
      return plaintext(password, null);
    }
    if (isUsable(newKey)) {
      mKeyStore.setKey(newKey);
      return encryptWith(newKey, password);
    }
    return encryptWith(fetchKey(), password);
  }

  @Nullable
  private PasswordEncryptionKey fetchKey() {
    if (!mFetchKeyWhenMissing) {
      return null;
    }
    try {
      PasswordEncryptionKey key = mKeyFetcher.fetchKey();
      if (key != null && isUsable(key)) {
        mKeyStore.setKey(key);
        return key;
      }
    } catch (Exception e) {
      // No key: the password goes out in plain text, with the reason in the result.
    }
    return null;
  }

  private PasswordEncryptionResult encryptWith(
      @Nullable PasswordEncryptionKey key, @Nullable String password) {
    if (password == null) {
      return new PasswordEncryptionResult(mTag.name(), mVersion, null, null);
    }
    if (key == null) {
      return plaintext(
          password,
          new PasswordEncryptionException(
              "No password encryption key", PasswordEncryptionException.Type.RAW_PASSWORD_FALLBACK));
    }
    long seconds = System.currentTimeMillis() / 1000;
    try {
      String payload = seal(key, password, seconds);
      return new PasswordEncryptionResult(
          mTag.name(), mVersion, envelope(mVersion, seconds, payload), null);
    } catch (Exception e) {
      return plaintext(
          password,
          new PasswordEncryptionException(
              e, PasswordEncryptionException.Type.RAW_PASSWORD_FALLBACK));
    }
  }

  private PasswordEncryptionResult plaintext(
      @Nullable String password, @Nullable PasswordEncryptionException reason) {
    String envelope =
        password == null
            ? null
            : envelope(PLAINTEXT_VERSION, System.currentTimeMillis() / 1000, password);
    return new PasswordEncryptionResult(mTag.name(), PLAINTEXT_VERSION, envelope, reason);
  }

  private String envelope(int version, long seconds, String payload) {
    return "#" + mTag.name() + ":" + version + ":" + seconds + ":" + payload;
  }

  private static String seal(PasswordEncryptionKey key, String password, long seconds)
      throws Exception {
    KeyGenerator generator = KeyGenerator.getInstance("AES");
    generator.init(256);
    SecretKey aesKey = generator.generateKey();

    Cipher rsa = Cipher.getInstance("RSA/ECB/OAEPWithSHA-256AndMGF1Padding");
    rsa.init(Cipher.ENCRYPT_MODE, publicKey(key.getPublicKey()));
    byte[] wrappedKey = rsa.doFinal(aesKey.getEncoded());

    byte[] iv = new byte[12];
    new SecureRandom().nextBytes(iv);
    Cipher aes = Cipher.getInstance("AES/GCM/NoPadding");
    aes.init(Cipher.ENCRYPT_MODE, aesKey, new GCMParameterSpec(128, iv));
    aes.updateAAD(Long.toString(seconds).getBytes(StandardCharsets.UTF_8));
    byte[] sealed = aes.doFinal(password.getBytes(StandardCharsets.UTF_8));

    ByteBuffer out = ByteBuffer.allocate(4 + 2 + wrappedKey.length + iv.length + sealed.length);
    out.putInt(key.getKeyId());
    out.putShort((short) wrappedKey.length);
    out.put(wrappedKey);
    out.put(iv);
    out.put(sealed);
    return Base64.encodeToString(out.array(), Base64.NO_WRAP);
  }

  /** The server's RSA key, given as PEM or as bare Base64 of its X.509 encoding. */
  private static PublicKey publicKey(@Nullable String text) throws Exception {
    if (text == null) {
      throw new IllegalArgumentException("No public key");
    }
    String base64 = text.replaceAll("-----[A-Z ]+-----", "").replaceAll("\\s", "");
    return KeyFactory.getInstance("RSA")
        .generatePublic(new X509EncodedKeySpec(Base64.decode(base64, Base64.DEFAULT)));
  }

  private static boolean isUsable(PasswordEncryptionKey key) {
    return key.isValid()
        && key.getExpiryTimestampMs() > System.currentTimeMillis()
        && key.getPasswordEncryptionState()
            == PasswordEncryptionKey.PasswordEncryptionState.ENCRYPTION_WITH_TAGGING;
  }
}
