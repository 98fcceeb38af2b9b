// Stand-in for React Native's com.facebook.react.bridge.ReactContext: the Android context of a React instance,
// carrying its JS modules, native modules and host listeners.
package com.facebook.react.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import java.lang.reflect.Proxy;
import com.facebook.react.module.annotations.ReactModule;
import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArraySet;

public class ReactContext extends ContextWrapper {
  private final CopyOnWriteArraySet<LifecycleEventListener> mLifecycleEventListeners =
      new CopyOnWriteArraySet<>();
  private final CopyOnWriteArraySet<ActivityEventListener> mActivityEventListeners =
      new CopyOnWriteArraySet<>();
  private final Map<Class<?>, Object> mJSModules = new ConcurrentHashMap<>();
  private final Map<String, NativeModule> mNativeModules = new ConcurrentHashMap<>();
  private @Nullable Activity mCurrentActivity;

  public ReactContext(Context base) {
    super(base);
  }

  public void addLifecycleEventListener(LifecycleEventListener listener) {
    mLifecycleEventListeners.add(listener);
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
      NativeModule module = mNativeModules.get(annotation.name());
      return nativeModuleInterface.isInstance(module) ? nativeModuleInterface.cast(module) : null;
    }
    for (NativeModule module : mNativeModules.values()) {
      if (nativeModuleInterface.isInstance(module)) {
        return nativeModuleInterface.cast(module);
      }
    }
    return null;
  }

  public @Nullable NativeModule getNativeModule(String moduleName) {
    return mNativeModules.get(moduleName);
  }

  /** Set by the host when its instance starts: the native modules of its packages, by name. */
  public void setNativeModules(Map<String, NativeModule> modules) {
    mNativeModules.clear();
    mNativeModules.putAll(modules);
  }

  public Collection<NativeModule> getNativeModules() {
    return mNativeModules.values();
  }

  public boolean hasActiveReactInstance() {
    return !mNativeModules.isEmpty();
  }

  public void onHostResume(@Nullable Activity activity) {
    mCurrentActivity = activity;
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostResume();
    }
  }

  public void onHostPause() {
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostPause();
    }
  }

  public void onHostDestroy() {
    for (LifecycleEventListener listener : mLifecycleEventListeners) {
      listener.onHostDestroy();
    }
    mCurrentActivity = null;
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
    if (activity == null) {
      return false;
    }
    activity.startActivityForResult(intent, code, bundle);
    return true;
  }
}
