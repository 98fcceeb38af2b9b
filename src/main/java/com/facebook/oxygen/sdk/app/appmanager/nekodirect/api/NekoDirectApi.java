/*
 * Client for the Neko Direct content provider at NekoDirectContract.URI. install, cancel and
 * delete each pack their arguments into a Bundle and call safeCallNekoDirect, which validates the
 * URI before ContentResolver.call. They then pass the reply to throwIfHasException, which rethrows
 * any exception the provider serialized, and read one result key. Eligibility checks go through
 * StatusInfo. It is built once, lazily, by a memoized supplier, and combines provider
 * availability, preload state, installer permission, terms-of-service state and the app manager
 * API level.
 */
package com.facebook.oxygen.sdk.app.appmanager.nekodirect.api;

import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.oxygen.common.typedcontract.ContentProviderValidator;
import com.facebook.oxygen.preloads.sdk.firstparty.settings.TosState;
import com.facebook.oxygen.sdk.app.appmanager.nekodirect.contract.NekoDirectContract;
import com.facebook.oxygen.sdk.common.ProviderAvailability;
import com.facebook.oxygen.sdk.ipcexception.IpcException;
import com.facebook.oxygen.sdk.ipcexception.IpcExceptionFactory;
import com.facebook.oxygen.sdk.secure.AppManagerContentProviderValidator;
import com.facebook.oxygen.sdk.status.AppManagerInfo;
import com.facebook.oxygen.sdk.status.InstallerInfo;
import com.facebook.oxygen.sdk.status.PreloadSdkInfo;
import com.facebook.oxygen.sdk.status.PreloadSdkStatus;
import com.google.common.base.Preconditions;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

import java.util.Set;

import javax.annotation.Nullable;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NekoDirectApi {

  /**
   * Lowest level an override may set; smaller override values are raised to this.
   */
  public static final int MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL = 9;
  /**
   * Level used when no override is given.
   */
  public static final int DEFAULT_MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL = 22;

  private final Supplier<StatusInfo> mApiStatusInfoSupplier;
  private final ContentResolver mContentResolver;
  private final IpcExceptionFactory mIpcExceptionFactory;
  private final PreloadSdkStatus mSdkStatus;
  private final ContentProviderValidator contentProviderValidator;

  public NekoDirectApi(
      final IpcExceptionFactory ipcExceptionFactory,
      final ContentResolver contentResolver,
      final Context context,
      final PreloadSdkStatus sdkStatus)
      throws IllegalStateException {
    this(ipcExceptionFactory, contentResolver, context, sdkStatus, null);
  }

  /**
   * The PackageManager check runs after three fields are already assigned, but before the
   * validator and the supplier are created. The memoized supplier keeps context, sdkStatus and the
   * overrides, and builds StatusInfo only on the first getApiStatusInfo call. Every later call
   * returns that same snapshot, so status changes after that are not seen.
   */
  public NekoDirectApi(
      final IpcExceptionFactory ipcExceptionFactory,
      final ContentResolver contentResolver,
      final Context context,
      final PreloadSdkStatus sdkStatus,
      @Nullable final NekoDirectAPIConfigurationOverrides configurationOverrides)
      throws IllegalStateException {
    mIpcExceptionFactory = ipcExceptionFactory;
    mContentResolver = contentResolver;
    mSdkStatus = sdkStatus;
    final PackageManager packageManager = context.getPackageManager();
    if (packageManager == null) {
      throw new IllegalStateException("PackageManager is null");
    }
    contentProviderValidator = AppManagerContentProviderValidator.get(packageManager);
    mApiStatusInfoSupplier =
        Suppliers.memoize(() -> new StatusInfo(context, packageManager, sdkStatus, configurationOverrides));
  }

  /**
   * Requests a Neko Direct install of the given package. The modules argument is ignored.
   *
   * @return Neko Direct's update id representing this installation operation.
   */
  @Deprecated
  public long install(
      final String packageName,
      final int versionCode,
      @Nullable final Set<String> modules,
      final int numAllowedNetworks,
      final boolean traceQuery,
      @Nullable final String tag)
      throws Throwable {
    // Drops modules and forwards all other arguments unchanged.
    return install(packageName, versionCode, numAllowedNetworks, traceQuery, tag);
  }

  /**
   * Requests a Neko Direct install of the given package.
   *
   * @return Neko Direct's update id representing this installation operation.
   */
  public long install(
      final String packageName,
      final int versionCode,
      final int numAllowedNetworks,
      final boolean traceQuery,
      @Nullable final String tag)
      throws Throwable {
    final Bundle data =
        prepareInstallArguments(packageName, versionCode, numAllowedNetworks, traceQuery, tag);

    // The call's string argument is null; the tag travels inside data under "session_id" instead.
    final Bundle result = safeCallNekoDirect(NekoDirectContract.URI, "install", null, data);
    throwIfHasException(result);
    // throwIfHasException has already rejected a null reply. The update id falls back to -1 when
    // the provider omits "update_id".
    return Preconditions.checkNotNull(result).getLong("update_id", -1);
  }

  private Bundle prepareInstallArguments(
      final String packageName,
      final int versionCode,
      final int numAllowedNetworks,
      final boolean traceQuery,
      @Nullable final String tag) {
    final Bundle data = new Bundle();
    data.putString("package_name", packageName);
    data.putInt("version_code", versionCode);
    data.putInt("allowed_networks", numAllowedNetworks);
    data.putBoolean("trace_query", traceQuery);
    // The "session_id" key is present only when a tag is given; otherwise the provider gets no
    // such key.
    if (tag != null) {
      data.putString("session_id", tag);
    }
    return data;
  }

  /**
   * Cancel currently running Neko Direct's install or Neko Direct's update request.
   *
   * @param updateId: unique id for installation operation.
   * @return result of cancel operation in a form of boolean.
   */
  public boolean cancel(final long updateId) throws Throwable {
    final Bundle data = new Bundle();
    data.putLong("update_id", updateId);

    final Bundle result = safeCallNekoDirect(NekoDirectContract.URI, "cancel", null, data);
    throwIfHasException(result);
    // getBoolean returns false if the provider leaves out "result".
    return Preconditions.checkNotNull(result).getBoolean("result");
  }

  /** Validates the URI before calling the Neko Direct provider. */
  @Nullable
  private Bundle safeCallNekoDirect(
      final Uri uri, final String command, @Nullable final String tag, final Bundle data) {
    validateUri(uri);
    // ContentResolver.call may return null; each caller relies on throwIfHasException to reject
    // that.
    return mContentResolver.call(uri, command, tag, data);
  }

  /**
   * Validates the target URI with the app manager content provider validator.
   *
   * @param uri   - the target URI.
   */
  public void validateUri(final Uri uri) {
    contentProviderValidator.validateUri(uri);
  }

  /**
   * Delete Neko Direct package of a given moduleName
   *
   * @return the result value returned by the provider
   */
  public long delete(final String moduleName) throws Throwable {
    final Bundle extras = new Bundle();
    // The module name is sent under the "package_name" key, matching the key install uses.
    extras.putString("package_name", moduleName);

    final Bundle result = safeCallNekoDirect(NekoDirectContract.URI, "delete", null, extras);
    throwIfHasException(result);
    // getLong returns 0 if "result" is missing from the reply.
    return Preconditions.checkNotNull(result).getLong("result");
  }

  public StatusInfo getApiStatusInfo() {
    return mApiStatusInfoSupplier.get();
  }

  public ContentResolver getContentResolver() {
    return mContentResolver;
  }

  public PreloadSdkStatus getSdkStatus() {
    return mSdkStatus;
  }

  /**
   * This has three outcomes. A null reply fails the first checkNotNull. A reply with no
   * "exception" bundle returns normally. So does one whose bundle the factory turns into null, or
   * whose IpcException has no locally rethrowable form, and the caller then reads its result key
   * as usual. Only a rethrowable exception is actually thrown.
   */
  private void throwIfHasException(@Nullable final Bundle result) throws Throwable {
    Preconditions.checkNotNull(result);
    final Bundle serializedException = result.getBundle("exception");
    if (serializedException == null) {
      return;
    }
    final IpcException exception = mIpcExceptionFactory.createFromBundle(serializedException);
    if (exception == null) {
      return;
    }

    final Throwable rethrowException = exception.getLocallyRethrowableException();
    if (rethrowException != null) {
      throw rethrowException;
    }
  }

  /**
   * Immutable snapshot; every field is computed once in the constructor.
   */
  public static class StatusInfo {

    private final ProviderAvailability mProviderAvailability;
    private final boolean mIsPreloaded;
    private final boolean mIsPreloadsOperational;
    private final boolean mAllowInstallApps;
    private final boolean mIsApplicationManagerRestricted;
    private final boolean mHasNekoAPI;
    private final int mNekoAPIMinAppManagerLevel;

    /**
     * Returns whether the current package is eligible for Neko Direct install
     *
     * @return boolean Whether the current package is eligible for Neko Direct install
     */
    public boolean isEligibleForInstalls() {
      // All six conditions must hold. Because the restricted flag comes from shouldAcceptTos,
      // terms that still need accepting block installs even when everything else is ready.
      return isNekoEnabledInAppManager()
          && mIsPreloaded
          && mIsPreloadsOperational
          && !mIsApplicationManagerRestricted
          && mHasNekoAPI
          && mAllowInstallApps;
    }

    public StatusInfo(final Context context,
                      final PackageManager packageManager,
                      final PreloadSdkStatus status,
                      @Nullable final NekoDirectAPIConfigurationOverrides configurationOverrides) {
      final PreloadSdkInfo preloadInfo = status.getSdkInfo();
      final AppManagerInfo appManagerInfo = status.getAppManagerInfo();
      final InstallerInfo installerInfo = status.getFacebookInstallerInfo();

      mProviderAvailability =
          ProviderAvailability.ofAuthority(NekoDirectContract.AUTHORITY, packageManager);
      mIsPreloaded = preloadInfo.isPresent;
      mIsPreloadsOperational = preloadInfo.isOperational;
      // A missing installer info counts as not allowed to install.
      mAllowInstallApps = installerInfo != null && installerInfo.canInstallApps();
      mIsApplicationManagerRestricted = TosState.getTosFlow(context).shouldAcceptTos;

      final Integer getMinApiLevel =
          configurationOverrides != null ?
              configurationOverrides.getNekoAPIMinAppManagerLevel() : null;

      // The override is clamped from below. An override of 5 becomes 9, an override of 30 stays
      // 30, and with no override the level is 22.
      if (getMinApiLevel != null) {
        mNekoAPIMinAppManagerLevel =
            getMinApiLevel >= MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL ?
                getMinApiLevel : MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL;
      } else {
        mNekoAPIMinAppManagerLevel = DEFAULT_MIN_NEKO_DIRECT_APP_MANAGER_API_LEVEL;
      }

      // With no app manager info, the Neko API is treated as absent whatever the level.
      mHasNekoAPI =
          appManagerInfo != null && appManagerInfo.checkApiLevel(mNekoAPIMinAppManagerLevel);
    }

    /**
     * Returns whether the Neko Direct provider is available in the app manager
     *
     * @return boolean Whether or not the Neko Direct provider is available
     */
    public boolean isNekoEnabledInAppManager() {
      return mProviderAvailability.isAvailable();
    }

    public ProviderAvailability getProviderAvailability() {
      return mProviderAvailability;
    }

    public boolean isPreloaded() {
      return mIsPreloaded;
    }

    public boolean isPreloadsOperational() {
      return mIsPreloadsOperational;
    }

    public boolean hasNekoAPI() {
      return mHasNekoAPI;
    }

    public boolean isApplicationManagerRestricted() {
      return mIsApplicationManagerRestricted;
    }

    public boolean allowInstallApps() {
      return mAllowInstallApps;
    }

    public int getNekoAPIMinAppManagerLevel() {
      return mNekoAPIMinAppManagerLevel;
    }
  }
}
