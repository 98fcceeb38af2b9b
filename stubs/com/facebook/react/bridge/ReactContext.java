// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the Android context of a React instance,
// carrying its JS modules, native modules and host listeners.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import androidx.annotation.Nullable;
import java.lang.reflect.Proxy;
import com.facebook.react.module.annotations.ReactModule;
import java.util.Collection;
import java.util.Map;
import java.util.function.Supplier;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class ReactContext extends ContextWrapper {
  private final CopyOnWriteArraySet<LifecycleEventListener> mLifecycleEventListeners =
      new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<ActivityEventListener> mActivityEventListeners =
      new CopyOnWriteArraySet<>();
  private final Map<Class<?>, Object> mJSModules = new ConcurrentHashMap<>();
  private final Map<String, NativeModule> mNativeModules = new ConcurrentHashMap<>();
  private final Map<String, Supplier<? extends NativeModule>> mNativeModuleFactories =
      new ConcurrentHashMap<>();
  /**
   * Held strongly here until onHostDestroy clears it; React Native keeps the current activity
   * through a WeakReference.
   */
  private @Nullable Activity mCurrentActivity;
  private volatile boolean mResumed;

  public ReactContext(Context base) {
    super(base);
  }

  public void addLifecycleEventListener(LifecycleEventListener listener) {
    mLifecycleEventListeners.add(listener);
    // One added while the host is resumed (a module made when JS first asks for it) hears of the
    // resume on the main thread, once whoever added it is made.
    if (mResumed) {
      new Handler(Looper.getMainLooper())
          .post(
              () -> {
                if (mResumed && mLifecycleEventListeners.contains(listener)) {
                  listener.onHostResume();
                }
              });
    }
  }

  public void removeLifecycleEventListener(LifecycleEventListener listener) {
    mLifecycleEventListeners.remove(listener);
  }

  public void addActivityEventListener(ActivityEventListener listener) {
    mActivityEventListeners.add(listener);
  }

  public @Nullable Activity getCurrentActivity() {
    return mCurrentActivity;
  }

  /** With no JS engine here, calls on a JS module that nobody registered go nowhere. */
  @SuppressWarnings("unchecked")
  public <T extends JavaScriptModule> T getJSModule(Class<T> jsInterface) {
    return (T)
        mJSModules.computeIfAbsent(
            jsInterface,
            c ->
                Proxy.newProxyInstance(
                    c.getClassLoader(), new Class<?>[] {c}, (proxy, method, args) -> null));
  }

  /** The module registered under the name its class's @ReactModule gives, else the first of that type. */
  public @Nullable <T extends NativeModule> T getNativeModule(Class<T> nativeModuleInterface) {
    ReactModule annotation = nativeModuleInterface.getAnnotation(ReactModule.class);
    if (annotation != null) {
      NativeModule module = getNativeModule(annotation.name());
      return nativeModuleInterface.isInstance(module) ? nativeModuleInterface.cast(module) : null;
    }
    for (NativeModule module : getNativeModules()) {
      if (nativeModuleInterface.isInstance(module)) {
        return nativeModuleInterface.cast(module);
      }
    }
    return null;
  }

  /** The module of that name, made (and initialized) the first time it is asked for, as JS would. */
  public @Nullable NativeModule getNativeModule(String moduleName) {
    NativeModule module = mNativeModules.get(moduleName);
    if (module != null) {
      return module;
    }
    Supplier<? extends NativeModule> factory = mNativeModuleFactories.get(moduleName);
    if (factory == null) {
      return null;
    }
    synchronized (mNativeModuleFactories) {
      module = mNativeModules.get(moduleName);
      if (module == null) {
        module = factory.get();
        if (module == null) {
          return null;
        }
        module.initialize();
        mNativeModules.put(moduleName, module);
      }
      return module;
    }
  }

  /** Set by the host when its instance starts: how each native module of its packages is made, by name. */
  public void setNativeModuleFactories(Map<String, Supplier<? extends NativeModule>> factories) {
    mNativeModules.clear();
    mNativeModuleFactories.clear();
    mNativeModuleFactories.putAll(factories);
  }

  /** Every native module the host can make, each made if it was not yet. */
  public Collection<NativeModule> getNativeModules() {
    for (String name : mNativeModuleFactories.keySet()) {
      getNativeModule(name);
    }
    return mNativeModules.values();
  }

  /** The native modules made so far. */
  public Collection<NativeModule> getCreatedNativeModules() {
    return mNativeModules.values();
  }

  public boolean hasActiveReactInstance() {
    // True once factories are set; React Native instead asks whether its JS instance exists and is
    // not destroyed.
    return !mNativeModuleFactories.isEmpty();
  }

  public void onHostResume(@Nullable Activity activity) {
    mCurrentActivity = activity;
    mResumed = true;
    // A listener that throws ends this loop, and the pause and destroy loops, and reaches the
    // caller; React Native catches each and passes it to the exception handler.
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostResume();
    }
  }

  public void onHostPause() {
    mResumed = false;
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostPause();
    }
  }

  public void onHostDestroy() {
    mResumed = false;
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostDestroy();
    }
    mCurrentActivity = null;
  }

  public void onActivityResult(
      Activity activity, int requestCode, int resultCode, @Nullable Intent data) {
    // Here too a throwing listener stops the rest, where React Native catches per listener.
    for (ActivityEventListener listener : mActivityEventListeners) {
      listener.onActivityResult(activity, requestCode, resultCode, data);
    }
  }

  public void onNewIntent(Intent intent) {
    for (ActivityEventListener listener : mActivityEventListeners) {
      listener.onNewIntent(intent);
    }
  }

  public void emitDeviceEvent(String eventName, @Nullable Object data) {
    getJSModule(com.facebook.react.modules.core.DeviceEventManagerModule.RCTDeviceEventEmitter.class)
        .emit(eventName, data);
  }

  public void emitDeviceEvent(String eventName) {
    emitDeviceEvent(eventName, null);
  }

  public boolean startActivityForResult(Intent intent, int code, @Nullable Bundle bundle) {
    Activity activity = getCurrentActivity();
    // Returns false with no activity; React Native asserts that one is present.
    if (activity == null) {
      return false;
    }
    activity.startActivityForResult(intent, code, bundle);
    return true;
  }
}
