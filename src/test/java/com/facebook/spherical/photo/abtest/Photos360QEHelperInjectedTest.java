/*
 * Overrides the camera model config with a test payload, then asks the injector-built 360 photo
 * helper which device models it supports. The payload is JSON encoded as the config carries it,
 * gzipped and then Base64 encoded. It holds an entry with an empty model plus one real model
 * prefix. Setup and teardown give each test an application, an app type and a freshly built
 * injector graph.
 */
package com.facebook.spherical.photo.abtest;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.util.Base64;
import com.facebook.config.application.FbAppType;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mobileconfig.factory.module.FbMetaConfig;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The 360 photo helper the injector builds (Photos360QEHelper) reads the camera models from the
 * gzip+base64 config: a model whose name starts with a listed one is supported, others and the
 * empty name are not (an empty entry matches nothing). Its own sandbox, as the decoded config is
 * kept in statics for thirty minutes.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.facebook.spherical.photo.abtest")
public class Photos360QEHelperInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * Closing the gzip stream at the end of the try block, before toByteArray, writes the gzip
   * trailer; bytes read inside the block would form a truncated stream.
   */
  private static String gzipBase64(String text) throws Exception {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (GZIPOutputStream gzip = new GZIPOutputStream(bytes)) {
      gzip.write(text.getBytes(StandardCharsets.UTF_8));
    }
    return Base64.encodeToString(bytes.toByteArray(), Base64.DEFAULT);
  }

  @Test
  public void aModelIsSupportedWhenItsNameStartsWithAListedModel() throws Exception {
    // The override is registered before the helper is fetched, so the helper sees the test
    // payload, not the default config.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(
            MC.android_fb4a_spherical_photo.camera_model_config.paramId,
            gzipBase64(
                "{\"smartphone_pano_info_list\":["
                    + "{\"camera_model_info\":{\"model\":\"\"}},"
                    + "{\"camera_model_info\":{\"model\":\"SM-G960\"}}]}"));
    Photos360QEHelper helper =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_spherical_photo_abtest_Photos360QEHelper_ULSEP_BINDING_ID);

    // SM-G960F begins with the listed SM-G960, so it is supported; Pixel 8 matches no listed
    // prefix.
    assertTrue(helper.isModelSupported("SM-G960F"));
    assertFalse(helper.isModelSupported("Pixel 8"));
    // The empty name is refused even though an entry with an empty model is listed.
    assertFalse(helper.isModelSupported(""));
  }
}
