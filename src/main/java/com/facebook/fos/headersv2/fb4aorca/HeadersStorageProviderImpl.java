/*
 * Stores and reads the headers cache and the transparency opt-out flag in FbSharedPreferences, and
 * reads carrier header entries from Headwind for the current user. Both dependencies are lazy and
 * resolved from application scope on first use, so constructing the provider does no work. Cache
 * reads and writes share the single key HEADERS_PREF_KEY, so the string stored by the last write
 * is what the next read returns.
 */
package com.facebook.fos.headersv2.fb4aorca;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.fos.headers.transparency.common.HeaderTransparencyPrefKeys;
import com.facebook.fos.headersv2.core.CarrierHeadersEntry;
import com.facebook.fos.headersv2.core.IHeadersStorageProvider;
import com.facebook.fos.headwind.fb4aorca.HeadwindFb4aFactory;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.BindAs;
import com.facebook.inject.Lazy;
import com.facebook.inject.Ultralight;
import com.facebook.prefs.shared.FbSharedPreferences;
import com.facebook.prefs.shared.PrefKey;
import com.facebook.prefs.shared.SharedPrefKeys;
import com.facebook.ultralight.Inject;
import com.meta.common.appcontext.AppContext;

import java.util.List;

import javax.annotation.Nullable;

/**
 * HeadersStorageProvider backed by FbSharedPreferences for disk caching and Headwind for remote
 * state.
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
@BindAs(IHeadersStorageProvider.class)
public class HeadersStorageProviderImpl implements IHeadersStorageProvider {

  /** Preference key for storing serialized headers cache */
  public static final PrefKey HEADERS_PREF_KEY =
      SharedPrefKeys.ROOT_PREFIX.extend("fos_headersv2");

  private final Lazy<FbSharedPreferences> mFbSharedPreferences =
      ApplicationScope.get(FbSharedPreferences.class);
  private final Lazy<HeadwindFb4aFactory> mHeadwindFb4a =
      ApplicationScope.get(HeadwindFb4aFactory.class);

  @Inject
  public HeadersStorageProviderImpl() {
    /* no-op */
  }

  @Override
  public @Nullable String readSerializedCache() {
    // Returns null when nothing has been written under the key yet.
    return mFbSharedPreferences.get().getString(HEADERS_PREF_KEY, null);
  }

  @Override
  public void writeSerializedCache(String serializedCache) {
    // commit() writes synchronously, so a read right after this call sees the new string.
    mFbSharedPreferences.get().edit().putString(HEADERS_PREF_KEY, serializedCache).commit();
  }

  @Override
  public @Nullable CarrierHeadersEntry getHeadwindStorage(
      String fields, List<String> reasons, String reason) {
    // A session is built on each call from the eagerly fetched ViewerContextManager, so the
    // Headwind lookup targets whoever is the viewer at call time.
    FbUserSession fbUserSession = FbUserSessionManager.getOrCreateSessionForPropagation(
        Ultralight.getEager(ViewerContextManager.class, AppContext.requireApplication()));
    return mHeadwindFb4a
        .get()
        .getForCurrentUser(fbUserSession)
        .getHeadersEntry(fields, reasons, reason);
  }

  @Override
  public void writeOptOutState(boolean state) {
    // Stored under the transparency key rather than HEADERS_PREF_KEY, so cache writes never
    // overwrite it; committed synchronously like the cache.
    mFbSharedPreferences
        .get()
        .edit()
        .putBoolean(HeaderTransparencyPrefKeys.TRANSPARENCY_OPT_OUT_CONFIRMED, state)
        .commit();
  }
}
