/*
 * Background job that clears entries older than the expiration window from every FileCache in the
 * application-scoped multibound set, then passes the scheduler the largest value those calls
 * returned so it can plan the next run. Both the cache set and the scheduler are looked up once in
 * the constructor; runInBackground clears the caches first and only then obtains the session it
 * passes along.
 */
package com.facebook.ui.media.cache;

import com.facebook.auth.usersession.FbUserSession;
import com.facebook.auth.usersession.manager.FbUserSessionManager;
import com.facebook.auth.viewercontext.ViewerContextManager;
import com.facebook.cache.disk.FileCache;
import com.facebook.delayedworker.AbstractDelayedWorker;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.Ultralight;
import com.facebook.ultralight.UL$id;
import com.meta.common.appcontext.AppContext;

import java.util.Set;

/**
 * A Delayed Worker to probe local caches and clean up old cache files.
 */
@Nullsafe(Nullsafe.Mode.RUNTIME)
public class FileCacheDelayedWorker extends AbstractDelayedWorker {

  /** Expire entries that are not used for sixty days */
  public static final long DEFAULT_CACHE_EXPIRATION_MS = 60L * 24 * 60 * 60 * 1000;

  private final Set<FileCache> mFileCacheSet;
  private final FileCacheDelayedWorkerScheduler mFileCacheDelayedWorkerScheduler;

  public FileCacheDelayedWorker() {
    mFileCacheSet = ApplicationScope.getMultibind(
        UL$id._UL__ULSEP_java_util_Set_ULLT_com_facebook_cache_disk_FileCache_ULGT__ULSEP_BINDING_ID);
    mFileCacheDelayedWorkerScheduler =
        (FileCacheDelayedWorkerScheduler) ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_ui_media_cache_FileCacheDelayedWorkerScheduler_ULSEP_BINDING_ID);
  }

  @Override
  public void runInBackground() {
    // Starts at zero and keeps the maximum over all caches; caches returning 1000 and 5000 report
    // 5000, and a null or empty set reports 0.
    long timeLeftToEviction = 0;
    if (mFileCacheSet != null) {
      for (FileCache fileCache : mFileCacheSet) {
        // The sixty-day window is 60L*24*60*60*1000 = 5,184,000,000 ms, which exceeds the int
        // range, so the long literal keeps the product from overflowing.
        timeLeftToEviction = Math.max(
            fileCache.clearOldEntries(DEFAULT_CACHE_EXPIRATION_MS),
            timeLeftToEviction);
      }
    }

    // The session is used only to hand the result to the scheduler; it plays no part in clearing
    // the caches.
    FbUserSession userSession =
        FbUserSessionManager.getOrCreateSessionForPropagation(
            (ViewerContextManager) Ultralight.getEager(
                UL$id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID,
                AppContext.requireApplication()));
    mFileCacheDelayedWorkerScheduler.onOldEntriesEvicted(userSession, timeLeftToEviction);
  }

  @Override
  public void onCreate() {
    // Purposefully do nothing here, as there are no resources created here as the cache lives
    // elsewhere
  }
}
