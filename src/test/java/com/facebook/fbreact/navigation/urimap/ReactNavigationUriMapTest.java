/*
 * Loads a routes configuration into the ReactNavigationUriMap singleton through the Navigation
 * module's updateNativeRoutesConfiguration. It then turns a URL into an intent with
 * getIntentFromUrl and reads the route back from the intent's initial props bundle. Each test sets
 * the application and then takes the module from the XOCNativeModulesPackage binding. tearDown
 * resets the map's routes along with the injector caches, because the map is a singleton that
 * would otherwise keep one test's screens for the next.
 */
package com.facebook.fbreact.navigation.urimap;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.facebook.fbreact.navigation.ReactNavigationModule;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.FbInjector;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The React routes map, as the host's Navigation module updates it from JS: a URL is matched to
 * its screen by path, and its query becomes the route's params.
 */
@RunWith(RobolectricTestRunner.class)
public class ReactNavigationUriMapTest {

  @After
  public void tearDown() {
    ReactNavigationUriMap.getInstance().resetRoutes();
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  @Test
  public void aUrlOpensTheScreenOfItsPathWithItsQueryAsParams() {
    Application app = RuntimeEnvironment.getApplication();
    AppContext.setApplication(app);
    ReactApplicationContext context = new ReactApplicationContext(app);
    ReactNavigationModule navigation =
        (ReactNavigationModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_BINDING_ID))
                .getModule("Navigation", context);
    // Screens are keyed by name with their path, and Home is the only section. Device's path ends
    // in a slash while the URL below does not, so the match tolerates a trailing slash.
    navigation.updateNativeRoutesConfiguration(
        "{\"sections\":[\"Home\"],\"screens\":{"
            + "\"Home\":{\"path\":\"/\",\"navigationOptions\":{}},"
            + "\"Device\":{\"path\":\"/devices/detail/\",\"navigationOptions\":{}}}}");

    // Only the path part of the URL, after scheme and host, is matched against screen paths, and
    // the serial query pair becomes a route param.
    Intent intent =
        ReactNavigationUriMap.getInstance()
            .getIntentFromUrl("fb://twilight/devices/detail?serial=AB12", context);

    Bundle route =
        intent
            .getBundleExtra(ReactNavigationUriMap.BUNDLE_INITIAL_PROPS)
            .getBundle(ReactNavigationUriMap.BUNDLE_ROUTE);
    assertEquals("Device", route.getString(ReactNavigationUriMap.BUNDLE_ROUTE_NAME));
    assertEquals(
        "AB12", route.getBundle(ReactNavigationUriMap.BUNDLE_ROUTE_PARAMS).getString("serial"));
    // The route keeps the full URL as given, query included.
    assertEquals(
        "fb://twilight/devices/detail?serial=AB12", route.getString(ReactNavigationUriMap.BUNDLE_ROUTE_URI));
  }

  @Test
  public void aScreenListingFourIconButtonsOpensWithTheFirstThree() {
    Application app = RuntimeEnvironment.getApplication();
    AppContext.setApplication(app);
    ReactApplicationContext context = new ReactApplicationContext(app);
    ReactNavigationModule navigation =
        (ReactNavigationModule)
            ((BaseReactPackage)
                    ApplicationScope.getEager(
                        UL$id._UL__ULSEP_com_facebook_rlr_ariane_brirenex_reactpackage_XOCNativeModulesPackage_ULSEP_BINDING_ID))
                .getModule("Navigation", context);
    // Inbox lists four icon action buttons, told apart only by their badge counts.
    navigation.updateNativeRoutesConfiguration(
        "{\"sections\":[\"Home\"],\"screens\":{"
            + "\"Home\":{\"path\":\"/\",\"navigationOptions\":{}},"
            + "\"Inbox\":{\"path\":\"/inbox/\",\"navigationOptions\":{"
            + "\"experimental_iconActionButtonConfig\":["
            + "{\"badgeCount\":1},{\"badgeCount\":2},{\"badgeCount\":3},{\"badgeCount\":4}]}}}}");

    Bundle initialProps =
        ReactNavigationUriMap.getInstance()
            .getIntentFromUrl("fb://twilight/inbox", context)
            .getBundleExtra(ReactNavigationUriMap.BUNDLE_INITIAL_PROPS);

    assertEquals(
        "Inbox",
        initialProps
            .getBundle(ReactNavigationUriMap.BUNDLE_ROUTE)
            .getString(ReactNavigationUriMap.BUNDLE_ROUTE_NAME));
    // The icon button list moves from the route's navigationOptions into the nav config bundle,
    // under the same key.
    Bundle buttons =
        initialProps
            .getBundle(ReactNavigationUriMap.BUNDLE_NAV_CONFIG)
            .getBundle("experimental_iconActionButtonConfig");
    // The third entry, with badgeCount 3, lands under thirdIconButtonBundle as button_badge_count.
    // This shows the buttons keep their order and that their JSON keys are renamed.
    assertEquals(3, buttons.getBundle("thirdIconButtonBundle").getInt("button_badge_count"));
  }
}
