package com.facebook.clientsideranking.interfaces

import com.facebook.auth.usersession.FbUserSession
import com.facebook.graphql.model.GraphQLFeedUnitEdge
import java.util.concurrent.ConcurrentHashMap

/**
 * Global registry for [ICSRAdChannelController] instances.
 *
 * Also holds shared state between controllers (e.g., head load cursor).
 */
object FeedAsyncAdsControllerRegistry {

  /**
   * Keyed by caller-chosen strings; a concurrent map lets controllers register, look up and
   * unregister from different threads without extra locking.
   */
  private val controllers =
      ConcurrentHashMap<String, ICSRAdChannelController<GraphQLFeedUnitEdge>>()

  /**
   * Stash for the cursor being sent in the current head load query.
   */
  @Volatile
  var pendingHeadLoadCursor: String? = null

  /**
   * Register a controller instance for global access.
   */
  fun register(key: String, controller: ICSRAdChannelController<GraphQLFeedUnitEdge>) {
    // Registering under an existing key silently replaces the earlier controller.
    controllers[key] = controller
  }

  /**
   * Retrieve a controller instance by key.
   * @return The controller instance, or null if not found.
   */
  fun get(key: String): ICSRAdChannelController<GraphQLFeedUnitEdge>? {
    return controllers[key]
  }

  /**
   * Unregister a controller instance.
   */
  fun unregister(key: String) {
    // Removing a key that was never registered is a no-op.
    controllers.remove(key)
  }

  /**
   * Triggers an Ads Channel request (Darts) on the main feed controller.
   */
  fun triggerDartsPOEAdRequest(
      fbUserSession: FbUserSession,
      dartsEventIdValue: Int,
      poePrimaryKey: String
  ) {
    // If no controller is registered under "MAIN_FEED", the Darts trigger is dropped without any
    // request.
    val controller = getMainFeedController()
        ?: return

    controller.maybeDoAdChannelRequest(
        fbUserSession,
        CSRAsyncAdsTriggerParams.Builder(CSRAsyncAdsTriggerParams.TriggerType.DARTS)
            .dartsEventId(dartsEventIdValue)
            .poePrimaryKey(poePrimaryKey)
            .build())
  }
  
  /**
   * Get the main feed controller instance.
   * @return The controller instance, or null if not found.
   */
  fun getMainFeedController(): ICSRAdChannelController<GraphQLFeedUnitEdge>? {
    // Only a controller registered under exactly this key is treated as the main feed one.
    return get("MAIN_FEED")
  }
}
