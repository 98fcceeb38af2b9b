/*
 * Tracks one Activity's visitation session plus a session for each Fragment it has shown.
 * addFragment creates and stores a FragmentSession and tells the creation listener.
 * setCurrentFragment picks which stored session stands above the Activity, and removeFragment
 * drops one, clearing the current session if it was that one. Navigation updates go to the current
 * Fragment's session or, when there is none, to the Activity's own; a null
 * shouldUpdateSubsessionId counts as false.
 */
package com.facebook.hierarchicalsessions.data

import android.app.Activity
import androidx.fragment.app.Fragment
import com.facebook.analytics.tagging.AnalyticsModuleProvider
import com.facebook.common.time.SystemClock
import com.facebook.hierarchicalsessions.attribution.fields.AttributionIdFields

/**
 * The session of one Activity instance and of the Fragments it shows; the current Fragment's
 * session stands above the Activity's on the navigation path.
 */
class ActivitySession(activity: Activity, moduleName: String?, private val clock: SystemClock) :
    VisitationSession(activity.javaClass, moduleName, clock) {
  /** The Activity's hash code, which the manager keys its sessions by. */
  @JvmField val instanceId: Int = activity.hashCode()

  /** The key URI of the Activity; no surface of the tree declares one. */
  @JvmField val keyURI: String? = null

  /**
   * Keyed by Fragment object; LinkedHashMap keeps insertion order, which toString and
   * getHierarchicalSessionForSurfaceLinkId follow.
   */
  private val fragmentSessions = LinkedHashMap<Fragment, FragmentSession>()
  /**
   * Only sessions created after the listener is set are reported; earlier ones aren't replayed.
   */
  private var creationListener: FragmentSessionCreationListener? = null

  /**
   * Null until setCurrentFragment names a stored Fragment, and null again once that Fragment is
   * removed.
   */
  var currentFragment: FragmentSession? = null
    private set

  fun setFragmentSessionCreationListener(listener: FragmentSessionCreationListener?) {
    creationListener = listener
  }

  /** Gives the Fragment a session unless it has one. */
  fun addFragment(fragment: Fragment) {
    // A second add keeps the first session, so its ids and tap point survive and the listener
    // isn't called again.
    if (fragmentSessions.containsKey(fragment)) {
      return
    }
    // A name is set only when the Fragment opts in through AnalyticsModuleProvider; a null name
    // shows as "unknown" in sessionData.
    val moduleName =
        if (fragment is AnalyticsModuleProvider && fragment.analyticsProviderEnabled()) {
          fragment.analyticsName
        } else {
          null
        }
    val session = FragmentSession(fragment.javaClass, moduleName, clock)
    fragmentSessions[fragment] = session
    // Called after the session is stored, so a lookup from the callback finds it.
    creationListener?.onFragmentSessionCreated(fragment, session)
  }

  fun setCurrentFragment(fragment: Fragment) {
    // A Fragment that was never added is ignored, and the current session stays as it was.
    fragmentSessions[fragment]?.let { currentFragment = it }
  }

  fun removeFragment(fragment: Fragment) {
    val session = fragmentSessions.remove(fragment)
    // Identity check: removing some other Fragment leaves the current session in place.
    if (session != null && session === currentFragment) {
      currentFragment = null
    }
  }

  /** The sessions of this Activity on the navigation path, newest first. */
  val hierarchicalSessionPath: List<HierarchicalSession>
    get() = listOfNotNull(currentFragment, this)

  /** The module names of [hierarchicalSessionPath], "unknown" where a surface names none. */
  val sessionData: List<String>
    get() = hierarchicalSessionPath.map { it.moduleName ?: "unknown" }

  /**
   * Searches only Fragment sessions, in insertion order, and gives the first match; null when none
   * has that id.
   */
  fun getHierarchicalSessionForSurfaceLinkId(surfaceLinkId: String): HierarchicalSession? =
      fragmentSessions.values.firstOrNull { it.currentSurfaceLinkId == surfaceLinkId }

  /**
   * Records a navigation on the current Fragment's session, else on the Activity's. The bookmark,
   * surface, badge and promotion fields are not kept: nothing reads them back from a session.
   */
  fun updateSurfaceLinkAndSubsessionIdAndNavigationTapPointForCurrentSession(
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
    (currentFragment ?: this).update(
        surfaceLinkId, shouldUpdateSubsessionId == true, navigationTapPoint)
  }

  override fun toString(): String =
      super.toString() + fragmentSessions.values.joinToString("") { "\n  $it" }

  /** The session of one Fragment of the Activity. */
  class FragmentSession(fragmentClass: Class<*>, moduleName: String?, clock: SystemClock) :
      VisitationSession(fragmentClass, moduleName, clock) {
    /** The key URI of the Fragment; no surface of the tree declares one. */
    @JvmField val keyURI: String? = null
  }

  fun interface FragmentSessionCreationListener {
    fun onFragmentSessionCreated(fragment: Fragment, fragmentSession: FragmentSession)
  }
}
