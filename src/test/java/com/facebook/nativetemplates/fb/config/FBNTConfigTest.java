/*
 * Checks the FBNTConfig that FBNTConfigProvider makes for a context. Each config returns the
 * context's style map, and two configs of one context share the same instance.
 * calculateDarkMode(null) returns false. setUp stores and installs the application, and tearDown
 * clears the scope caches and injectors.
 */
package com.facebook.nativetemplates.fb.config;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Application;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native templates' config of a context, as the injector's provider makes it. */
@RunWith(RobolectricTestRunner.class)
public class FBNTConfigTest {
  /**
   * The application is kept so both provider calls pass the same context.
   */
  private Application mApplication;

  @Before
  public void setUp() {
    mApplication = RuntimeEnvironment.getApplication();
    AppContext.setApplication(mApplication);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aContextsConfigHandsOutThatContextsStyleMapAndLightModeWithoutAContext() {
    FBNTConfigProvider provider =
        (FBNTConfigProvider)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_nativetemplates_fb_config_FBNTConfigProvider_ULSEP_BINDING_ID);
    // The application is the context for this call and for the second get below.
    FBNTConfig config = provider.get(mApplication);

    // The style map is the context's own: asked again, by another config of it, the same one.
    assertNotNull(config.getStyleMap());
    assertSame(config.getStyleMap(), provider.get(mApplication).getStyleMap());
    // With no context to read, calculateDarkMode reports light mode.
    assertFalse(config.calculateDarkMode(null));
  }
}
