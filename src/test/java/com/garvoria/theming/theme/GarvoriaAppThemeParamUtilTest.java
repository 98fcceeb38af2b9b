package com.garvoria.theming.theme;

import static org.junit.Assert.assertEquals;

import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.meta.common.appcontext.AppContext;
import java.util.Collections;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme params of Garvoria's requests and cache keys, from the providers the statics bind. */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaAppThemeParamUtilTest {
  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void onlyDesignSystemsWithAThemeListEnterTheParamsAndTheCacheKey() {
    // FDS gives its themes (none here: no override, no app-wide experiment); CDS gives no list
    // and is left out.
    assertEquals("_FDS", GarvoriaAppThemeParamUtil.getGarvoriaThemeParamsCacheKey());
    assertEquals(
        Collections.singletonList("FDS[]"),
        GarvoriaAppThemeParamUtil.genGarvoriaThemeParamList(
            (themes, designSystem) -> designSystem + themes));
  }
}
