/*
 * Starts parsing a fragment's bundle tree on a shared executor and lets a later caller collect
 * that parse by the fragment's root id. startBackgroundParse skips ids already in the map, and
 * submitCallable stores each new Future under a dedicated lock. getGarvoriaParseResult looks the
 * Future up and waits for it for a bounded time.
 */
package com.facebook.garvoria.graphql.background

import android.content.Context
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.garvoria.graphql.GarvoriaGraphQLParser
import com.facebook.infer.annotation.FalseOnNull
import com.facebook.inject.ScopedOn
import com.facebook.kinject.Ultralight
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.dalnera.common.garvoria.GarvoriaParseResult
import com.dalnera.common.garvoria.PerformanceLogger
import java.util.concurrent.Callable
import java.util.concurrent.ExecutionException
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.TimeUnit
import java.util.concurrent.TimeoutException

// Parses garvoria bundle trees in the background and keeps the pending results keyed by root id.
@ScopedOn(Context::class)
class GarvoriaGraphQLBackgroundParser @Inject constructor() {

  private val executorService: ExecutorService by
      Ultralight.get(
          UL.id
              ._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedBlockingUIExecutor_ULSEP_BINDING_ID)
  /**
   * Entries are added only by submitCallable and none are removed in this class, so later calls
   * for the same root id reuse the stored Future.
   */
  private val backgroundParsingMap: HashMap<String, Future<GarvoriaParseResult>> = hashMapOf()
  private val backgroundParsingMapLock: Any = Any()

  /**
   * The fragment must carry a garvoria bundle tree; without one the background parse fails and no
   * result is available later.
   */
  fun startBackgroundParse(
      garvoriaFragment: GarvoriaBaseComponentFragment,
      performanceLogger: PerformanceLogger,
      source: String
  ) {
    val cacheKey = getCacheKey(garvoriaFragment)

    if (cacheKey != null && isCacheKeyNotProcessed(cacheKey)) {
      parseGarvoriaView(garvoriaFragment, cacheKey, performanceLogger, source)
    }
  }

  @FalseOnNull
  private fun isCacheKeyNotProcessed(cacheKey: String?): Boolean =
      synchronized(backgroundParsingMapLock) {
        cacheKey != null && !backgroundParsingMap.containsKey(cacheKey)
      }

  private fun parseGarvoriaView(
      baseFragment: GarvoriaBaseComponentFragment,
      cacheKey: String,
      performanceLogger: PerformanceLogger,
      source: String
  ) {
    submitCallable(
        cacheKey,
        Callable<com.dalnera.common.garvoria.GarvoriaParseResult> {
          // The tree is read inside the callable, so a missing tree throws on the executor thread
          // and reaches waitForResult as ExecutionException, giving null.
          GarvoriaGraphQLParser.parseGarvoriaBundleTreeWithData(
              getBundleTree(baseFragment), performanceLogger, source)
        })
  }

  private fun getBundleTree(fragment: GarvoriaBaseComponentFragment): String =
      fragment.getBundle()?.asGarvoriaBundleFragment()?.garvoriaBundleTree
          ?: throw IllegalArgumentException(
              "null garvoria bundle tree provided to GarvoriaGraphQLBackgroundParser")

  private fun submitCallable(
      cacheKey: String,
      callable: Callable<com.dalnera.common.garvoria.GarvoriaParseResult>
  ) {
    val future = executorService.submit(callable)
    // The Future is stored only after submit returns, so a lookup made between the two finds no
    // entry and returns null.
    synchronized(backgroundParsingMapLock) { backgroundParsingMap.put(cacheKey, future) }
  }

  fun getGarvoriaParseResult(
      garvoriaFragment: GarvoriaBaseComponentFragment?
  ): com.dalnera.common.garvoria.GarvoriaParseResult? {
    val cacheKey = getCacheKey(garvoriaFragment) ?: return null

    // Only the map read holds the lock; the blocking wait runs outside it.
    val future = synchronized(backgroundParsingMapLock) { backgroundParsingMap[cacheKey] }

    return future?.let { waitForResult(it) }
  }

  private fun waitForResult(
      future: Future<com.dalnera.common.garvoria.GarvoriaParseResult>
  ): com.dalnera.common.garvoria.GarvoriaParseResult? =
      try {
        // Waits at most TIMEOUT_MS, 1000 ms. An interrupt, a failed parse or a timeout all return
        // null, and the Future stays in the map, so a later call can wait again.
        future.get(TIMEOUT_MS, TimeUnit.MILLISECONDS)
      } catch (e: InterruptedException) {
        null
      } catch (e: ExecutionException) {
        null
      } catch (e: TimeoutException) {
        null
      }

  companion object {

    private val TAG = "GarvoriaGraphQLBackgroundParser"
    private val TIMEOUT_MS = 1000L

    private fun getCacheKey(baseFragment: GarvoriaBaseComponentFragment?): String? =
        baseFragment?.getUniqueRootId()?.takeIf { !it.isNullOrEmpty() }
  }
}
