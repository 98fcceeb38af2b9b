package libraries.fxcache.interfaces.fetainfo

import com.facebook.common.callercontext.CallerContext

import sellania.interfaces.SellaNiaServerFetchListener
import sellania.logging.SellaNiaBaseLogger

/**
 * Internal helper class to manage the logic of read/write/refresh and update FetaUserInfo.
 * The in-memory state is guarded by [inMemoryStateLock].
 */
public abstract class FxFetaInfoHelper {

  /**
   * Read and written only while holding inMemoryStateLock; starts false until a disk read or save
   * sets it.
   */
  protected var isUserUpgradedToFeta: Boolean = false
  protected var lastRefreshTimestampInMs: Long = 0
  protected abstract val logger: SellaNiaBaseLogger
  protected val inMemoryStateLock: Any = Any()

  /**
   * Fetch the FetaUserInfo data from server.
   * Caller could add optional SellaNiaServerFetchListener to get the response.
   */
  public abstract fun refreshFetaUserInfo(
      context: CallerContext,
      callbacks: SellaNiaServerFetchListener? = null
  ): Unit

  /**
   * The context argument is not used here; the value comes from the in-memory flag under the lock.
   */
  public fun getIsUserUpgradedToFeta(context: CallerContext): Boolean {
    synchronized(inMemoryStateLock) { return isUserUpgradedToFeta }
  }

  protected abstract fun readFetaUserInfoFromDisk(): Unit

  public abstract fun saveFetaUserInfo(fetaStatus: Int, timestamp: Long)
}
