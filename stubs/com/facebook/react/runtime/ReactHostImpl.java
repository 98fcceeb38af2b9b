// Stand-in for React Native's com.facebook.react.runtime.ReactHostImpl: the bridgeless host. Starting it makes
// the instance's context, which makes each native module of its packages when it is first asked for by name
// (as the app's JavaScript would reach it; those marked for eager init at once), and tells the listeners; the
// activity's lifecycle reaches the modules' lifecycle listeners, its results and new intents their activity
// event listeners. No JS engine or native runtime runs and no bundle is loaded here, so the C++ packages
// (native-backed) are not built; an error while starting goes to the app's exception handler.
package com.facebook.react.runtime;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import com.facebook.react.BaseReactPackage;
import com.facebook.react.ReactHost;
import com.facebook.react.ReactInstanceEventListener;
import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.interfaces.fabric.ReactSurface;
import com.facebook.react.module.model.ReactModuleInfo;
import com.facebook.react.module.model.ReactModuleInfoProvider;
import com.facebook.react.runtime.cxxreactpackage.CxxReactPackage;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class ReactHostImpl implements ReactHost {
  private final Context mContext;
  private final List<ReactPackage> mPackages;
  private final Function1<Exception, Unit> mExceptionHandler;
  private final CopyOnWriteArrayList<ReactInstanceEventListener> mListeners = new CopyOnWriteArrayList<>();
  @Nullable private ReactApplicationContext mReactContext;
  @Nullable private Activity mActivity;

  public ReactHostImpl(
      Context context,
      List<ReactPackage> packages,
      String jsMainModulePath,
      String jsBundleAssetPath,
      List<Function1<ReactContext, CxxReactPackage>> cxxReactPackageProviders,
      Function1<Exception, Unit> exceptionHandler) {
    mContext = context.getApplicationContext();
    mPackages = packages;
    mExceptionHandler = exceptionHandler;
  }

  /** Makes the instance once; later calls return at once. */
  public void start() {
    // This runs on the caller's thread and returns nothing, while React Native's start() returns a
    // task and builds the instance on its background executor.
    ReactApplicationContext context;
    synchronized (this) {
      if (mReactContext != null) {
        return;
      }
      context = new ReactApplicationContext(mContext);
      try {
        // Modules are made when first asked for, as JS asks for them by name; those marked for
        // eager init are made now. A later package's module takes a name only where it may
        // override the earlier one.
        Map<String, Supplier<? extends NativeModule>> factories = new LinkedHashMap<>();
        List<String> eager = new ArrayList<>();
        for (ReactPackage reactPackage : mPackages) {
          ReactModuleInfoProvider infoProvider =
              reactPackage instanceof BaseReactPackage
                  ? ((BaseReactPackage) reactPackage).getReactModuleInfoProvider()
                  : null;
          if (infoProvider != null) {
            for (ReactModuleInfo info : infoProvider.getReactModuleInfos().values()) {
              if (!factories.containsKey(info.name()) || info.canOverrideExistingModule()) {
                BaseReactPackage basePackage = (BaseReactPackage) reactPackage;
                factories.put(info.name(), () -> basePackage.getModule(info.name(), context));
                if (info.needsEagerInit()) {
                  eager.add(info.name());
                }
              }
            }
          } else {
            for (NativeModule module : reactPackage.createNativeModules(context)) {
              if (!factories.containsKey(module.getName()) || module.canOverrideExistingModule()) {
                factories.put(module.getName(), () -> module);
              }
            }
          }
        }
        context.setNativeModuleFactories(factories);
        for (String name : eager) {
          context.getNativeModule(name);
        }
      } catch (Exception e) {
        mExceptionHandler.invoke(e);
        return;
      }
      mReactContext = context;
      if (mActivity != null) {
        context.onHostResume(mActivity);
      }
    }
    for (ReactInstanceEventListener listener : mListeners) {
      listener.onReactContextInitialized(context);
    }
  }

  @Override
  @Nullable
  public synchronized ReactContext getCurrentReactContext() {
    return mReactContext;
  }

  @Override
  public void addReactInstanceEventListener(ReactInstanceEventListener listener) {
    mListeners.addIfAbsent(listener);
  }

  @Override
  public void removeReactInstanceEventListener(ReactInstanceEventListener listener) {
    mListeners.remove(listener);
  }

  @Override
  public ReactSurface createSurface(Context context, String moduleName, @Nullable Bundle initialProps) {
    return new ReactSurfaceImpl(this, context, moduleName, initialProps);
  }

  @Override
  public synchronized void onHostResume(@Nullable Activity activity) {
    mActivity = activity;
    if (mReactContext != null) {
      mReactContext.onHostResume(activity);
    }
  }

  @Override
  public synchronized void onHostPause(@Nullable Activity activity) {
    if (mReactContext != null) {
      mReactContext.onHostPause();
    }
  }

  @Override
  public synchronized void onActivityResult(
      Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
    if (mReactContext != null) {
      mReactContext.onActivityResult(activity, requestCode, resultCode, data);
    }
  }

  @Override
  public synchronized void onNewIntent(Intent intent) {
    if (mReactContext != null) {
      mReactContext.onNewIntent(intent);
    }
  }

  @Override
  public synchronized void destroy(String reason, @Nullable Exception ex) {
    // This tears down synchronously and returns nothing, while React Native's destroy returns a
    // task and does the work on its executor.
    ReactApplicationContext context = mReactContext;
    mReactContext = null;
    if (context != null) {
      context.onHostDestroy();
      for (NativeModule module : context.getCreatedNativeModules()) {
        module.invalidate();
      }
    }
  }

  @Override
  public synchronized void onHostDestroy(@Nullable Activity activity) {
    if (activity == mActivity) {
      mActivity = null;
      if (mReactContext != null) {
        mReactContext.onHostDestroy();
      }
    }
  }
}
