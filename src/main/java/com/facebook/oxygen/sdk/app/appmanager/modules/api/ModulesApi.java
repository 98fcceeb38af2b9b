/*
 * Talks to the app manager's modules content provider. install and getSessionState send a Bundle
 * through ContentResolver.call, and registerListener watches the provider's session uris. Every
 * call and registration first checks again that the authority resolves to the app manager package
 * installed as a system app. call also turns an exception that the provider serialized into its
 * result back into a local throw. The handler given at construction runs the observer callbacks,
 * and the context supplies the package name and the package manager.
 */
package com.facebook.oxygen.sdk.app.appmanager.modules.api;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.database.ContentObserver;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModuleSessionState;
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.ModulesApiContract;
import com.facebook.oxygen.sdk.app.appmanager.modules.contract.PendingUserActionHandlingType;
import com.facebook.oxygen.sdk.common.PreloadSdkConstants;
import com.facebook.oxygen.sdk.ipcexception.IpcException;
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory;
import com.google.common.base.Preconditions;
import java.util.ArrayList;
import java.util.List;
import javax.annotation.Nullable;

/**
 * The app manager's (Oxygen's) modules API: asks the preinstalled app manager, through its modules
 * provider ({@link ModulesApiContract}), to install this app's modules, and tells of its sessions.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class ModulesApi {

  private final Context mContext;
  private final IpcExceptionFactory mIpcExceptionFactory;
  private final ContentResolver mContentResolver;
  private final Handler mHandler;

  public ModulesApi(
      Context context,
      IpcExceptionFactory ipcExceptionFactory,
      ContentResolver contentResolver,
      Handler handler) {
    mContext = context;
    mIpcExceptionFactory = ipcExceptionFactory;
    mContentResolver = contentResolver;
    mHandler = handler;
  }

  /** Whether the app manager's modules provider is on the device, in the preinstalled app manager. */
  public static boolean check(Context context, PackageManager packageManager) {
    // Runs the same provider test as validateProvider, but returns false where that method would
    // throw.
    return isTrustedProvider(packageManager.resolveContentProvider(ModulesApiContract.AUTHORITY, 0));
  }

  public static boolean isOxygenApiOperational(Context context, PackageManager packageManager) {
    return check(context, packageManager);
  }

  /** Asks for the modules' install; the session id of the request. */
  public long install(List<String> moduleNames, boolean deferred) throws Throwable {
    Bundle data = new Bundle();
    // Copied into an ArrayList because a Bundle stores only ArrayList<String>, so any List the
    // caller passes works.
    data.putStringArrayList(ModulesApiContract.Install.Param.MODULE_NAMES, new ArrayList<>(moduleNames));
    data.putBoolean(ModulesApiContract.Install.Param.DEFERRED, deferred);
    // Sent in its int form, since the Bundle carries no enum; FAIL_REQUEST is the only handling
    // type this class asks for.
    data.putInt(
        ModulesApiContract.Install.Param.PENDING_USER_ACTION_HANDLING_TYPE,
        PendingUserActionHandlingType.FAIL_REQUEST.asInt());
    // A result without a session id gives ModulesApiContract.INVALID_SESSION_ID rather than
    // getLong's usual 0.
    return call(ModulesApiContract.Install.METHOD, data).getLong(ModulesApiContract.Install.Result.SESSION_ID, ModulesApiContract.INVALID_SESSION_ID);
  }

  public ModuleSessionState getSessionState(long sessionId) throws Throwable {
    Bundle data = new Bundle();
    data.putLong(ModulesApiContract.GetModuleSessionState.Param.SESSION_ID, sessionId);
    Bundle result = call(ModulesApiContract.GetModuleSessionState.METHOD, data);
    // A result without the state bundle makes checkNotNull throw NullPointerException instead of
    // producing an empty state.
    return ModuleSessionState.fromBundle(
        Preconditions.checkNotNull(result.getBundle(ModulesApiContract.GetModuleSessionState.Result.STATE)));
  }

  /** Tells the listener, on this API's handler, of each change the provider announces on this app's sessions. */
  public void registerListener(final ModuleSessionChangeListener listener) {
    // The provider is checked before registering, so a SecurityException here means no observer
    // was added.
    validateProvider();
    // Passing true also delivers changes on descendant uris, which is how per-session uris below
    // the all-sessions uri reach onChange.
    mContentResolver.registerContentObserver(
        ModulesApiContract.getUriForAllSessions(mContext.getPackageName()),
        true,
        new ContentObserver(mHandler) {
          @Override
          public void onChange(boolean selfChange, @Nullable Uri uri) {
            List<String> segments = uri == null ? null : uri.getPathSegments();
            // package/sessions/<session id>[/module]: a change without a session is not one to tell of.
            if (segments == null || segments.size() < 3) {
              return;
            }
            try {
              // For a path of pkg/sessions/42/mod, segment 2 is "42" and the listener gets 42.
              listener.onSessionChange(Long.parseLong(segments.get(2)));
            } catch (NumberFormatException e) {
              // Not a session's uri.
            }
          }
        });
  }

  private Bundle call(String method, Bundle data) throws Throwable {
    // Checked on every call, because the package holding the authority can change between calls.
    validateProvider();
    // ContentResolver.call returns null when it gets no result; checkNotNull turns that into a
    // NullPointerException.
    Bundle result = Preconditions.checkNotNull(mContentResolver.call(ModulesApiContract.URI, method, null, data));
    Bundle serializedException = result.getBundle(ModulesApiContract.Common.Result.EXCEPTION);
    if (serializedException != null) {
      // If the factory cannot rebuild the exception, or the exception has nothing to rethrow
      // locally, the result is returned to the caller as it is.
      IpcException exception = mIpcExceptionFactory.createFromBundle(serializedException);
      Throwable rethrowException = exception == null ? null : exception.getLocallyRethrowableException();
      if (rethrowException != null) {
        throw rethrowException;
      }
    }
    return result;
  }

  /** Only the preinstalled app manager is asked: another app holding the authority is refused. */
  private void validateProvider() {
    // Resolved through the context's package manager on each call, so an uninstall or a
    // replacement is seen at once.
    if (!isTrustedProvider(mContext.getPackageManager().resolveContentProvider(ModulesApiContract.AUTHORITY, 0))) {
      throw new SecurityException("The modules provider is not the preinstalled app manager's");
    }
  }

  private static boolean isTrustedProvider(@Nullable ProviderInfo provider) {
    // All four must hold: a resolved provider, the app manager's package name, application info
    // present, and the FLAG_SYSTEM bit set. A package with that name installed as an ordinary app
    // fails on the flag.
    return provider != null
        && PreloadSdkConstants.APP_MANAGER_PACKAGE_NAME.equals(provider.packageName)
        && provider.applicationInfo != null
        && (provider.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
  }
}
