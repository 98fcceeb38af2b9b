/*
 * Keeps a per-session flag saying whether the user is upgraded to feta, plus the time of its last
 * refresh, both in memory and in shared preferences. On construction the stored status and
 * timestamp are loaded from disk. refreshFetaUserInfo then fetches the status over GraphQL and
 * updates both in-memory fields under the inherited lock. It also schedules an asynchronous disk
 * write, logs the outcome and notifies the optional listener.
 */
package com.facebook.sellania.fetainfo

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.callercontext.CallerContext
import com.facebook.common.futures.AbstractDisposableFutureCallback
import com.facebook.common.time.Clock
import com.facebook.sellania.fetcher.FxFbLinkageCacheGraphQlHelper
import com.facebook.sellania.logging.FxFBCacheLogger
import com.facebook.sellania.prefs.FxFbCacheSharedPrefUtilForFetaInfo
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import sellania.interfaces.SellaNiaServerFetchListener
import java.util.concurrent.ExecutorService
import libraries.fxcache.interfaces.fetainfo.FxFetaInfoHelper

@ScopedOn(FbUserSession::class)
class FxFbFetaUserInfoHelper @Inject constructor(
    private val fbUserSession: FbUserSession,
) : FxFetaInfoHelper() {
    override val logger: FxFBCacheLogger by Ultralight.get(UL.id.`_UL__ULSEP_com_facebook_sellania_logging_FxFBCacheLogger_ULSEP_BINDING_ID`)
    private val sharedPrefUtil: FxFbCacheSharedPrefUtilForFetaInfo by Ultralight.get(
        UL.id.`_UL__ULSEP_com_facebook_sellania_prefs_FxFbCacheSharedPrefUtilForFetaInfo_ULSEP_BINDING_ID`
    )
    private val clock: Clock by ApplicationScope.get(
        UL.id.`_UL__ULSEP_com_facebook_common_time_Clock_ULSEP_BINDING_ID`
    )

    private val executorService: ExecutorService by ApplicationScope.get(
        UL.id.`_UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_ForNonUiThread_ULSEP_BINDING_ID`
    )

    /**
     * Runs at construction on the constructing thread, so the stored state is loaded before this
     * instance is handed out.
     */
    init {
        readFetaUserInfoFromDisk()
    }

    override fun refreshFetaUserInfo(
        context: CallerContext,
        callbacks: SellaNiaServerFetchListener?,
    ) {
        val fetaUserInfoFetchCallback = object : AbstractDisposableFutureCallback<Boolean>() {
            override fun onSuccessfulResult(userIsFetaInfo: Boolean) {
                synchronized(inMemoryStateLock) {
                    isUserUpgradedToFeta = userIsFetaInfo
                    // clock.now() is called twice, so the in-memory timestamp and the stored one
                    // can differ slightly.
                    lastRefreshTimestampInMs = clock.now()
                    // This only submits the write, so disk I/O happens off this thread after the
                    // lock is released. A status of 1 means feta and 0 means not feta.
                    saveFetaUserInfo(
                        if (userIsFetaInfo) 1 else 0,
                        clock.now()
                    )
                }
                // log success
                logger.logFetaCacheFetchSuccess("", "")
                // The listener is told after memory is updated, outside the lock, possibly before
                // the disk write has finished.
                callbacks?.onSuccess()
            }

            // On failure the in-memory and stored values are left as they were.
            override fun onNonCancellationFailure(t: Throwable) {
                // log failures
                logger.logFetaCacheFetchFailure("", "", t.message)
                callbacks?.onFailure(t)
            }
        }
        logger.logFetaCacheFetchAttempt("", "")
        FxFbLinkageCacheGraphQlHelper.fetchFetaUserInfo(fbUserSession,
            fetaUserInfoFetchCallback)
    }

    /**
     * saving feta info on disk async
     */
    override fun saveFetaUserInfo(fetaStatus: Int, timestamp: Long) {
        // Writes are queued on the non-UI executor, and the returned Future is not kept.
        executorService.submit(Runnable {
            sharedPrefUtil.saveFetaInfoSharedPrefs(fbUserSession, fetaStatus, timestamp)
        })
    }

    /**
     * Read if the user is feta and feta cache stamp
     */
    override fun readFetaUserInfoFromDisk() {
        // Holding the lock sets both fields together, so a reader using the same lock never sees a
        // new status paired with an old timestamp.
        synchronized(inMemoryStateLock) {
            val fetaStatus = sharedPrefUtil.getFetaStatusFromSharedPrefs(fbUserSession)
            // -1: unknown, 0: not feta, 1: feta
            isUserUpgradedToFeta = (fetaStatus != -1 &&
                fetaStatus != 0 &&
                fetaStatus == 1)
            lastRefreshTimestampInMs = (
                sharedPrefUtil.getFetaTimestampFromSharedPrefs(fbUserSession)
            )
        }
    }
}
