/*
 * Exposes Android Keystore operations to React Native as promise-based bridge methods. These cover
 * generating a hardware-backed EC key pair under an alias, exporting its public key or certificate
 * as PEM, building a certificate signing request from its private key, and storing a PEM
 * certificate against it. Each bridge method delegates to a private static helper and turns that
 * helper's checked exceptions into a promise rejection with a fixed message. The read helpers
 * share one path: getPrivateKeyEntry loads the keystore, fetches the alias and refuses keys
 * outside secure hardware. The certificate, public-key and CSR helpers build on it, and return an
 * empty string when the alias has no private key entry. A key must be generated under an alias
 * before the other calls find anything for it.
 */
package com.facebook.intern.internmc;

import android.annotation.TargetApi;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyInfo;
import android.security.keystore.KeyProperties;
import android.util.Base64;

import com.facebook.fbreact.specs.NativeClientAuthUtilsSpec;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.Key;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SignatureException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.spec.InvalidKeySpecException;
import java.util.HashMap;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
@ReactModule(name = ClientAuthUtils.MODULE_NAME)
public class ClientAuthUtils extends NativeClientAuthUtilsSpec {
  /**
   * Shared by the module annotation and getName, so both report the same module name.
   */
  public static final String MODULE_NAME = "ClientAuthUtils";

  public ClientAuthUtils(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return MODULE_NAME;
  }

  @Override
  public void generateKeyPair(String alias, Promise promise) {
    try {
      // Only the side effect matters here: the key stays in the AndroidKeyStore under alias, so
      // the returned pair is dropped.
      ClientAuthUtils.generateKeyPair(alias);
      promise.resolve(null);
    } catch (InvalidAlgorithmParameterException
        | NoSuchProviderException
        | NoSuchAlgorithmException
        | InvalidKeySpecException exception) {
      promise.reject("Failed to generate key pair", exception);
    }
  }

  @Override
  public void getPublicKeyPEM(String alias, Promise promise) {
    try {
      promise.resolve(ClientAuthUtils.getPublicKeyPEM(alias));
    } catch (CertificateException
        | UnrecoverableEntryException
        | NoSuchAlgorithmException
        | KeyStoreException
        | IOException
        | NoSuchProviderException
        | InvalidKeySpecException exception) {
      promise.reject("Failed to get public key PEM", exception);
    }
  }

  @Override
  public void getCSRPEM(
      String alias, ReadableMap subjectObj, ReadableMap extensionsObj, Promise promise) {
    try {
      // Both maps are converted before the call so CSRGenerator works on plain Java maps rather
      // than bridge types.
      HashMap<String, Object> subject = subjectObj.toHashMap();
      HashMap<String, Object> extensions = extensionsObj.toHashMap();
      promise.resolve(ClientAuthUtils.generateCSR(alias, subject, extensions));
    } catch (NoSuchAlgorithmException
        | CertificateException
        | UnrecoverableEntryException
        | KeyStoreException
        | IOException
        | SignatureException
        | InvalidKeyException
        | NoSuchProviderException
        | InvalidKeySpecException exception) {
      promise.reject("Failed to generate certificate signing request", exception);
    }
  }

  @Override
  public void storeCertificate(String alias, String pem, Promise promise) {
    try {
      ClientAuthUtils.storeCert(alias, pem);
      promise.resolve(null);
    } catch (CertificateException
        | NoSuchProviderException
        | KeyStoreException
        | IOException
        | NoSuchAlgorithmException exception) {
      promise.reject("Failed to store certificate", exception);
    }
  }

  @Override
  public void clearKeychain(Promise promise) {}

  @Override
  public void useCertificateForClientAuth(String alias, Promise promise) {
    ClientAuthUtils.useCert(alias);
    promise.resolve(null);
  }

  @Override
  public void getCertificateExpiration(String alias, Promise promise) {}

  @Override
  public void getCertificateInfo(String alias, Promise promise) {}

  @Override
  public void getCertificatePEM(String alias, Promise promise) {
    try {
      promise.resolve(ClientAuthUtils.getCertPEM(alias));
    } catch (CertificateException
        | NoSuchAlgorithmException
        | KeyStoreException
        | IOException
        | UnrecoverableEntryException
        | NoSuchProviderException
        | InvalidKeySpecException exception) {
      promise.reject("Failed to get certificate PEM", exception);
    }
  }

  @Override
  public void runAuthSession(String url, String html, boolean cookies, Promise promise) {
    promise.resolve("");
  }

  @TargetApi(Build.VERSION_CODES.M)
  public static boolean isInsideSecureHardware(final PrivateKey privateKey)
      throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException {
    // The factory comes from the AndroidKeyStore provider and uses the key's own algorithm (EC for
    // keys made by generateKeyPair), because that provider is what describes its keys as KeyInfo.
    KeyFactory keyFactory =
        KeyFactory.getInstance(privateKey.getAlgorithm(), "AndroidKeyStore");
    KeyInfo keyInfo = keyFactory.getKeySpec(privateKey, KeyInfo.class);
    return keyInfo.isInsideSecureHardware();
  }

  /**
   * Creates an EC key pair inside the AndroidKeyStore under alias and rejects it with
   * InvalidKeySpecException unless the private key reports being inside secure hardware; an
   * existing key under the same alias is replaced by the keystore.
   */
  @TargetApi(Build.VERSION_CODES.M)
  private static KeyPair generateKeyPair(String alias)
      throws NoSuchProviderException, NoSuchAlgorithmException, InvalidKeySpecException,
          InvalidAlgorithmParameterException {
    KeyPairGenerator generator =
        KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
    // The key may sign and verify, and only with SHA-256 or SHA-512 digests, so the CSR signer
    // must pick one of those two.
    generator.initialize(
        new KeyGenParameterSpec.Builder(
                alias, KeyProperties.PURPOSE_VERIFY | KeyProperties.PURPOSE_SIGN)
            .setDigests(KeyProperties.DIGEST_SHA256, KeyProperties.DIGEST_SHA512)
            .build());
    KeyPair pair = generator.generateKeyPair();
    if (!isInsideSecureHardware(pair.getPrivate())) {
      throw new InvalidKeySpecException("Private key not inside TEE!");
    }
    return pair;
  }

  /**
   * Returns the private key entry for alias, or null when the alias is absent or holds some other
   * kind of entry; an entry whose key is not in secure hardware raises InvalidKeySpecException
   * instead of being returned.
   */
  @TargetApi(Build.VERSION_CODES.M)
  private static @Nullable KeyStore.PrivateKeyEntry getPrivateKeyEntry(String alias)
      throws KeyStoreException,
          UnrecoverableEntryException,
          NoSuchAlgorithmException,
          IOException,
          CertificateException,
          NoSuchProviderException,
          InvalidKeySpecException {
    KeyStore store = KeyStore.getInstance("AndroidKeyStore");
    // An AndroidKeyStore instance must be loaded before use; it takes no input stream, so null is
    // passed.
    store.load(null);
    KeyStore.Entry entry =
        store.getEntry(
            alias,
            null /* ProtectionParameter */);
    // A missing alias yields a null entry, which fails this instanceof test and falls through to
    // the null return.
    if (entry instanceof KeyStore.PrivateKeyEntry) {
      KeyStore.PrivateKeyEntry entryPK = (KeyStore.PrivateKeyEntry) entry;
      if (!isInsideSecureHardware(entryPK.getPrivateKey())) {
        throw new InvalidKeySpecException("Private key not inside TEE!");
      }
      return (KeyStore.PrivateKeyEntry) entry;
    } else {
      return null;
    }
  }

  private static String generateCSR(
      String alias, HashMap<String, Object> subjectParams, HashMap<String, Object> extensionParams)
      throws NoSuchAlgorithmException, CertificateException, UnrecoverableEntryException,
          KeyStoreException, IOException, SignatureException, InvalidKeyException,
          NoSuchProviderException, InvalidKeySpecException {
    // An unknown alias produces an empty string rather than an error, so callers must treat "" as
    // "no key".
    KeyStore.PrivateKeyEntry entry = getPrivateKeyEntry(alias);
    if (entry != null) {
      return CSRGenerator.generateCSR(entry, subjectParams, extensionParams);
    }
    return "";
  }

  /**
   * Returns the certificate paired with the alias's private key, whether one generated with the
   * key or one written by storeCert.
   */
  private static @Nullable Certificate getCertificate(String alias)
      throws NoSuchAlgorithmException, CertificateException, UnrecoverableEntryException,
          KeyStoreException, IOException, NoSuchProviderException, InvalidKeySpecException {
    KeyStore.PrivateKeyEntry entry = getPrivateKeyEntry(alias);
    if (entry != null) {
      return entry.getCertificate();
    }
    return null;
  }

  /**
   * The public key is read from the stored certificate rather than from the key entry directly.
   */
  private static @Nullable PublicKey getPublicKey(String alias)
      throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException,
          UnrecoverableEntryException, NoSuchProviderException, InvalidKeySpecException {
    Certificate cert = getCertificate(alias);
    if (cert != null) {
      return cert.getPublicKey();
    }
    return null;
  }

  /**
   * Base64-encodes DER and breaks the text into lines, then wraps it in BEGIN/END markers when
   * keyType is given. With a null keyType the bare base64 body is returned.
   */
  public static String getPemFromDer(final byte[] DER, @Nullable final String keyType) {
    String PEM = Base64.encodeToString(DER, Base64.DEFAULT);
    // Splitting on the empty string yields one string per character, so the loop below counts
    // characters one by one.
    final String[] split = PEM.split("");
    // Insert line break every 64 characters
    int i = 0;
    StringBuilder sb = new StringBuilder();
    for (String s : split) {
      sb.append(s);
      i++;
      // A newline goes after every 64th counted character; for a 130-character string that is
      // after characters 64 and 128.
      if (i % 64 == 0) {
        sb.append("\n");
      }
    }
    // Trimming removes any trailing newline, for example one appended after a final 64th
    // character, so the footer's own newline does not double it.
    PEM = sb.toString().trim();

    if (keyType != null) {
      // Upper-case and trim the type input string
      final String trimmedKeyType = keyType.toUpperCase().trim();
      // String template for beginning of PEM
      final String headerPEM = "-----BEGIN " + trimmedKeyType + "-----\n";
      // String template for end of PEM
      final String footerPEM = "\n-----END " + trimmedKeyType + "-----";
      // Append header and footer and return as formatted PEM
      PEM = headerPEM + PEM + footerPEM;
    }
    return PEM;
  }

  private static String getPublicKeyPEM(String alias)
      throws CertificateException, UnrecoverableEntryException, NoSuchAlgorithmException,
          KeyStoreException, IOException, NoSuchProviderException, InvalidKeySpecException {
    PublicKey publicKey = getPublicKey(alias);
    if (publicKey != null) {
      // For a public key getEncoded gives its X.509 SubjectPublicKeyInfo bytes, which the "PUBLIC
      // KEY" label names.
      return getPemFromDer(publicKey.getEncoded(), "PUBLIC KEY");
    }
    return "";
  }

  private static String getCertPEM(String alias)
      throws CertificateException, NoSuchAlgorithmException, KeyStoreException, IOException,
          UnrecoverableEntryException, NoSuchProviderException, InvalidKeySpecException {
    Certificate cert = getCertificate(alias);
    if (cert != null) {
      return getPemFromDer(cert.getEncoded(), "CERTIFICATE");
    }
    return "";
  }

  private static Certificate getCertFromPem(String certPEM)
      throws CertificateException, NoSuchProviderException {
    // The header is removed only together with its following newline and the footer only in
    // exactly this spelling, matching the layout getPemFromDer produces.
    final byte[] DER =
        Base64.decode(
            certPEM
                .replace("-----BEGIN CERTIFICATE-----\n", "")
                .replace("-----END CERTIFICATE-----", ""),
            Base64.DEFAULT);
    final CertificateFactory cf = CertificateFactory.getInstance("X.509");
    return cf.generateCertificate(new ByteArrayInputStream(DER));
  }

  private static void storeCert(String alias, String certPEM)
      throws CertificateException, NoSuchProviderException, KeyStoreException, IOException,
          NoSuchAlgorithmException {
    // Parsing comes first, so a malformed PEM fails before the keystore is opened.
    Certificate cert = getCertFromPem(certPEM);
    KeyStore store = KeyStore.getInstance("AndroidKeyStore");
    store.load(null);
    final Key key;
    try {
      // AndroidKeyStore keys carry no password, so null is passed.
      key = store.getKey(alias, null /* password */);
    } catch (UnrecoverableKeyException exception) {
      // Wrapped as KeyStoreException so that storeCertificate's catch list covers this failure
      // too.
      throw new KeyStoreException(exception);
    }
    // Writes the existing key back under the same alias with a one-certificate chain, replacing
    // the certificate that getCertificate and getCertPEM return afterwards.
    store.setKeyEntry(
        alias,
        key,
        null /* password */,
        new Certificate[] {cert});
  }

  private static boolean getCertExists(String alias)
      throws NoSuchAlgorithmException, CertificateException, UnrecoverableEntryException,
          KeyStoreException, IOException, NoSuchProviderException, InvalidKeySpecException {
    KeyStore.PrivateKeyEntry entry = getPrivateKeyEntry(alias);
    return (entry != null) ? true : false;
  }

  private static void useCert(String alias) {}

  private static interface Callback<R> {
    void execute(R req);
  }
}
