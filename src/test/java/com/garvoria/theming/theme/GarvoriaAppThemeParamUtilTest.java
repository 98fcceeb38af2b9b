/*
 * Installs an override theme on the injected theme defaults, then asks GarvoriaAppThemeParamUtil
 * for the request theme params and the cache key. The calculator's cache is invalidated around
 * each change so that stale results do not carry over.
 */
package com.garvoria.theming.theme;

import static org.junit.Assert.assertEquals;

import com.facebook.config.application.FbAppType;
import com.facebook.fds.core.theme.garvoria.FDSGarvoriaRequestThemeCalculator;
import com.facebook.fds.core.theme.map.FDSThemeName;
import com.facebook.fds.core.theme.map.defaults.FDSThemeDefaults;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The theme params a Garvoria request carries, gathered from the providers the statics bind (the
 * FDS provider): the app's override theme first, named with its design system, and the cache key
 * built from them.
 */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaAppThemeParamUtilTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // Both are set before any injector lookup in the test, so the graph is built with them in
    // place.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    // The calculator's cache is static, so it is invalidated along with the scoped caches and
    // injectors to keep the override out of later tests.
    FDSGarvoriaRequestThemeCalculator.invalidateCache();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theOverrideThemeNamesTheParamsAndTheCacheKey() {
    FDSThemeDefaults defaults =
        (FDSThemeDefaults)
            ApplicationScope.getEager(
                UL$id._UL__ULSEP_com_facebook_fds_core_theme_map_defaults_FDSThemeDefaults_ULSEP_BINDING_ID);
    defaults.setOverrideThemeName(FDSThemeName.BEYOND);
    // Invalidating after setting the override makes the next param request compute again instead
    // of reusing an earlier result.
    FDSGarvoriaRequestThemeCalculator.invalidateCache();

    // The formatter writes the design system, a colon, then the themes joined by "|". A single
    // list entry with a single theme therefore shows one design system whose only theme is the
    // override.
    List<String> params =
        GarvoriaAppThemeParamUtil.genGarvoriaThemeParamList(
            (themes, designSystem) -> designSystem + ":" + String.join("|", themes));
    assertEquals(Arrays.asList("FDS:BEYOND"), params);
    // The cache key puts the theme first, then an underscore, then the design system.
    assertEquals("BEYOND_FDS", GarvoriaAppThemeParamUtil.getGarvoriaThemeParamsCacheKey());
  }
}
