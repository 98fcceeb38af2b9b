/*
 * Builds the image pipeline config through the injector under a release app type and checks its
 * memory chunk type before and after a user config override. Each config() call looks the binding
 * up again, so a cleared application scope yields a newly built config. tearDown clears the scope
 * caches and cached injectors between tests.
 */
package com.facebook.imagepipeline.module;

import static org.junit.Assert.assertEquals;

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

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app's image pipeline config, as the injector builds it (207): its memory chunks are the
 * default ones (0) unless the user config asks for ashmem, which an API 27+ device then gets (2).
 */
@RunWith(RobolectricTestRunner.class)
public class LazyFB4AImagePipelineConfigInjectedTest {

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

  /**
   * Looks the config up from the application scope, which builds a new one after the scope cache
   * is cleared.
   */
  private static LazyFB4AImagePipelineConfig config() {
    return (LazyFB4AImagePipelineConfig)
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_imagepipeline_module_LazyFB4AImagePipelineConfig_ULSEP_BINDING_ID);
  }

  @Test
  public void theMemoryChunksAreAshmemOnlyWhenTheUserConfigAsks() {
    // This is the value with no override set.
    assertEquals(0, config().getMemoryChunkType());

    // Clearing drops the config built above, so the next config() builds one that reads the
    // override.
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    // Sets use_ashmem_memory_type to true on the eagerly read user config.
    new MobileConfigOverrideUtil(
            new MobileConfigManagerHolderNoop(), null, FbMetaConfig.userUnsafeEager())
        .setOverride(MC.android_image_pipeline.use_ashmem_memory_type.paramId, true);
    // Robolectric's SDK level meets the API 27 bound, so the ashmem type is chosen.
    assertEquals(2, config().getMemoryChunkType());
  }
}
