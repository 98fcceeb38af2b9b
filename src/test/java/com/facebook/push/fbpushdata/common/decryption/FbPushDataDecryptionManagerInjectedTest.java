/*
 * Builds the push decryption manager through the application-scope injector and feeds it Jackson
 * object nodes shaped like pushes. Each push has a key id under ki, a notification id under pnid,
 * and a Base64 AES-GCM ciphertext under ep made by the local encrypt helper. A key is stored in
 * shared preferences under e2ee/keys/0/ followed by its key id, and the test reads back the
 * e2ee/latest_success_key_id/ entry the manager writes after a success. tearDown clears the scope
 * caches and injectors so stored prefs and the cached manager do not carry over between tests.
 */
package com.facebook.push.fbpushdata.common.decryption;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.util.Base64;
import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.facebook.push.content.FbPushNotifContent;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.meta.common.appcontext.AppContext;
import java.nio.charset.StandardCharsets;
import javax.crypto.Cipher;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The push decryption the injector builds for the push data processor: an encrypted push ("ep")
 * whose key id names a stored key comes out as its JSON with the push's pnid, and the key is kept
 * as the last one that worked; a push with no key id gives the generic fallback notification, and
 * one whose key is stored nowhere and is not the user's gives nothing (push-decryption).
 */
@RunWith(RobolectricTestRunner.class)
public class FbPushDataDecryptionManagerInjectedTest {

  /**
   * The same Base64 key is both stored in prefs and used by encrypt, so a push naming KEY_ID
   * decrypts with the stored entry.
   */
  private static final String KEY = "AAECAwQFBgcICQoLDA0ODw==";
  /**
   * Pushes carry the key id as a decimal string, which is built here as "" + KEY_ID.
   */
  private static final long KEY_ID = 777L;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // as the program's application sets it before anything asks the injector
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void anEncryptedPushWithAStoredKeyDecryptsAndTheKeyIsKept() throws Exception {
    FbSharedPreferences prefs = prefs();
    PrefKey e2ee = (PrefKey) SharedPrefKeys.ROOT_PREFIX.extend("e2ee/");
    // The key is committed under e2ee/keys/0/777 before the manager is asked, and the push names
    // 777 in ki.
    prefs
        .edit()
        .putString((PrefKey) e2ee.extend("keys/").extend("0").extend("/").extend("" + KEY_ID), KEY)
        .commit();
    ObjectNode push = new ObjectMapper().createObjectNode();
    push.put("ki", "" + KEY_ID);
    push.put("pnid", "pn-1");
    push.put("ep", encrypt("{\"message\":\"hello push\"}"));

    // The other arguments are passed as null or 0, and the foreground session has no saved
    // credentials in this test.
    FbPushNotifContent content =
        manager().decryptPayloadIfNecessary(session(), push, null, null, 0L, null);

    assertNotNull(content);
    // message comes from the decrypted JSON, while pnid is copied in from the outer push, because
    // the ciphertext never contained it.
    assertEquals("hello push", content.getContent().get("message").asText());
    assertEquals("pn-1", content.getContent().get("pnid").asText());
    // After a success, the same key value is also written under e2ee/latest_success_key_id/777.
    assertEquals(
        KEY,
        prefs.getString(
            (PrefKey) e2ee.extend("latest_success_key_id/").extend("" + KEY_ID), null));
  }

  @Test
  public void noKeyIdGivesTheFallbackAndAnUnknownForeignKeyGivesNothing() throws Exception {
    ObjectNode noKeyId = new ObjectMapper().createObjectNode();
    // A push with no ki at all still yields a non-null result, and its type is
    // DECRYPTION_FAIL_FALLBACK.
    noKeyId.put("ep", encrypt("{}"));

    FbPushNotifContent fallback =
        manager().decryptPayloadIfNecessary(session(), noKeyId, null, null, 0L, null);

    assertNotNull(fallback);
    assertEquals("DECRYPTION_FAIL_FALLBACK", fallback.getContent().get("type").asText());

    ObjectNode unknownKey = new ObjectMapper().createObjectNode();
    // Key id 1777 has no stored key and no user is logged in here, so the manager returns null
    // rather than the fallback.
    unknownKey.put("ki", "" + (KEY_ID + 1000));
    unknownKey.put("ep", encrypt("{}"));
    assertNull(manager().decryptPayloadIfNecessary(session(), unknownKey, null, null, 0L, null));
  }

  /** AES-128-GCM under KEY with a 12-byte IV in front, Base64, as the push server sends "ep". */
  private static String encrypt(String json) throws Exception {
    // A fixed IV of bytes 1 to 12 keeps every run's ciphertext the same.
    byte[] iv = new byte[12];
    for (int i = 0; i < iv.length; i++) {
      iv[i] = (byte) (i + 1);
    }
    Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
    // With a 128-bit tag length, the JCE GCM cipher appends a 16-byte tag to the ciphertext in
    // doFinal.
    cipher.init(
        Cipher.ENCRYPT_MODE,
        new SecretKeySpec(Base64.decode(KEY, 0), "AES"),
        new GCMParameterSpec(128, iv));
    byte[] sealed = cipher.doFinal(json.getBytes(StandardCharsets.UTF_8));
    // The payload is the IV, then the ciphertext and tag. For the two-byte body {} that comes to
    // 12 + 2 + 16 = 30 bytes.
    byte[] payload = new byte[iv.length + sealed.length];
    System.arraycopy(iv, 0, payload, 0, iv.length);
    System.arraycopy(sealed, 0, payload, iv.length, sealed.length);
    // NO_WRAP keeps the Base64 text free of line breaks inside the ep string.
    return Base64.encodeToString(payload, Base64.NO_WRAP);
  }

  /**
   * The manager is fetched from the application scope, so both calls in one test see the same
   * cached instance until tearDown clears it.
   */
  private static FbPushDataDecryptionManager manager() {
    return (FbPushDataDecryptionManager)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_push_fbpushdata_common_decryption_FbPushDataDecryptionManager_ULSEP_BINDING_ID);
  }

  private static FbSharedPreferences prefs() {
    return (FbSharedPreferences)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID);
  }

  /**
   * No credentials are saved in these tests, so this is whatever foreground session the manager
   * sees with no user logged in.
   */
  private static FbUserSession session() {
    return ((FbUserSessionManager)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID))
        .getForegroundSession();
  }
}
