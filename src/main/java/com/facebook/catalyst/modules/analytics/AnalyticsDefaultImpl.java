/*
 * Builds the process-wide Analytics2Logger and QuickPerformanceLogger lazily on first call and
 * caches each, with both getters synchronized on the class. The event logger is wired to the
 * singleton DefaultSessionManager for session and foreground state and to EventListenerDelegate
 * for event callbacks. QPL is either built here, sending through a HoneyClientLogger that wraps
 * the event logger, or taken from QuickPerformanceLoggerProvider; either way, the JavaScript
 * user-flow bridge is then set up over it. DefaultSessionManager turns React host lifecycle and
 * logout callbacks into session notifications, and EventListenerDelegate fans events out to a list
 * that the impl provider's start and stop change.
 */
package com.facebook.catalyst.modules.analytics;

import android.content.Context;

import com.facebook.analytics2.identity.PigeonIdentity;
import com.facebook.analytics2.logger.AlwaysOnSamplingPolicy;
import com.facebook.analytics2.logger.Analytics2Logger;
import com.facebook.analytics2.logger.SessionManager;
import com.facebook.analytics2.logger.UniqueDeviceIdProvider;
import com.facebook.analytics2.logger.event.EventListener;
import com.facebook.analytics2.logger.interfaces.AppBackgroundedProvider;
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.fbinfo.FbRNAppInfoProvider;
import com.facebook.common.time.AwakeTimeSinceBootClock;
import com.facebook.common.time.SystemClock;
import com.facebook.infer.annotation.Assertions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.quicklog.ImmediateExecutor;
import com.facebook.quicklog.JestE2EQPLVisitor;
import com.facebook.quicklog.QPLConfigGlazedInHoney;
import com.facebook.quicklog.QPLDefaultNameProvider;
import com.facebook.quicklog.QuickPerformanceLogger;
import com.facebook.quicklog.QuickPerformanceLoggerBuilder;
import com.facebook.quicklog.QuickPerformanceLoggerProvider;
import com.facebook.quicklog.constants.QPLClientLibrary;
import com.facebook.quicklog.reliability.UserFlowJSI;
import com.facebook.quicklog.reliability.UserFlowJSIProvider;
import com.facebook.quicklog.reliability.UserFlowLoggerImpl;
import com.facebook.quicklog.utils.android.LogProxyAndroid;
import com.facebook.quicklog.utils.android.UtilsFactoryAndroid;
import com.facebook.react.bridge.LifecycleEventListener;
import com.facebook.react.bridge.ReactApplicationContext;

import java.util.ArrayList;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnalyticsDefaultImpl {
  /**
   * Null until the first getAnalyticsLogger call, then reused for the life of the process.
   */
  @Nullable
  private static Analytics2Logger analyticsLogger;
  @Nullable
  private static QuickPerformanceLogger quickPerformanceLogger;

  public static synchronized Analytics2Logger getAnalyticsLogger(Context context) {
    if (analyticsLogger == null) {
      // The builder and the session manager get the application context, so the cached logger is
      // not tied to whichever context makes the first call.
      Context appContext = context.getApplicationContext();
      DefaultSessionManager defaultSessionManager = DefaultSessionManager.getInstance(appContext);

      Analytics2Logger.Builder loggerBuilder = new Analytics2Logger.Builder(appContext);

      // The same session manager is both the session manager and the app-backgrounded provider.
      loggerBuilder.sessionManager(defaultSessionManager);
      loggerBuilder.appBackgroundedProvider(defaultSessionManager);

      loggerBuilder.appInfoProvider(new AnalyticsAppInfoProvider(
          new FbRNAppInfoProvider(appContext)));

      loggerBuilder.deviceIdProvider(new UniqueDeviceIdProvider(appContext));

      loggerBuilder.uploader(ReactNativeAnalyticsUploader.class);

      loggerBuilder.samplingPolicy(new AlwaysOnSamplingPolicy());

      // Only the shared delegate is registered; listeners are later swapped by changing its list,
      // so the logger never has to be rebuilt.
      loggerBuilder.eventListenerNormalPri(EventListenerDelegate.instance);

      analyticsLogger = loggerBuilder.build();
    }

    return analyticsLogger;
  }

  /**
   * Cached once per process; a shared QPL found in QuickPerformanceLoggerProvider takes priority
   * over building a new one.
   */
  public static synchronized QuickPerformanceLogger getQuickPerformanceLogger(Context context) {
    if (quickPerformanceLogger == null) {
      // Determine whether we need to bootstrap QPL or there is a shared implementation available
      if (QuickPerformanceLoggerProvider.getQPLInstance() == null) {
        CatalystDebugAndTestConfig debugAndTestConfig = new CatalystDebugAndTestConfig();
        UtilsFactoryAndroid utilsFactory = new UtilsFactoryAndroid();
        QPLDefaultNameProvider qplDefaultNameProvider = new QPLDefaultNameProvider();
        JestE2EQPLVisitor jestE2EQPLVisitor = new JestE2EQPLVisitor(debugAndTestConfig,
                () -> qplDefaultNameProvider,
                LogProxyAndroid.INSTANCE);

        // Building this provider does not build the Analytics2Logger; that happens the first time
        // the provider's get is called.
        AnalyticsDefaultImpl$HoneyClientLoggerProvider honeyClientLoggerProvider =
            new AnalyticsDefaultImpl$HoneyClientLoggerProvider(context);
        // The shared sampling policy, so every caller sees the same policy object.
        com.facebook.quicklog.AlwaysOnSamplingPolicy alwaysOnSamplingPolicy =
            com.facebook.quicklog.AlwaysOnSamplingPolicy.getInstance();
        QPLConfigGlazedInHoney qplConfigGlazedInHoney =
            new QPLConfigGlazedInHoney(alwaysOnSamplingPolicy);

        AwakeTimeSinceBootClock awakeTimeSinceBootClock = AwakeTimeSinceBootClock.get();
        SystemClock systemClock = SystemClock.get();

        ImmediateExecutor immediateExecutor = ImmediateExecutor.getInstance();

        quickPerformanceLogger =
            new QuickPerformanceLoggerBuilder(QPLClientLibrary.ARIA_QPL, honeyClientLoggerProvider,
                qplConfigGlazedInHoney, awakeTimeSinceBootClock, systemClock, debugAndTestConfig,
                immediateExecutor, utilsFactory, qplDefaultNameProvider)
                .addEventVisitors(jestE2EQPLVisitor)
                .build();
        // Publishes the new logger so any other code that reads the provider shares this instance.
        QuickPerformanceLoggerProvider.qplInstance = quickPerformanceLogger;
      } else {
        quickPerformanceLogger = QuickPerformanceLoggerProvider.getQPLInstance();
        // Guards the second read of the provider, which the null check above did not cover.
        Assertions.assertNotNull(quickPerformanceLogger);
      }

      // Register user flow listeners
      UserFlowLoggerImpl userFlowLogger = new UserFlowLoggerImpl(quickPerformanceLogger);
      // Sits inside the cache check, so the user-flow bridge is created once, over whichever QPL
      // was cached.
      UserFlowJSIProvider.userFlowJSI = new UserFlowJSI(userFlowLogger);
    }

    return quickPerformanceLogger;
  }

  /**
   * The one listener handed to the Analytics2Logger; it forwards each callback, in list order, to
   * the listeners that start adds.
   */
  static class EventListenerDelegate implements EventListener {
    static final EventListenerDelegate instance = new EventListenerDelegate();
    final ArrayList<EventListener> listeners = new ArrayList<>();

    private EventListenerDelegate() {}

    @Override
    public final void onEventReceived() {
      int size = this.listeners.size();
      for (int i = 0; i < size; i++) {
        this.listeners.get(i).onEventReceived();
      }
    }

    @Override
    public final void onEventsWritten(int count) {
      int size = this.listeners.size();
      for (int i = 0; i < size; i++) {
        // Each listener gets the same count; for example, 3 written events reach every listener as
        // onEventsWritten(3).
        this.listeners.get(i).onEventsWritten(count);
      }
    }
  }

  /**
   * Process-wide singleton that serves as the logger's session manager, its app-backgrounded
   * provider (get returns paused), a React lifecycle listener and a logout listener. paused starts
   * false, so the app counts as in the foreground until the first onHostPause.
   */
  static class DefaultSessionManager extends SessionManager
    implements
      CurrentViewerModule.OnLogoutListener,
      AppBackgroundedProvider,
      LifecycleEventListener {
    @Nullable private static DefaultSessionManager instance;
    private final Context context;
    private boolean paused = false;
    /**
     * Assigned by the impl provider's start and read by the logout-listener runnables; null until
     * start runs.
     */
    ReactApplicationContext reactContext;

    private DefaultSessionManager(Context context) {
      this.context = context;
    }

    /**
     * Keeps only the first caller's application context; contexts from later callers are ignored.
     */
    public static synchronized DefaultSessionManager getInstance(Context context) {
      if (instance == null) {
        instance = new DefaultSessionManager(context.getApplicationContext());
      }
      return instance;
    }

    @Nullable
    @Override
    protected final PigeonIdentity provideBootstrappedPigeonIdentity() {
      // The bootstrap identity comes from the user id that the login helper returns for the stored
      // application context.
      return PigeonIdentity.forSingleUser(FBLoginAuthHelper.getUserId(context));
    }

    /**
     * The paused flag is cleared before notifyOnForeground runs, so that code already sees the app
     * as in the foreground.
     */
    @Override
    public void onHostResume() {
      paused = false;
      notifyOnForeground();
    }

    @Override
    public void onHostPause() {
      // Set before notifying, as in onHostResume, so get already returns true while
      // notifyOnBackground runs.
      paused = true;
      notifyOnBackground();
    }

    @Override
    public boolean get() {
      return paused;
    }

    @Override
    public void onHostDestroy() { }

    /**
     * Logout callback; it delegates to notifyOnUserLogout on the session manager.
     */
    @Override public final void onLogoutComplete() {
      notifyOnUserLogout();
    }

    /**
     * Nothing happens when logout starts; the session ends only in onLogoutComplete.
     */
    @Override public final void onLogoutStart() { }
  }
}
