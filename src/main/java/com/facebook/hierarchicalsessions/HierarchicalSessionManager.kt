package com.facebook.hierarchicalsessions

import android.app.Activity
import android.app.Application
import androidx.annotation.VisibleForTesting
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.facebook.analytics.tagging.AnalyticsModuleProvider
import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.common.listeners.AbstractWeakListenersManager
import com.facebook.common.time.SystemClock
import com.facebook.common.util.StringLocaleUtil
import com.facebook.common.util.context.fbktx.activity
import com.facebook.common.util.redex.OriginalClassName
import com.facebook.config.application.Product
import com.facebook.debug.log.BLog
import com.facebook.debug.tracer.Tracer
import com.facebook.hierarchicalsessions.attribution.fields.AttributionIdFields
import com.facebook.hierarchicalsessions.data.ActivitySession
import com.facebook.hierarchicalsessions.data.HierarchicalSession
import com.facebook.hierarchicalsessions.data.VisitationSession
import com.facebook.hierarchicalsessions.visitation.IsVisitationBoundary
import com.facebook.hierarchicalsessions.visitation.IsVisitationSearchBar
import com.facebook.hierarchicalsessions.visitation.VisitationData
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.google.common.collect.ImmutableList
import com.google.common.util.concurrent.MoreExecutors
import java.lang.ref.WeakReference
import java.util.LinkedList
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe
import kotlin.math.min

/**
 * Tracks the navigation "path" app takes in the usage of a user session. In this class,
 * [ActivitySession]s are managed, using defined interfaces on Fragments and Activities.
 */
@ScopedOn(Application::class)
@ThreadSafe
class HierarchicalSessionManager @Inject constructor() {
  private val product: Product by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID)

  private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  private val clock: SystemClock by ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_common_time_SystemClock_ULSEP_BINDING_ID)

  /** Notifies registered [KeyURIListener]s about key URI changes. */
  @GuardedBy("this")
  private val keyURIListenerManager =
      object : AbstractWeakListenersManager<String, KeyURIParams, KeyURIListener>() {
        override fun callListener(listener: KeyURIListener, params: KeyURIParams, key: String) {
          listener.onURIChanged(params.keyURI)
        }
      }
  @GuardedBy("itself") private val lifecycleObjects: MutableMap<String?, WeakReference<Any>> = HashMap()

  @GuardedBy("this") private var prevSessionFragmentURI: String? = null

  /** Returns the list of current navigation objects and their properties, as a list. */
  @GuardedBy("this")
  @get:VisibleForTesting
  @get:Synchronized
  val sessionFragmentsStackForTesting: LinkedList<ActivitySession> = LinkedList()

  /**
   * A map of Activity hash codes to their [ActivitySession]s. Sessions are added when pushed onto
   * the stack and removed when their Activity finishes or is popped from the stack.
   */
  @GuardedBy("this") private val sessionFragmentsMap: MutableMap<Int, ActivitySession> = HashMap()
  /** Notifies registered [SessionFragmentsListener]s about session fragment path changes. */
  @GuardedBy("this")
  private val sessionFragmentsListenerManager: AbstractWeakListenersManager<String, SessionFragmentPathChangeParams, SessionFragmentsListener> =
      object : AbstractWeakListenersManager<String, SessionFragmentPathChangeParams, SessionFragmentsListener>() {
        override fun callListener(
            listener: SessionFragmentsListener,
            params: SessionFragmentPathChangeParams,
            key: String
        ) {
          listener.onSessionFragmentsNavigationPathChanged(
              params.fbUserSession, params.path, params.transitionType, params.currentGuid)
        }
      }
  /** The last session fragment path that was reported to the listeners. */
  @GuardedBy("this") private var prevSessionFragmentPath: List<String> = ArrayList()
  @Deprecated("""Visitation ID has been mostly deprecated for Attribution ID. If you are adding new
        use cases of Visitation ID, please contact the Navigation Ranking and Data team to
        validate.""")
  @GuardedBy("this")
  private var lastVisitationId: String? = null

  /**
   * List of [VisitationData] corresponding to the surface link IDs, session IDs, subsession IDs,
   * and their timestamps, up until the previous [IsVisitationBoundary].
   *
   * Entries are populated by [buildVisitationList] and read by [getVisitationIds].
   */
  @Deprecated("""Visitation ID has been mostly deprecated for Attribution ID. If you are adding new
        use cases of Visitation ID, please contact the Navigation Ranking and Data team to
        validate.""")
  @GuardedBy("this")
  @get:VisibleForTesting
  @get:Synchronized
  var visitationDataList: LinkedList<VisitationData> = LinkedList<VisitationData>()
    private set

  @Synchronized
  fun registerSessionFragmentListener(listener: SessionFragmentsListener) {
    sessionFragmentsListenerManager.registerListener(MANAGER_KEY, listener)
  }

  @Synchronized
  fun registerKeyURIListener(listener: KeyURIListener) {
    keyURIListenerManager.registerListener(MANAGER_KEY, listener)
  }

  /**
   * When a [android.app.Activity] is created, we update the state of the hierarchical session.
   *
   * @param fbUserSession The [FbUserSession] in which the update is made.
   * @param activity The [android.app.Activity] being referenced.
   */
  @Synchronized
  fun recordActivityCreated(fbUserSession: FbUserSession, activity: Activity) {
    val moduleName: String? =
        if ((activity is AnalyticsModuleProvider) && activity.analyticsProviderEnabled()) {
          activity.analyticsName
        } else {
          null
        }
    val activitySession = createActivitySession(activity, moduleName)

    // Drop the sessions stacked above this Activity's existing session
    popClosedActivitySessions(activity)
    val navigationStatus: NavigationStatus = inferNavigationStatus(activitySession)
    var eventType: TransitionType? = null
    when (navigationStatus) {
      NavigationStatus.SAME_SESSION -> {
        eventType = TransitionType.POP
        val currentSession = sessionFragmentsStackForTesting.peek()
        BLog.d(
            TAG, "(with fragments) back to session %s", currentSession?.moduleName)
      }
      NavigationStatus.NEW_ACTIVITY_CLASS, NavigationStatus.NEW_ACTIVITY_INSTANCE -> {
        pushNewSession(activitySession)
        eventType = TransitionType.PUSH
      }
      else ->
          fbErrorReporter.softReport(
              "hierarchical_session_manager_unrecognized_navigation_status",
              "The HSM navigation status is: " + navigationStatus + " which should not be possible.")
    }

    if (keyURIListenerManager.containsListeners(MANAGER_KEY_LIST)) {
      keyURIListenerManager.scheduleCallingListeners(
          MANAGER_KEY_LIST,
          KeyURIParams(activitySession.keyURI),
          MoreExecutors.directExecutor())
    }
    // FragmentActivities report their path changes through the fragment callbacks instead.
    if (activity !is FragmentActivity) {
      if (moduleName != null && moduleName != "unknown") {
        val currentSessionFragmentPath = getCurrentSessionFragmentPath()
        // The previous path is updated only when a listener is registered, so a path change that
        // happens while no listener is present is still reported to the next listener that
        // registers.
        if (prevSessionFragmentPath != currentSessionFragmentPath) {
          // Only transmit the notification if the path has been changed.
          if (sessionFragmentsListenerManager.containsListeners(MANAGER_KEY_LIST)) {
            // eventType stays null only for the unrecognized status, so the listener is skipped in
            // that case but the previous path is still updated.
            if (eventType != null) {
              sessionFragmentsListenerManager.scheduleCallingListeners(
                  MANAGER_KEY_LIST,
                  SessionFragmentPathChangeParams(
                      fbUserSession, currentSessionFragmentPath, eventType, getCurrentSessionId()),
                  MoreExecutors.directExecutor())
            }
            prevSessionFragmentPath = currentSessionFragmentPath
          }
        }
      }
    }
  }

  /**
   * When a [android.app.Activity] is about to [android.app.Activity.finish], and before the object is
   * terminated, we call this method to update the hierarchical session for this activity.
   *
   * @param fbUserSession The [FbUserSession] in which the update is made.
   * @param activity The [android.app.Activity] being referenced.
   */
  @Synchronized
  fun recordActivityFinished(fbUserSession: FbUserSession, activity: Activity) {
    // Activities are keyed by hashCode, so two live Activities with equal hash codes would share a
    // single map entry.
    if (sessionFragmentsMap.containsKey(activity.hashCode())) {
      val currentSession = sessionFragmentsMap[activity.hashCode()]

      // Remove the activity/fragment from current stack
      sessionFragmentsStackForTesting.remove(currentSession)

      // Remove the fragment session reference from map
      sessionFragmentsMap.remove(activity.hashCode())
    }

    val currentSessionFragmentPath = getCurrentSessionFragmentPath()
    if (prevSessionFragmentPath != currentSessionFragmentPath) {
      // Only transmit the notification if the path has been changed.
      if (sessionFragmentsListenerManager.containsListeners(MANAGER_KEY_LIST)) {
        sessionFragmentsListenerManager.scheduleCallingListeners(
            MANAGER_KEY_LIST,
            SessionFragmentPathChangeParams(
                fbUserSession, getCurrentSessionFragmentPath(), TransitionType.POP, getCurrentSessionId()),
            MoreExecutors.directExecutor())
        prevSessionFragmentPath = currentSessionFragmentPath
      }
    }
  }

  private fun createActivitySession(
      activity: Activity,
      moduleName: String?
  ): ActivitySession {
    val activitySession = ActivitySession(activity, moduleName, clock)
    activitySession.setFragmentSessionCreationListener(
        object : ActivitySession.FragmentSessionCreationListener {
          override fun onFragmentSessionCreated(
              fragment: Fragment,
              fragmentSession: ActivitySession.FragmentSession
          ) {
            recordLifecycleObjectForSessionId(fragmentSession.sessionId, fragment)
          }
        })
    recordLifecycleObjectForSessionId(activitySession.sessionId, activity)
    return activitySession
  }

  /**
   * When a [Fragment] is created, we call this method to update the hierarchical session for this
   * Fragment. If its Activity has no hierarchical session yet, a new one is created and pushed.
   *
   * @param fbUserSession The [FbUserSession] in which the update is made.
   * @param fragment The [Fragment] being referenced.
   */
  @Synchronized
  fun recordFragmentCreated(fbUserSession: FbUserSession, fragment: Fragment) {
    // A fragment that is not attached to a context or an Activity is ignored without recording
    // anything.
    val context = fragment.context ?: return
    val activity = context.activity ?: return
    try {
      val activitySession: ActivitySession?
      if (sessionFragmentsMap.containsKey(activity.hashCode())) {
        activitySession = sessionFragmentsMap[activity.hashCode()]
      } else {
        val moduleName: String? =
            if ((activity is AnalyticsModuleProvider) && activity.analyticsProviderEnabled()) {
              activity.analyticsName
            } else {
              null
            }
        activitySession = createActivitySession(activity, moduleName)
        // A fragment can be created before its Activity has been recorded, so a session is made
        // and pushed for that Activity here.
        pushNewSession(activitySession)
      }
      activitySession?.addFragment(fragment)
      if (fragment.userVisibleHint) {
        activitySession?.setCurrentFragment(fragment)
      }
    } catch (e: NullPointerException) {
    } catch (e: IllegalStateException) {}
    // Only fragments that are visible to the user change the reported path.
    if (fragment.userVisibleHint) {
      val currentSessionFragmentPath = getCurrentSessionFragmentPath()
      if (prevSessionFragmentPath != currentSessionFragmentPath) {
        // Only transmit the notification if the path has been changed.
        if (sessionFragmentsListenerManager.containsListeners(MANAGER_KEY_LIST)) {
          sessionFragmentsListenerManager.scheduleCallingListeners(
              MANAGER_KEY_LIST,
              SessionFragmentPathChangeParams(
                  fbUserSession, getCurrentSessionFragmentPath(), TransitionType.PUSH, getCurrentSessionId()),
              MoreExecutors.directExecutor())
          prevSessionFragmentPath = currentSessionFragmentPath
        }
      }
    }
  }

  /**
   * When a [Fragment] is about to be destroyed, we call this method to update the hierarchical
   * session for this Fragment. If the hierarchical session for this Fragment does not exist, this
   * call will be no-op.
   *
   * @param fragment The [Fragment] being referenced.
   */
  @Synchronized
  fun recordFragmentDestroyed(fragment: Fragment) {
    val context = fragment.context ?: return
    val activity = context.activity ?: return
    for (currentSession in sessionFragmentsStackForTesting) {
      // This matches both the class and the hash code, not only the map key, and the break stops
      // after the first matching session.
      if (currentSession.sessionClass == activity.javaClass &&
          currentSession.instanceId == activity.hashCode()) {
        currentSession.removeFragment(fragment)
        break
      }
    }
  }

  /**
   * When a [Fragment] becomes visible, we call this method to make it the current fragment of its
   * Activity's hierarchical session and notify listeners about key URI and path changes.
   *
   * @param fbUserSession The [FbUserSession] in which the update is made.
   * @param fragment The [Fragment] being referenced.
   */
  @Synchronized
  fun recordFragmentVisible(fbUserSession: FbUserSession, fragment: Fragment) {
    val context = fragment.context ?: return
    val activity = context.activity ?: return

    if (sessionFragmentsMap.containsKey(activity.hashCode())) {
      val currentSession = sessionFragmentsMap[activity.hashCode()]

      currentSession?.addFragment(fragment)
      currentSession?.setCurrentFragment(fragment)
      val currentFragment = currentSession?.currentFragment
      if (currentFragment != null) {
        val keyURI = currentFragment.keyURI
        // prevSessionFragmentURI is updated even when the listener is skipped, so the same URI is
        // not reported twice in a row.
        if (keyURI != null && keyURI != prevSessionFragmentURI) {
          // Only notify when the fragment's key URI differs from its Activity's key URI.
          if (keyURI != currentSession?.keyURI) {
            if (keyURIListenerManager.containsListeners(MANAGER_KEY_LIST)) {
              keyURIListenerManager.scheduleCallingListeners(
                  MANAGER_KEY_LIST,
                  KeyURIParams(keyURI),
                  MoreExecutors.directExecutor())
            }
          }
        }
        prevSessionFragmentURI = keyURI
      }
    }
    val currentSessionFragmentPath = getCurrentSessionFragmentPath()
    if (prevSessionFragmentPath != currentSessionFragmentPath) {
      // Only transmit the notification if the path has been changed.
      if (sessionFragmentsListenerManager.containsListeners(MANAGER_KEY_LIST)) {
        sessionFragmentsListenerManager.scheduleCallingListeners(
            MANAGER_KEY_LIST,
            SessionFragmentPathChangeParams(
                fbUserSession, getCurrentSessionFragmentPath(), TransitionType.TAB_SWITCH, getCurrentSessionId()),
            MoreExecutors.directExecutor())
        prevSessionFragmentPath = currentSessionFragmentPath
      }
    }
  }

  /**
   * When a [android.app.Activity] is created and already has a session on the stack, we call this
   * method to remove all the sessions stacked above it.
   *
   * @param activity The [android.app.Activity] being recreated.
   */
  @Synchronized
  private fun popClosedActivitySessions(activity: Activity) {
    if (sessionFragmentsMap.containsKey(activity.hashCode())) {
      val currentSession = sessionFragmentsMap[activity.hashCode()]
      val indexFragmentSession = sessionFragmentsStackForTesting.indexOf(currentSession)
      // The stack is newest-first, so removing the first index entries drops exactly the sessions
      // pushed after this Activity's session; e.g. an index of 2 removes the two newer sessions
      // and leaves the matched one on top. An index of -1 makes the range empty, so nothing is
      // removed.
      for (index in 0 until indexFragmentSession) {
        val closedFragmentSession = sessionFragmentsStackForTesting.removeFirst()
        // Each popped session is also removed from the map so that the map and the stack keep
        // holding the same set of sessions.
        sessionFragmentsMap.remove(closedFragmentSession.instanceId)
      }
    }
  }

  @Synchronized
  private fun pushNewSession(session: ActivitySession) {
    sessionFragmentsStackForTesting.addFirst( // push the new session to the top.
        session)
    sessionFragmentsMap[session.instanceId] = session
  }

  /**
   * Returns the list of all the current [HierarchicalSession]s existing at this moment, built from
   * the hierarchical session paths of the stacked [ActivitySession]s. The most recent
   * ActivitySession comes first.
   *
   * @return the list of all the current [HierarchicalSession]s.
   */
  @Synchronized
  fun getHierarchicalSessionPathForCurrentNavigationPath(): List<HierarchicalSession?> {
    val hierarchicalSessionList = LinkedList<HierarchicalSession?>()
    for (session in sessionFragmentsStackForTesting) {
      hierarchicalSessionList.addAll(session.hierarchicalSessionPath)
    }
    return hierarchicalSessionList.toList()
  }

  /**
   * Update surface link/Subsession ID of the current session.
   *
   * @param surfaceLinkId a unique ID for the current surface.
   * @param shouldUpdateSubsessionId true if Subsession ID needs to be updated.
   * @param navigationTapPoint a modifier for NavigationEvent.
   * @param badgeCount number of notifications associated with the navigation event
   */
  @Synchronized
  fun updateSurfaceLinkAndSubsessionIdAndNavigationTapPoint(
      surfaceLinkId: String?,
      bookmarkTypeName: String?,
      shouldUpdateSubsessionId: Boolean?,
      navigationTapPoint: String?,
      surfaceName: String?,
      badgeCount: Int?,
      badgeType: String?,
      promoSource: AttributionIdFields.PromoSource?,
      promoType: AttributionIdFields.PromoType?,
      promoId: Long?,
      attributionIdExtrasMap: Map<AttributionIdFields.ExtraKey, Any?>?
  ) {
    if (!sessionFragmentsStackForTesting.isEmpty()) {
      val currentSession = sessionFragmentsStackForTesting.first
      if (currentSession != null) {
        currentSession.updateSurfaceLinkAndSubsessionIdAndNavigationTapPointForCurrentSession(
            surfaceLinkId,
            bookmarkTypeName,
            shouldUpdateSubsessionId,
            navigationTapPoint,
            surfaceName,
            badgeCount,
            badgeType,
            promoSource,
            promoType,
            promoId,
            attributionIdExtrasMap)
      }
    }
  }

  /**
   * Rebuilds [visitationDataList] from the current navigation path. The list is kept unchanged
   * when there are no sessions.
   */
  @Deprecated("""Visitation ID has been mostly deprecated for Attribution ID. If you are adding new
        use cases of Visitation ID, please contact the Navigation Ranking and Data team to
        validate.""")
  @Synchronized
  fun buildVisitationList() {
    // Returning early keeps the last built list, so getVisitationIds still has data to report
    // while no session is on the stack.
    if (sessionFragmentsStackForTesting.isEmpty()) { // Avoid deleting the list when there is no new data.
      return
    }
    val sessionPath = getHierarchicalSessionPathForCurrentNavigationPath()
    val newVisitationDataList = LinkedList<VisitationData>()
    var lookahead: VisitationData? = null
    // The path is newest-first and every entry is added at the head, so the finished list runs
    // oldest-first. lookahead holds the session just before a boundary, which delays each boundary
    // report by one step.
    for (session in sessionPath) {
      if (session is VisitationSession) {
        val visitationSurfaceLinkId = session.surfaceLinkIdToLog

        // At a boundary the pending lookahead is recorded in place of the boundary; the boundary
        // session itself is recorded only when nothing is pending.
        if (IsVisitationBoundary::class.java.isAssignableFrom(session.sessionClass)) {
          if (lookahead != null) { // Delay report by 1
            newVisitationDataList.addFirst(lookahead)
            lookahead = null
          } else { // lookahead == null, a boundary happens immediately
            if (visitationSurfaceLinkId != null) {
              newVisitationDataList.addFirst(
                  VisitationData(
                      visitationSurfaceLinkId,
                      session.sessionId,
                      session.subsessionId,
                      session.subsessionTimestamp))
            }
          }
        }
        if (IsVisitationSearchBar::class.java.isAssignableFrom(session.sessionClass)) {
          if (visitationSurfaceLinkId != null) {
            newVisitationDataList.addFirst(
                VisitationData(
                    visitationSurfaceLinkId,
                    session.sessionId,
                    session.subsessionId,
                    session.subsessionTimestamp))
            // A search bar session is always recorded directly and clears any pending entry, and
            // continue keeps it from becoming the next lookahead.
            lookahead = null
            continue
          }
        }
        if (visitationSurfaceLinkId != null) {
          lookahead =
              VisitationData(
                  visitationSurfaceLinkId,
                  session.sessionId,
                  session.subsessionId,
                  session.subsessionTimestamp)
        }
      }
    }
    visitationDataList = newVisitationDataList
  }

  /**
   * Function to determine if a given surfaceLinkId exists in this hierarchical session.
   * If this HierarchicalSession is not active in the current Activity, then this call may fail to
   * retrieve a HierarchicalSession for requested surfaceLinkId.
   *
   * @param surfaceLinkId The surf ID in question.
   * @return The [HierarchicalSession] corresponding to the passed-in surfaceLinkId.
   */
  fun getHierarchicalSessionForSurfaceLinkId(surfaceLinkId: String): HierarchicalSession? {
    Tracer.startTracer("HierarchicalSessionManager.getHierarchicalSessionForSurfaceLinkId")
    try {
      // The stack is copied under the lock so the search below can run without holding it, and the
      // caller is not blocked behind other session updates.
      val localStack =
          synchronized(this) { LinkedList<ActivitySession?>(sessionFragmentsStackForTesting) }
      for (session in localStack) {
        // A match on the Activity session itself is returned first. Otherwise the fragment
        // sessions inside it are searched before moving on to older Activity sessions.
        if (session != null && (surfaceLinkId == session.currentSurfaceLinkId)) {
          return session as HierarchicalSession?
        } else {
          val fSession = session?.getHierarchicalSessionForSurfaceLinkId(surfaceLinkId)
          if (fSession != null) {
            return fSession
          }
        }
      }
      return null
    } finally {
      Tracer.stopTracer()
    }
  }

  @Synchronized
  fun getCurrentSessionFragmentPath(): List<String> {
    val ret: MutableList<String> = LinkedList()
    for (session: ActivitySession in sessionFragmentsStackForTesting) {
      ret.addAll(session.sessionData)
    }
    return ret
  }

  /** Returns the session ID of the current, first [ActivitySession] on this navigation path. */
  @Synchronized
  fun getCurrentSessionId(): String? {
    if (sessionFragmentsStackForTesting.isEmpty()) {
      return null
    }
    val currentSession = sessionFragmentsStackForTesting.first
    return if (currentSession != null) {
      currentSession.sessionId
    } else {
      null
    }
  }

  /**
   * When called, gets the VisitationIds, which uniquely identify the navigation stack state(s)
   * while the user has navigated.
   *
   * @return A VisitationIds String of entries or `null` if there are no surfaceLinkIds or this
   * product is not FB4A.
   */
  @Deprecated("""Visitation ID has been mostly deprecated for Attribution ID. If you are adding new
        use cases of Visitation ID, please contact the Navigation Ranking and Data team to
        validate.""")
  @Synchronized
  fun getVisitationIds(): String? {
    // Only report visitationIds on the Facebook app.
    return if (product == Product.FB4A) {
      if (!visitationDataList.isEmpty()) {
        // Generate visitationId on demand and memoize it.
        val newLastVisitationId = StringBuilder()
        var visitationData = visitationDataList.first
        if (visitationData != null) {
          newLastVisitationId.append(formatVisitationIdTuple(visitationData))
        }
        // Each later entry is inserted in front, so the string lists the entries in reverse list
        // order joined by '|'. For entries A, B and C the result is "C|B|A".
        for (i in 1 until visitationDataList.size) {
          visitationData = visitationDataList[i]
          newLastVisitationId.insert(0, '|')
          newLastVisitationId.insert(0, formatVisitationIdTuple(visitationData))
        }
        // Keeping the result means a later call can still return it once visitationDataList has
        // become empty.
        lastVisitationId = newLastVisitationId.toString()
        newLastVisitationId.toString()
      } else {
        // Fall back to the last reported visitation id.
        lastVisitationId
      }
    } else {
      null
    }
  }

  /**
   * When called, gets the current surface hierarchy as a JSON object String, keyed by the index in
   * the navigation path, with the class, module and tap point of each [HierarchicalSession].
   *
   * @return A String of entries or `null` if there are no sessions or this product is not FB4A.
   */
  @Synchronized
  @JvmOverloads
  fun getSurfaceHierarchy(truncate: Int = Int.MAX_VALUE): String? {
    // Only report surface hierarchies on the Facebook app.
    if (product == Product.FB4A) {
      val sessionPath = getHierarchicalSessionPathForCurrentNavigationPath()

      if (!sessionPath.isEmpty()) {
        val jsonObject = JsonNodeFactory.instance.objectNode()
        // truncate caps how many entries are output. The loop stops at the first null session, so
        // later entries are never written.
        val size = min(sessionPath.size, truncate)
        for (index in 0 until size) {
          // Keys are the path indexes as strings, "0" being the newest session.
          val hSession = sessionPath[index] ?: break

          // Describe with human-readable format.
          val className = OriginalClassName.getSimpleName(hSession.sessionClass)
          val moduleName = hSession.moduleName

          // Record details for the current index.
          val dataObject = JsonNodeFactory.instance.objectNode()
          dataObject.put("class", className)
          dataObject.put("module", moduleName)
          dataObject.put("tap_point", hSession.originalNavigationTapPoint)
          jsonObject.put("$index", dataObject)
        }
        return jsonObject.toString()
      }
    }
    return null
  }

  /** Builds a compact "class,module,tap_point" list of the surfaces, separated by ';'. */
  @Synchronized
  @JvmOverloads
  fun getMinifiedSurfaceHierarchy(truncate: Int = 10): String? {
    if (product != Product.FB4A) {
      return null
    }
    val sessionPath = getHierarchicalSessionPathForCurrentNavigationPath()
    val sb = StringBuilder()
    for (index in 0 until min(sessionPath.size, truncate)) {
      val hSession = sessionPath[index] ?: break
      val className = OriginalClassName.getSimpleName(hSession.sessionClass)
      val moduleName = hSession.moduleName
      sb.apply {
        append(className)
        append(",")
        append(moduleName)
        append(",")
        append(hSession.originalNavigationTapPoint)
        append(";")
      }
    }
    // Removes only the final ';' separator. With no sessions the result is an empty string, not
    // null.
    val end = sb.length - 1
    if (sb.length > 0 && sb[end] == ';') {
      sb.deleteCharAt(end)
    }
    return sb.toString()
  }

  /**
   * Only weak references are kept here, so this map never keeps an Activity or Fragment from being
   * collected. Entries are never removed, so lookups for a collected object return null.
   */
  private fun recordLifecycleObjectForSessionId(guid: String, lifecycleInstance: Any) {
    val wrCtx = WeakReference(lifecycleInstance)
    synchronized(lifecycleObjects) { lifecycleObjects.put(guid, wrCtx) }
  }

  fun getLifecycleObjectForSessionId(sessionId: String?): Any? {
    val ret = synchronized(lifecycleObjects) { lifecycleObjects[sessionId] }
    return ret?.get()
  }

  private fun inferNavigationStatus(candidate: ActivitySession): NavigationStatus {
    // The current status of the stacks.
    if (sessionFragmentsStackForTesting.isEmpty()) {
      return NavigationStatus.NEW_ACTIVITY_CLASS
    }
    val currentActivitySession = sessionFragmentsStackForTesting.peek()
    if (currentActivitySession == null || candidate.sessionClass != currentActivitySession.sessionClass
    ) {
      return NavigationStatus.NEW_ACTIVITY_CLASS
    }

    // The r'ship between the previous stack and the next stack
    return if ((candidate.instanceId == currentActivitySession!!.instanceId) &&
        candidate.moduleName == currentActivitySession!!.moduleName
    ) {
      NavigationStatus.SAME_SESSION
    } else {
      NavigationStatus.NEW_ACTIVITY_INSTANCE
    }
  }

  fun getHierarchicalSessionDebugData(): String {
    // The lock covers only the read of the reference. The loop then walks the live list without
    // the lock, not a copy of it.
    val sessions: List<*> = synchronized(this) { sessionFragmentsStackForTesting }
    val sb = StringBuilder()
    for (session in sessions) {
      sb.append(session)
      sb.append(System.getProperty("line.separator"))
      sb.append(System.getProperty("line.separator"))
    }
    return sb.toString()
  }

  @Synchronized
  fun getSurfaceHierarchyMap(): List<Map<String, String>> {
    val viewHierarchy: MutableList<Map<String, String>> = ArrayList<Map<String, String>>()
    val sessionPath = getHierarchicalSessionPathForCurrentNavigationPath()
    if (sessionPath.isEmpty()) {
      return viewHierarchy
    }
    for (hSession in sessionPath) {
      if (hSession == null) break

      // Describe with human-readable format.
      val viewDetail: MutableMap<String, String> = HashMap()

      // Record details for the current index.
      viewDetail["class"] = OriginalClassName.getSimpleName(hSession.sessionClass)
      // Null module or tap point values are shown as "unknown" so every map holds all three keys.
      viewDetail["module"] = hSession.moduleName ?: "unknown"
      viewDetail["tap_point"] = hSession.originalNavigationTapPoint ?: "unknown"
      viewHierarchy.add(viewDetail) // append to stack in depth
    }
    return viewHierarchy
  }

  @VisibleForTesting
  @Synchronized
  fun getSessionFragmentsMapForTesting(): Map<Int, ActivitySession> = sessionFragmentsMap

  /** Interface to encapsulate KeyURI changing events. */
  interface KeyURIListener {
    /** Called when the key URI of the current session or visible fragment changes. */
    fun onURIChanged(keyURI: String?)
  }

  /**
   * INCOMPLETE_STATUS is never returned by inferNavigationStatus. recordActivityCreated
   * soft-reports it as an error.
   */
  enum class NavigationStatus {
    NEW_ACTIVITY_CLASS,
    NEW_ACTIVITY_INSTANCE,
    SAME_SESSION,
    INCOMPLETE_STATUS
  }

  class KeyURIParams(@JvmField val keyURI: String?)
  class SessionFragmentPathChangeParams(
      @JvmField val fbUserSession: FbUserSession,
      @JvmField val path: List<String>,
      @JvmField val transitionType: TransitionType,
      @JvmField val currentGuid: String?
  )

  /** Interface to encapsulate session fragment path changing events. */
  interface SessionFragmentsListener {
    /** Called when the session fragment path changes from its last reported value. */
    fun onSessionFragmentsNavigationPathChanged(
        fbUserSession: FbUserSession,
        path: List<String>,
        transitionType: TransitionType,
        guid: String?
    )
  }

  enum class TransitionType {
    PUSH,
    POP,
    TAB_SWITCH
  }

  companion object {
    private const val TAG: String = "HierarchicalSessionManager"
    // This listener key is used to manage all weak references between the listener and its callback.
    private const val MANAGER_KEY: String = "HierarchicalSessionManagerListenerManager"
    /**
     * Every listener is registered under this single key, so each notification reaches all
     * registered listeners.
     */
    private val MANAGER_KEY_LIST: ImmutableList<String> = ImmutableList.of(MANAGER_KEY)

    @Deprecated("""Visitation ID has been mostly deprecated for Attribution ID. If you are adding new
        use cases of Visitation ID, please contact the Navigation Ranking and Data team to
        validate.""")
    /**
     * The format is surfaceLinkId:sessionId:subsessionId:subsessionTimestamp, and it is built with
     * the locale-sensitive formatter.
     */
    private fun formatVisitationIdTuple(visitationData: VisitationData): String {
      return StringLocaleUtil.formatStrLocaleSensitive(
          "%s:%s:%s:%s",
          visitationData.surfaceLinkId,
          visitationData.sessionId,
          visitationData.subsessionId,
          visitationData.subsessionTimestamp)
    }
  }
}
