/*
 * Declares screen navigation and bar configuration calls for JavaScript, nearly all keyed by a
 * reactTag that identifies a rendered view. All are void except getSavedInstanceState, which
 * answers through a Callback. Constants come through getTypedExportedConstants. No getName
 * override is present.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableArray;
import com.facebook.react.bridge.ReadableMap;
import java.util.Map;

/** The native module Navigation as JavaScript sees it. */
public abstract class NativeNavigationSpec extends ReactContextBaseJavaModule {
  public NativeNavigationSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @ReactMethod
  public abstract void updateNativeRoutesConfiguration(String nativeRoutesConfig);

  /**
   * reactTag is a JavaScript number arriving as a double, so tag 41 reaches here as 41.0 and needs
   * an int cast to match view tags.
   */
  @ReactMethod
  public abstract void openURL(double reactTag, String url);

  @ReactMethod
  public abstract void present(double reactTag, String targetScreenId);

  @ReactMethod
  public abstract void navigate(double reactTag, String sectionOrScreenId, ReadableMap params);

  /**
   * params may be null, so the body must check it before reading.
   */
  @ReactMethod
  public abstract void dismiss(double reactTag, @Nullable ReadableMap params);

  @ReactMethod
  public abstract void setBarTitle(double reactTag, String title);

  @ReactMethod
  public abstract void setBarTitleWithConfig(double reactTag, ReadableMap config);

  @ReactMethod
  public abstract void setBarLeftAction(double reactTag, ReadableMap config);

  @ReactMethod
  public abstract void setBarPrimaryAction(double reactTag, ReadableMap config);

  @ReactMethod
  public abstract void clearRightBarButton(double reactTag);

  /**
   * resultCallback may be invoked only once under the bridge's rules.
   */
  @ReactMethod
  public abstract void getSavedInstanceState(double reactTag, String storageId, Callback resultCallback);

  @ReactMethod
  public abstract void setInstanceStateToSave(double reactTag, String stateId, ReadableMap stateToSave);

  /**
   * jsTarget may be null while jsURL may not.
   */
  @ReactMethod
  public abstract void replaceTarget(double reactTag, @Nullable String jsTarget, String jsURL);

  /**
   * routeStack may be null, so the body must accept a missing array.
   */
  @ReactMethod
  public abstract void setRouteStack(double reactTag, @Nullable ReadableArray routeStack);

  @ReactMethod
  public abstract void pop(double reactTag);

  @ReactMethod
  public abstract void reloadReact();

  @ReactMethod
  public abstract void setBadgeConfig(@Nullable ReadableMap badgesNumber);

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
