/*
 * Installs Garvoria through the injector and builds a host and context over a real activity. It
 * registers a hand-written screen with the navigation registry, then runs the show and dismiss
 * actions as interpreted scripts under the same screen id that the context and the registry carry.
 * After each action the main looper is idled so posted work runs, and then popovers are counted in
 * the activity's window manager. tearDown reports the screen destroyed and empties the injector
 * caches.
 */
package com.garvoria.foa.extensions.popoverwindow;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.util.SparseArray;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import com.dalnera.common.garvoria.GarvoriaContext;
import com.dalnera.common.garvoria.GarvoriaContextUtils;
import com.dalnera.common.garvoria.GarvoriaCoreInterpreterExtensions;
import com.dalnera.common.garvoria.GarvoriaInterpreterEnvironment;
import com.dalnera.common.garvoria.GarvoriaParseResult;
import com.dalnera.common.garvoria.ScriptMode;
import com.dalnera.common.lispy.lang.Arguments;
import com.dalnera.common.lispy.lang.LispyExpression;
import com.dalnera.common.lispy.lang.LispyInterpreter;
import com.dalnera.common.lispy.lang.LispyParser;
import com.facebook.auth.usersession.FbUserSession;
import com.garvoria.foa.screen.registry.GarvoriaNavigationRegistry;
import com.garvoria.foa.screen.registry.IGarvoriaScreenDestroyedListener;
import com.garvoria.foa.screen.registry.IGarvoriaScreenRegistryEntry;
import com.facebook.config.application.FbAppType;
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHost;
import com.facebook.garvoria.facebook.hosts.FbGarvoriaHostFactory;
import com.facebook.garvoria.facebook.startup.FbGarvoriaStartupConfig;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ContextScope;
import com.facebook.inject.FbInjector;
import com.facebook.rlr.ariane.appinfo.TwilightAppTypes;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowWindowManagerImpl;

/**
 * A screen's show-toast and dismiss-toast actions (signatures 20318 and 20316): the toast's options
 * place its panel over the screen's activity (a mini toast as wide as its content, at the edge
 * named), and a dismissal by the toast's server id takes it away.
 */
@RunWith(RobolectricTestRunner.class)
public class GarvoriaToastActionsTest {
  /**
   * Every call on this session returns null, so anything the host reads from it is null; a call
   * with a primitive return would throw when that null is unboxed.
   */
  private final FbUserSession session =
      (FbUserSession)
          Proxy.newProxyInstance(
              FbUserSession.class.getClassLoader(), new Class<?>[] {FbUserSession.class}, (p, m, a) -> null);

  /**
   * screenDestroyed is whatever listener is handed to the screen's addScreenDestroyedListener, and
   * tearDown passes the screen to it.
   */
  private IGarvoriaScreenRegistryEntry screen;
  private IGarvoriaScreenDestroyedListener screenDestroyed;

  @Before
  public void setUp() {
    AppContext.setApplication(RuntimeEnvironment.getApplication());
    FbAppType.setAppType(TwilightAppTypes.RELEASE);
    // As the app's start does: installs Garvoria, and with it Lispy's minification map.
    ApplicationScope.<FbGarvoriaStartupConfig>getEager(
            UL$id._UL__ULSEP_com_facebook_garvoria_facebook_startup_FbGarvoriaStartupConfig_ULSEP_BINDING_ID)
        .init();
  }

  @After
  public void tearDown() {
    // Null when no listener was added, as in a test that failed before registering; otherwise the
    // screen is reported destroyed before the injector caches are cleared.
    if (screenDestroyed != null) {
      screenDestroyed.onScreenDestroyed(screen);
    }
    ApplicationScope.clearApplicationScopeCache_TESTUSEONLY();
    ContextScope.clearContextScopedCache_TESTUSEONLY();
    FbInjector.clearCachedInjectors();
  }

  /**
   * Evaluates the parsed script against the given arguments in an Action-mode environment for
   * "screen-1", the identifier the registered screen and its context use, and returns the script's
   * value.
   */
  private static Object run(String script, Arguments arguments, GarvoriaContext context)
      throws Exception {
    GarvoriaInterpreterEnvironment environment =
        GarvoriaInterpreterEnvironment.createGarvoriaInterpreterEnvironment(
            context, null, null, null, new GarvoriaCoreInterpreterExtensions(null, null), "screen-1",
            ScriptMode.Action);
    return LispyInterpreter.evaluate(
        new LispyExpression(LispyParser.parse(script, true), null, null), arguments, environment);
  }

  /**
   * Needs no context: the JSON payload goes in as argument 0 and comes back as a parse result.
   */
  private static GarvoriaParseResult parse(String payload) throws Exception {
    // (dow (get-arg 0)): the parse-embedded action
    return (GarvoriaParseResult)
        run("(dow, (e25, 0))", new Arguments.Builder().setArgument(0, payload).build(), null);
  }

  /**
   * Keeps only the popover views among those the shadow window manager holds, so other windows
   * added to the activity are not counted.
   */
  private static List<View> shown(Activity activity) {
    List<View> popovers = new ArrayList<>();
    for (View view :
        Shadow.<ShadowWindowManagerImpl>extract(activity.getWindowManager()).getViews()) {
      if (view instanceof FoAGarvoriaPopoverView) {
        popovers.add(view);
      }
    }
    return popovers;
  }

  @Test
  public void aMiniTopToastShowsOverTheActivityUntilDismissedByItsServerId() throws Exception {
    // setup() takes the activity through creation to resume, so its window manager can take added
    // views.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    FbGarvoriaHostFactory factory =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_garvoria_facebook_hosts_FbGarvoriaHostFactory_ULSEP_BINDING_ID);
    FbGarvoriaHost host =
        factory.createFbGarvoriaHost(activity, session, "com.example.screen", "settings_module");
    // Uses "screen-1", matching the environment that run() builds and the entry's
    // getScreenIdentifier.
    GarvoriaContext context =
        GarvoriaContextUtils.createContext(activity, host, null, new SparseArray<>(), "screen-1");
    // the screen the actions run on: the FoA screen container that registers its screen is not
    // in the tree
    screen =
        new IGarvoriaScreenRegistryEntry() {
          @Override
          public Context getAndroidContext() {
            return activity;
          }

          @Override
          public GarvoriaContext getGarvoriaContext() {
            return context;
          }

          @Override
          public void addScreenDestroyedListener(IGarvoriaScreenDestroyedListener listener) {
            screenDestroyed = listener;
          }

          @Override
          public Integer getContainerType() {
            return null;
          }

          @Override
          public String getScreenIdentifier() {
            return "screen-1";
          }
        };
    // Registered before any action runs; tearDown later reports it destroyed through the listener
    // it was given.
    GarvoriaNavigationRegistry.registerScreen(screen);
    // the toast's content (33: its server id) and its options (35 auto-dismiss ms, 44 type,
    // 48 position)
    GarvoriaParseResult toast = parse("{\"tree\":{\"41\":{\"33\":\"toast-1\"}}}");
    // The toast is passed whole, but the options are passed only as their unbound model, which is
    // the form the show call below takes them in.
    GarvoriaParseResult options =
        parse("{\"tree\":{\"40\":{\"35\":60000,\"44\":\"mini\",\"48\":\"top\"}}}");

    // (foe (get-arg 0) (get-arg 1)): show toast v2
    run(
        "(foe, (e25, 0), (e25, 1))",
        new Arguments.Builder()
            .setArgument(0, toast)
            .setArgument(1, options.getUnboundModel())
            .build(),
        context);
    // Runs only tasks due now, so the 60000 ms auto-dismiss stays pending and the toast is still
    // shown when it is counted.
    ShadowLooper.idleMainLooper();

    List<View> shown = shown(activity);
    assertEquals(1, shown.size());
    // The popover's window params carry what the options asked for: "mini" gives width
    // WRAP_CONTENT and "top" gives TOP with horizontal centring.
    WindowManager.LayoutParams params = (WindowManager.LayoutParams) shown.get(0).getLayoutParams();
    assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, params.width);
    assertEquals(Gravity.TOP | Gravity.CENTER_HORIZONTAL, params.gravity);

    // (foc "other") leaves it; (foc "toast-1") slides it out and removes it
    run("(foc, \"other\")", Arguments.EMPTY, context);
    ShadowLooper.idleMainLooper();
    assertEquals(1, shown(activity).size());
    run("(foc, \"toast-1\")", Arguments.EMPTY, context);
    ShadowLooper.idleMainLooper();
    assertEquals(0, shown(activity).size());
  }
}
