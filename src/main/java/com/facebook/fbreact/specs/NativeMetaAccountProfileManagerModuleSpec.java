/*
 * Declares account and profile credential calls JavaScript makes under NAME. Reads of ids and
 * tokens are blocking synchronous and may return null, while writes and removals settle a Promise.
 * An event listener is set through a Callback, and constants come through
 * getTypedExportedConstants. The calls fall into three groups: the main user id and token,
 * profiles keyed by id with an active one, and generic auth entries keyed by type.
 */
package com.facebook.fbreact.specs;

import androidx.annotation.Nullable;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;
import java.util.Map;

/** The native module MetaAccountProfileManagerModule as JavaScript sees it. */
public abstract class NativeMetaAccountProfileManagerModuleSpec extends ReactContextBaseJavaModule {
  public static final String NAME = "MetaAccountProfileManagerModule";

  public NativeMetaAccountProfileManagerModuleSpec(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return NAME;
  }

  /**
   * The Callback allows one invocation under the bridge's rules.
   */
  @ReactMethod
  public abstract void _setEventListener(Callback callback);

  /**
   * Blocking synchronous: JavaScript waits on its thread for the string, so the body must not do
   * slow work.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getMetaUserId();

  /**
   * userId and token may each be null, so a body has to handle either one missing; isSalsa is
   * passed through as given.
   */
  @ReactMethod
  public abstract void setMetaUserIdAndAccessToken(@Nullable String userId, @Nullable String token, boolean isSalsa, Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getMetaAccessToken();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getProfileActiveUserId();

  @ReactMethod
  public abstract void setProfileActiveUserId(@Nullable String userId, Promise promise);

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getProfileActiveAccessToken();

  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable String getProfileAccessToken(String id);

  @ReactMethod
  public abstract void addProfile(String id, String token, Promise promise);

  @ReactMethod
  public abstract void removeProfile(@Nullable String userId, Promise promise);

  @ReactMethod
  public abstract void clearProfiles(Promise promise);

  @ReactMethod
  public abstract void addGenericAuth(String type, String id, String token, Promise promise);

  @ReactMethod
  public abstract void removeGenericAuth(@Nullable String type, Promise promise);

  /**
   * Returns a WritableMap, which the bridge hands to JavaScript as an object, or null.
   */
  @ReactMethod(isBlockingSynchronousMethod = true)
  public abstract @Nullable WritableMap getGenericAuth(String type);

  @ReactMethod
  public abstract void clearGenericAuths(Promise promise);

  @ReactMethod
  public abstract void clear(Promise promise);

  /** The module's constants, read once by JavaScript. */
  protected abstract Map<String, Object> getTypedExportedConstants();

  @Override
  public final @Nullable Map<String, Object> getConstants() {
    return getTypedExportedConstants();
  }
}
