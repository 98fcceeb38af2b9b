/*
 * Checks the NativeTemplateContext that NativeTemplateGraphQLContextUtil supplies as the
 * nt_context default parameter for queries. The util is found among the injector's multibound
 * GraphQL default parameter sets. Its context map carries the icon scale as pixel_ratio and the
 * white navbar flag. Under the release app type set in setUp, it has no debug overlay entry.
 */
package com.facebook.nativetemplates.fb.gql.context;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.facebook.config.application.FbAppType;
import com.facebook.graphql.executor.defaultparameters.GraphQLDefaultParametersSet;
import com.facebook.graphql.querybuilder.common.GraphQlQueryDefaults;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.brirenex.graphql.facebook.calls.NativeTemplateContext;
import com.meta.common.appcontext.AppContext;

import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The native templates' context that the injector's default parameter set gives a query. */
@RunWith(RobolectricTestRunner.class)
public class NativeTemplateGraphQLContextUtilTest {

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    // As TwilightApplicationImpl sets it.
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
  }

  @After
  public void tearDown() {
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void theSetsElementGivesTheIconScaleAsPixelRatioAndTheReleaseBuildsFlags() {
    // util stays null unless found, so assertNotNull below fails when no bound set is this util.
    NativeTemplateGraphQLContextUtil util = null;
    // The loop walks every bound set, and if several matched, the last one would be kept.
    for (Object set : ApplicationScope.<Object>getMultibind(UL$id.graphQLDefaultParametersSets)) {
      if (set instanceof NativeTemplateGraphQLContextUtil) {
        util = (NativeTemplateGraphQLContextUtil) set;
      }
    }
    assertNotNull(util);

    Map<String, Object> context =
        ((NativeTemplateContext) ((GraphQLDefaultParametersSet) util).getParameter("nt_context")).toMap();

    // The icon scale is turned into a String and parsed into a Double, so it is compared as the
    // same boxed type the map holds.
    assertEquals(
        Double.parseDouble(String.valueOf(GraphQlQueryDefaults.getIconScale())), context.get("pixel_ratio"));
    assertEquals(true, context.get("using_white_navbar"));
    // A release build shows no component debug overlay.
    assertEquals(null, context.get("debug_overlay_enabled"));
  }
}
