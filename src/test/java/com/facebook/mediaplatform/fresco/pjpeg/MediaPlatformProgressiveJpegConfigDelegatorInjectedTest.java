/*
 * Builds the image pipeline config through the injector after overriding two mobile config params,
 * then asks its progressive JPEG config about a plain request and an E2EE request. The overrides
 * must be in place before the config is first built. So the test seeds the application scope with
 * an acting account config over its own factory, writes the overrides into that same factory, and
 * only then asks for the config. The assertions check, for each kind of request, the progressive
 * switch, the next scan to decode after scan 2, and the scan at which quality becomes good enough.
 */
package com.facebook.mediaplatform.fresco.pjpeg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import com.facebook.config.application.FbAppType;
import com.facebook.imagepipeline.decoder.ProgressiveJpegConfig;
import com.facebook.imagepipeline.module.LazyFB4AImagePipelineConfig;
import com.facebook.imagepipeline.module.MC;
import com.facebook.imagepipeline.request.ImageRequest;
import com.facebook.imagepipeline.request.ImageRequestBuilder;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.mediaplatform.fresco.request.E2EEImageRequest;
import com.facebook.mediaplatform.model.AttachmentContentType;
import com.facebook.mediaplatform.model.EncryptedPayload;
import com.facebook.mediaplatform.model.MEMMediaType;
import com.facebook.mediaplatform.model.MediaRequestType;
import com.facebook.mobileconfig.factory.module.MobileConfigDelegatingImpls;
import com.facebook.mobileconfig.impl.MobileConfigFactoryImpl;
import com.facebook.mobileconfig.impl.MobileConfigGlobalCodeGenInFB;
import com.facebook.mobileconfig.impl.MobileConfigManagerHolderNoop;
import com.facebook.mobileconfig.impl.MobileConfigOverrideUtil;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Arrays;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The image pipeline config the injector builds (207) decodes progressive JPEGs through the
 * delegator: with the open flags on (scans 2 and 4), an open request decodes progressively and is
 * good enough at scan 4, while an E2EE request goes to the E2EE config, which the bound resolver
 * (the no-op one: no media manager config) keeps off, good enough only at scan 5.
 */
@RunWith(RobolectricTestRunner.class)
public class MediaPlatformProgressiveJpegConfigDelegatorInjectedTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  /**
   * Without this clearing, a later test would get this test's cached config and acting account
   * config, overrides included.
   */
  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void openRequestsGoToTheOpenConfigAndE2EERequestsToTheE2EEOne() {
    // the acting account's config over a factory whose overrides the test sets
    MobileConfigFactoryImpl factory =
        new MobileConfigFactoryImpl(new MobileConfigGlobalCodeGenInFB());
    // The test relies on the injector handing out this cached instance, backed by the test's
    // factory, instead of building its own acting account config.
    ApplicationScope.getCache_TESTUSEONLY()
        .put(
            UL$id
                ._UL__ULSEP_com_facebook_mobileconfig_factory_module_ActingAccountIdMetaConfig_ULSEP_com_facebook_mobileconfig_factory_module_internal_MetaConfigInternalDoNotUseOutsideMC_ULSEP_BINDING_ID,
            new MobileConfigDelegatingImpls.ActingAccountId(factory));
    // Overrides written through this util land in the same factory the acting account config
    // reads, which is how the two params below reach the pipeline config.
    MobileConfigOverrideUtil overrides =
        new MobileConfigOverrideUtil(new MobileConfigManagerHolderNoop(), null, factory);
    overrides.setOverride(
        MC.media_messaging_pjpeg.m4a_enable_progressive_rendering_open_preview.paramId, true);
    // With the open minimum scan at 4, the open config should skip scan 3 after scan 2 and accept
    // scan 4 as good enough, as the first three assertions below check.
    overrides.setOverride(
        MC.media_messaging_pjpeg.m4a_progressive_rendering_min_scan_number_open.paramId, 4L);
    // The config is taken from the application scope only after both overrides are set, so it is
    // built with them.
    ProgressiveJpegConfig config =
        ((LazyFB4AImagePipelineConfig)
                ApplicationScope.getEager(
                    UL$id
                        ._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID))
            .getProgressiveJpegConfig();

    Uri uri = Uri.parse("https://example.com/photo.jpg");
    ImageRequest open = ImageRequest.fromUri(uri);
    // an image payload with scans and a side car: only the media manager config could turn it on
    EncryptedPayload payload =
        new EncryptedPayload(
            MEMMediaType.MEMMediaTypeImage.getValue(),
            Arrays.asList(100, 200, 300),
            -1,
            0,
            false,
            new byte[] {1},
            AttachmentContentType.FULL.getValue());
    ImageRequest e2ee =
        new E2EEImageRequest(
            ImageRequestBuilder.newBuilderWithSource(uri),
            payload,
            Uri.parse("file:///tmp/photo.jpg"),
            null,
            null,
            null,
            MediaRequestType.NORMAL,
            ImageRequest.CacheChoice.DYNAMIC);

    // From scan 2 the open config jumps straight to 4, the overridden minimum, and scan 4 already
    // counts as good enough.
    assertTrue(config.decodeProgressively(open));
    assertEquals(4, config.getNextScanNumberToDecode(open, 2));
    assertTrue(config.getQualityInfo(open, 4).isOfGoodEnoughQuality());

    assertFalse(config.decodeProgressively(e2ee));
    // A next scan of Integer.MAX_VALUE means no further scan is ever picked for progressive
    // decoding of the E2EE request. Of the scans checked, 4 is not good enough and 5 is.
    assertEquals(Integer.MAX_VALUE, config.getNextScanNumberToDecode(e2ee, 2));
    assertFalse(config.getQualityInfo(e2ee, 4).isOfGoodEnoughQuality());
    assertTrue(config.getQualityInfo(e2ee, 5).isOfGoodEnoughQuality());
  }
}
