/*
 * Exposes a fixed set of native modules and view managers to React Native by name. Modules are
 * created on demand in getModule from a switch, while their metadata comes from
 * FBReactPackage$$ReactModuleInfoProvider, rewrapped with one flag forced to true and cached per
 * provider. View managers are offered two ways: createViewManagers builds all 13 at once, and the
 * on-demand methods share a lazily built name-to-spec map. That map's providers construct a fresh
 * manager on every request. Both view manager lists name the same classes and must be kept in
 * step.
 */
package com.facebook.catalyst.shell;

import com.facebook.catalyst.modules.analytics.AnalyticsModule;
import com.facebook.catalyst.modules.appstate.HostStateModule;
import com.facebook.catalyst.modules.cameraroll.CameraRollManager;
import com.facebook.catalyst.modules.familydeviceid.ReactFamilyDeviceID;
import com.facebook.catalyst.modules.fbauth.CurrentViewerModule;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelper;
import com.facebook.catalyst.modules.fbauth.FBLoginAuthHelperModule;
import com.facebook.catalyst.modules.fbauth.FBLoginSSOModule;
import com.facebook.catalyst.modules.fbauth.RelayAPIConfigModule;
import com.facebook.catalyst.modules.fbinfo.BuildInfoModule;
import com.facebook.catalyst.modules.imageeditor.ImageEditingManager;
import com.facebook.catalyst.modules.linking.FBLinkingModule;
import com.facebook.catalyst.modules.netinfo.NetInfoModule;
import com.facebook.catalyst.modules.storage.AsyncStorageModule;
import com.facebook.catalyst.modules.timepicker.TimePickerDialogModule;
import com.facebook.catalyst.modules.useragent.FbUserAgentModule;
import com.facebook.catalyst.modules.useragent.FbUserAgentUtil;
import com.facebook.catalyst.views.art.ARTRenderableViewManager;
import com.facebook.catalyst.views.art.ARTSurfaceViewManager;
import com.facebook.catalyst.views.gradient.ReactAxialGradientManager;
import com.facebook.catalyst.views.webview.FbWebViewConfig;
import com.facebook.debug.log.BLog;
import com.facebook.endtoend.EndToEnd;
import com.facebook.fbreact.autoupdater.rnsettings.AutoUpdaterModule;
import com.facebook.fbreact.i18n.FbReactI18nModule;
import com.facebook.fbreact.i18n.FbReactLocalesProvider;
import com.facebook.fbreact.safearea.ReactSafeArea;
import com.facebook.fbreact.views.fbperflogger.FbReactPerfLoggerFlag;
import com.facebook.fbreact.views.fbperflogger.FbReactPerfLoggerFlagManager;
import com.facebook.fbreact.views.picker.ReactDialogPickerManager;
import com.facebook.fbreact.views.picker.ReactDropdownPickerManager;
import com.facebook.fbreact.views.slider.ReactSliderManager;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.ViewManagerOnDemandReactPackage;
import com.facebook.react.bridge.ModuleSpec;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.devsupport.interfaces.DevSupportManager;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.modules.accessibilityinfo.AccessibilityInfoModule;
import com.facebook.react.modules.network.NetworkingModule;
import com.facebook.react.modules.permissions.PermissionsModule;
import com.facebook.react.uimanager.ViewManager;
import com.facebook.react.views.modal.ReactModalHostManager;
import com.facebook.react.views.swiperefresh.SwipeRefreshLayoutManager;
import com.facebook.react.views.webview.ReactWebViewManager;
import com.facebook.reportaproblem.base.ReportAProblemConfigProvider;
import com.facebook.rlr.ariane.modules.bugreporting.AriaBugReportingModule;
import com.facebook.rlr.ariane.views.video.TwilightVideoManager;
import com.google.common.base.Preconditions;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;
import javax.inject.Provider;

@Nullsafe(Nullsafe.Mode.LOCAL)
class FBReactPackage extends BaseReactPackage implements ViewManagerOnDemandReactPackage {

  private final Provider<DevSupportManager> mDevSupportManagerProvider;
  private final @Nullable ReportAProblemConfigProvider mRapConfigProvider;
  /**
   * Log tag for the sandbox warning in getModule.
   */
  private static final String TAG = "FBReactPackage";

  /**
   * Null until the first getViewManagersMap call. After that it holds the shared name-to-spec map
   * for the package's lifetime and is never reset.
   */
  private @Nullable Map<String, ModuleSpec> mViewManagers;

  public FBReactPackage(
      @Nullable ReportAProblemConfigProvider rapConfigProvider,
      Provider<DevSupportManager> devSupportManagerProvider) {

    mDevSupportManagerProvider = devSupportManagerProvider;
    mRapConfigProvider = rapConfigProvider;
  }

  /**
   * Each call constructs a new module and caches nothing, so repeated requests for one name yield
   * distinct objects. Matching is exact and case-sensitive because it is a String switch, and an
   * unknown name returns null rather than throwing.
   */
  @Override
  public @Nullable NativeModule getModule(String name, ReactApplicationContext reactContext) {

    switch (name) {
      case "AccessibilityInfo":
        return new AccessibilityInfoModule(reactContext);
      case "Analytics":
        return new AnalyticsModule(reactContext);
      case "AsyncSQLiteDBStorage":
        return new AsyncStorageModule(reactContext);
      case "AutoUpdater":
        return new AutoUpdaterModule(reactContext);
      case "BugReporting":
        return new AriaBugReportingModule(reactContext);
      case "BuildInfo":
        return new BuildInfoModule(reactContext);
      case "CameraRollManager":
        return new CameraRollManager(reactContext);
      case "CurrentViewer":
        return new CurrentViewerModule(reactContext);
      case "FBLinkingAndroid":
        return new FBLinkingModule(reactContext);
      case "FBLoginAuthHelper":
        return new FBLoginAuthHelperModule(reactContext);
      case "FBLoginSSOUtil":
        return new FBLoginSSOModule(reactContext);
      // The locales are fetched from FbReactLocalesProvider at creation time and handed to the
      // module.
      case "I18n":
        return new FbReactI18nModule(reactContext, FbReactLocalesProvider.get());
      case "FBUserAgent":
        return new FbUserAgentModule(reactContext);
      case "HostStateAndroid":
        return new HostStateModule(reactContext);
      case "ImageEditingManager":
        return new ImageEditingManager(reactContext);
      case "NetInfo":
        return new NetInfoModule(reactContext);
      // The user agent is computed from the context once, when the module is built, and stays
      // fixed for that module instance.
      case "Networking":
        String userAgent = FbUserAgentUtil.generateUserAgent(reactContext);
        return new NetworkingModule(reactContext, userAgent);
      case "PermissionsAndroid":
        return new PermissionsModule(reactContext);
      case "RelayAPIConfig":
        // Token and user id are read once, at creation, so this module instance keeps them as they
        // were then. A null token is allowed and selects the default domains below.
        String accessToken = FBLoginAuthHelper.getAccessToken(reactContext);
        String userId = FBLoginAuthHelper.getUserId(reactContext);
        // Tokens starting with "FRL" go to the graph.meta.com endpoints
        int graphApi = accessToken != null && accessToken.startsWith("FRL") ? 1 : 0;
        // Example: the token "FRLxyz" gives graphApi 1, so baseDomain is "graph.meta.com" and the
        // subdomain is "meta". A null token or any other token gives 0, so they are "facebook.com"
        // and "graph". The null check comes first, so startsWith is never called on null.
        String baseDomain = graphApi != 0 ? "graph.meta.com" : "facebook.com";
        String graphSubdomain = graphApi != 0 ? "meta" : "graph";
        RelayAPIConfigModule relayAPIConfigModule =
            new RelayAPIConfigModule(
                reactContext,
                accessToken,
                userId,
                FbReactLocalesProvider.get(),
                baseDomain,
                graphSubdomain);
        // Any tier other than the exact string "prod" logs a warning and then sets that sandbox on
        // the already constructed module. equals is called on the returned tier, so it must be
        // non-null.
        String sandbox = EndToEnd.getDefaultEndpointTier();
        if (!sandbox.equals("prod")) {
          BLog.w(TAG, "Setting Relay API endpoint to sandbox %s", sandbox);
          relayAPIConfigModule.setSandbox(sandbox);
        }
        return relayAPIConfigModule;
      case "SafeArea":
        return new ReactSafeArea(reactContext);
      case "TimePickerAndroid":
        return new TimePickerDialogModule(reactContext);
      case "FamilyDeviceID":
        return new ReactFamilyDeviceID(reactContext);
      // Null tells the caller that this package has no module of that name.
      default:
        return null;
    }
  }

  /**
   * Builds every view manager eagerly on each call. The same 13 classes appear in
   * getViewManagersMap, which serves on-demand creation instead.
   */
  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // Arrays.asList is fixed-size, so it is copied into an ArrayList to give callers a list they
    // can add to or remove from.
    List<ViewManager> spec =
        new ArrayList<>(
            Arrays.<ViewManager>asList(
                new FbReactPerfLoggerFlagManager(
                    new FbReactPerfLoggerFlag.AfterDrawListener() {
                      // Empty callback, so draw-completion reports from the perf logger flag
                      // manager are ignored.
                      public void onAfterDraw(
                          int rootTag, boolean success, @Nullable ReadableMap extras) {}
                    }),
                new ReactAxialGradientManager(),
                new ReactModalHostManager(),
                new ReactSliderManager(),
                new TwilightVideoManager(),
                new ReactWebViewManager(new FbWebViewConfig()),
                new SwipeRefreshLayoutManager(),
                ARTRenderableViewManager.createARTGroupViewManager(),
                ARTRenderableViewManager.createARTShapeViewManager(),
                ARTRenderableViewManager.createARTTextViewManager(),
                new ARTSurfaceViewManager(),
                new ReactDialogPickerManager(),
                new ReactDropdownPickerManager()));
    return spec;
  }

  /**
   * Wraps the provider as a view manager spec. Because map.put overwrites, a second call with the
   * same name replaces the earlier entry.
   */
  private static void appendMap(
      Map<String, ModuleSpec> map,
      String name,
      Provider<? extends NativeModule> nativeModuleProvider) {
    map.put(name, ModuleSpec.viewManagerSpec(nativeModuleProvider));
  }

  /**
   * Builds the map on the first call and returns the same instance afterwards. Each entry stores a
   * provider rather than a manager, so a manager is built only when get is called on a spec, and
   * each get yields a new one. Keys are the view names looked up by createViewManager, which
   * differ from the manager class names.
   */
  public Map<String, ModuleSpec> getViewManagersMap() {
    if (mViewManagers == null) {
      HashMap<String, ModuleSpec> map = new HashMap();
      appendMap(
          map,
          "ReactPerformanceLoggerFlag",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new FbReactPerfLoggerFlagManager(
                  new FbReactPerfLoggerFlag.AfterDrawListener() {
                    public void onAfterDraw(
                        int rootTag, boolean success, @Nullable ReadableMap extras) {}
                  });
            }
          });
      appendMap(
          map,
          "RCTAxialGradientView",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactAxialGradientManager();
            }
          });
      appendMap(
          map,
          "RCTModalHostView",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactModalHostManager();
            }
          });
      appendMap(
          map,
          "RCTSlider",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactSliderManager();
            }
          });
      appendMap(
          map,
          "RCTVideo",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new TwilightVideoManager();
            }
          });
      appendMap(
          map,
          "RCTWebView",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactWebViewManager(new FbWebViewConfig());
            }
          });
      appendMap(
          map,
          "AndroidSwipeRefreshLayout",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new SwipeRefreshLayoutManager();
            }
          });
      // ARTGroup, ARTShape and ARTText all come from factory methods on ARTRenderableViewManager
      // rather than from constructors.
      appendMap(
          map,
          "ARTGroup",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return ARTRenderableViewManager.createARTGroupViewManager();
            }
          });
      appendMap(
          map,
          "ARTShape",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return ARTRenderableViewManager.createARTShapeViewManager();
            }
          });
      appendMap(
          map,
          "ARTText",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return ARTRenderableViewManager.createARTTextViewManager();
            }
          });
      appendMap(
          map,
          "ARTSurfaceView",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ARTSurfaceViewManager();
            }
          });
      appendMap(
          map,
          "AndroidDialogPicker",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactDialogPickerManager();
            }
          });
      appendMap(
          map,
          "AndroidDropdownPicker",
          new Provider<NativeModule>() {
            public NativeModule get() {
              return new ReactDropdownPickerManager();
            }
          });
      // The field is set only after every entry has been added, so once it is non-null it refers
      // to the complete map.
      mViewManagers = map;
    }
    return mViewManagers;
  }

  /**
   * Copies the values into a new list on each call. The order follows HashMap iteration, not the
   * order in which entries were added.
   */
  public List<ModuleSpec> getViewManagers(ReactApplicationContext reactApplicationContext) {
    return new ArrayList(this.getViewManagersMap().values());
  }

  public Collection<String> getViewManagerNames(ReactApplicationContext reactApplicationContext) {
    // Returns the cached map's live key set, not a copy, so a change made through it would alter
    // the cache.
    return this.getViewManagersMap().keySet();
  }

  public @Nullable ViewManager createViewManager(
      ReactApplicationContext reactApplicationContext, String name) {
    // An unknown name gives a null spec and so a null result. Otherwise a new manager is built.
    // The cast is needed because the providers are typed as NativeModule, and it holds because
    // every provider in the map returns a class that createViewManagers also puts into its
    // List<ViewManager>.
    ModuleSpec spec = this.getViewManagersMap().get(name);
    return spec != null ? (ViewManager) spec.getProvider().get() : null;
  }

  @Override
  public ReactModuleInfoProvider getReactModuleInfoProvider() {
    // Each call returns a new provider with its own cache, so the copied metadata is reused only
    // across calls on the same provider.
    return new ReactModuleInfoProvider() {
      // Null until the first getReactModuleInfos call on this provider.
      private @Nullable Map<String, ReactModuleInfo> mModuleInfos = null;

      public Map<String, ReactModuleInfo> getReactModuleInfos() {
        if (mModuleInfos != null) {
          return mModuleInfos;
        }

        // The base table is rebuilt on every call to it, so reading it only when the cache is
        // empty avoids repeating that work.
        Map<String, ReactModuleInfo> baseModuleInfos =
            new FBReactPackage$$ReactModuleInfoProvider().getReactModuleInfos();

        mModuleInfos = new HashMap<>();
        for (String moduleName : baseModuleInfos.keySet()) {
          ReactModuleInfo baseModuleInfo = baseModuleInfos.get(moduleName);
          // Copies every field of the base entry except the fourth flag, which is forced to true
          // for each module. checkNotNull can fail only if a null value is stored under a key,
          // since each key comes from the same map's key set.
          mModuleInfos.put(
              moduleName,
              new ReactModuleInfo(
                  Preconditions.checkNotNull(baseModuleInfo).name(),
                  baseModuleInfo.className(),
                  baseModuleInfo.canOverrideExistingModule(),
                  true,
                  baseModuleInfo.isCxxModule(),
                  baseModuleInfo.isTurboModule()));
        }

        return mModuleInfos;
      }
    };
  }
}
