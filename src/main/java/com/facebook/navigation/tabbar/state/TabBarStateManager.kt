package com.facebook.navigation.tabbar.state

import com.facebook.auth.usersession.FbUserSession
import com.facebook.common.i18n.RTLUtil
import com.facebook.inject.ScopedOn
import com.facebook.katana.tablist.prefs.NavConfigPrefsHelper
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.kinject.userscope.UserScope
import com.facebook.navigation.errorreporting.NavInfraModule
import com.facebook.navigation.errorreporting.NavigationInfraUnexpectedEventReporter
import com.facebook.navigation.experiment.RtlTabBarExperimentProvider
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.foa.session.FoaUserSession
import javax.annotation.concurrent.GuardedBy
import javax.annotation.concurrent.ThreadSafe

/**
 * A manager that exposes information about the Tabs in the app as well as the currently set Tab(s).
 */
@ScopedOn(FbUserSession::class)
@ThreadSafe
class TabBarStateManager
@Inject
internal constructor(private val fbUserSession: FbUserSession) {

  /** An exception for dealing with Tab-lookup failures. */
  class TabNotFoundException
  internal constructor(
      requested: String?,
      tabTags: ImmutableList<TabTag>,
      byFbLink: Boolean,
  ) : Exception(buildMessage(requested, tabTags, byFbLink)) {
    companion object {
      private fun buildMessage(
          requested: String?,
          tabTags: ImmutableList<TabTag>,
          byFbLink: Boolean,
      ): String {
        val messageBuilder = StringBuilder()
        messageBuilder
            .append(if (byFbLink) "FB Link " else "Tab ")
            .append(requested)
            .append(" not found in current tabs. Available items: [")
        for (tabTag in tabTags) {
          messageBuilder.append(if (byFbLink) tabTag.fblink else tabTag.analyticsTag)
          messageBuilder.append(", ")
        }
        // With no tabs, the trailing-separator replace overwrites the last two chars of the header
        // ": [" instead, giving "...Available items].".
        messageBuilder.replace(messageBuilder.length - 2, messageBuilder.length, "].")
        return messageBuilder.toString()
      }
    }
  }

  private var shouldRefreshNavigationConfig = false

  private var shouldRefreshVisibleTabTags = false

  @GuardedBy("this")
  var shouldUpdateTabs = false
    @Synchronized get

  private val navigationInfraUnexpectedEventReporter by
      Ultralight.get<NavigationInfraUnexpectedEventReporter>(
          UL.id._UL__ULSEP_com_facebook_navigation_errorreporting_NavigationInfraUnexpectedEventReporter_ULSEP_BINDING_ID)
  private val navConfigPrefsHelper =
      UserScope.get<NavConfigPrefsHelper>(
          UL.id._UL__ULSEP_com_facebook_katana_tablist_prefs_NavConfigPrefsHelper_ULSEP_BINDING_ID,
          fbUserSession as FoaUserSession,
      ) as com.facebook.inject.Lazy<NavConfigPrefsHelper>
  private val isWorkBuild: Boolean by
      ApplicationScope.get<Boolean>(
          UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)
  private val rtlUtil =
      ApplicationScope.get<RTLUtil>(UL.id._UL__ULSEP_com_facebook_common_i18n_RTLUtil_ULSEP_BINDING_ID)
          as com.facebook.inject.Lazy<RTLUtil>

  @GuardedBy("this")
  private var _visibleTabTags = ImmutableList.of<TabTag>()

  private var _navigationConfig: NavigationConfig? = null

  init {
    // Runs during construction, so building this manager also fetches the navigation config.
    updateVisibleTabTags()
  }

  var lastHiddenTabIndex = 0 // The index of the last tab hidden

  @Synchronized
  fun getNavigationConfig(): NavigationConfig {
    val config = _navigationConfig
    // Work builds never reuse the cached config; every call refetches it.
    if (config == null || isWorkBuild || shouldRefreshNavigationConfig) {
      shouldRefreshNavigationConfig = false
      val tempNavigationConfig =
          Ultralight.getEager<NavigationConfig>(
              UL.id._UL__ULSEP_com_facebook_navigation_tabbar_state_NavigationConfig_ULSEP_BINDING_ID)
      // A logged-out session gets a freshly fetched config but never caches it, so the next call
      // fetches again.
      if (fbUserSession.isLoggedOut) {
        navigationInfraUnexpectedEventReporter.report(
            NavInfraModule.TAB_BAR,
            "NavigationConfig accessed with no user ID available.",
        )
      } else {
        _navigationConfig = tempNavigationConfig
        // Runs only after the new config is cached, because the reconciliation reads
        // _navigationConfig.
        checkIfTheServerCaughtUpWithHiddenTabs()
      }
      return tempNavigationConfig
    } else {
      return config
    }
  }

  /** A method that returns whether the current Tabs contain the provided tab or not */
  fun containsTab(tabTag: TabTag?): Boolean {
    return visibleTabTags.contains(tabTag)
  }

  /** A method that returns whether the current Tabs contain the provided tab or not */
  fun containsTab(tabId: Long): Boolean {
    return visibleTabTags.any { it.tabId == tabId }
  }

  /** the tab that is hidden in real time, if one exists. */
  var tabThatIsBeingHidden: TabTag? = null
    set(value) {
      field = value
      // Rebuilds the visible list immediately so readers see the change without waiting for a
      // refresh flag.
      updateVisibleTabTags()
    }

  /** Handle logic around hiding & removing tabs from the display in real time */
  fun finishTabHiding() {
    tabThatIsBeingHidden = null
  }

  /**
   * Goes through the NavConfig hidden tabs and checks if they still exist within the NavigationState
   * objects coming from the server. This is accomplished by comparing the tab Ids
   */
  private fun checkIfTheServerCaughtUpWithHiddenTabs() {
    if (_navigationConfig != null && navConfigPrefsHelper.get() != null) {
      val configuration = _navigationConfig
      val tabTags = configuration?.tabTags
      if (tabTags != null) {
        // Hidden tabs are cached as strings, so server ids are turned into strings for comparison.
        val realTabIds = HashSet<String?>()
        for (tab in tabTags) {
          realTabIds.add(tab.tabId.toString())
        }
        // Any hidden id the server no longer sends is dropped from the hidden cache.
        for (tab in navConfigPrefsHelper.get().hiddenTabsCache) {
          if (!realTabIds.contains(tab)) {
            navConfigPrefsHelper.get().removeHiddenTab(tab.toLong(), true)
          }
        }
      }
    }
  }

  @Throws(TabNotFoundException::class)
  fun fromFbLink(fbLink: String): TabTag {
    val tabs = visibleTabTags
    for (tab in tabs) {
      if (tab.fblink == fbLink) {
        return tab
      }
    }
    throw TabNotFoundException(fbLink, tabs, true)
  }

  /** Retrieves the first visible tab with the given id safely, null if not found */
  fun fromIDSafe(tabId: Long): TabTag? {
    for (tab in visibleTabTags) {
      if (tab.tabId == tabId) {
        return tab
      }
    }
    return null
  }

  /** Provides a TabTag for a given uri string */
  fun fromIDSafeWithUri(uriString: String): TabTag? {
    for (tab in visibleTabTags) {
      if (tab.fblink == uriString) {
        return tab
      }
    }
    return null
  }

  /**
   * Attempts to locate tab with a given tab id within the provided NavigationConfig,
   * non-null return guaranteed for valid tab id.
   */
  fun tabWithId(tabId: Long): TabTag? {
    for (tab in getNavigationConfig().tabTags) {
      if (tab.tabId == tabId) {
        return tab
      }
    }
    return null
  }

  /** The index of the provided tab */
  fun indexOfTab(tabTag: TabTag): Int? {
    return indexOfTabWithId(tabTag.tabId)
  }

  /** The index of the given tab id. -1 if the given id does not exist */
  fun indexOfTabWithId(tabIdToFind: Long): Int? {
    // Returns -1, never null, when the id is absent, unlike indexOfTab(Long).
    return visibleTabTags.indexOfFirst { it.tabId == tabIdToFind }
  }

  /** Find the tab index by tab id, null if no tab with the given id exists */
  fun indexOfTab(tabId: Long): Int? {
    val index = visibleTabTags.indexOfFirst { it.tabId == tabId }
    return if (index == -1) null else index
  }

  /** The desired Tab at the given Position */
  fun tabAtPosition(index: Int): TabTag? {
    return visibleTabTags.getOrNull(index)
  }

  fun getAllTabs(): ImmutableList<TabTag> {
    return getNavigationConfig().tabTags
  }

  /**
   * Returns true if the radl tab is the first tab, or the last tab in the case of layout direction
   * RTL.
   */
  fun isRadlEnabled(): Boolean {
    return if (rtlUtil.get().isLayoutDirectionRTL() &&
        !RtlTabBarExperimentProvider.shouldResolveRtlTabBarOrder) {
      // Under RTL without the order fix the bar is mirrored, so the last entry is checked instead
      // of the first.
      visibleTabTags.getOrNull(visibleTabTags.size - 1)?.tabId == 2392950137L
    } else {
      visibleTabTags.getOrNull(0)?.tabId == 2392950137L
    }
  }

  val defaultTab: Long
    get() = if (isRadlEnabled()) 2392950137L else 4748854339L

  val visibleTabTags: ImmutableList<TabTag>
    get() =
        synchronized(this) {
          // An empty list is treated as stale, so a config with no visible tabs is rebuilt on
          // every read.
          if (_visibleTabTags.isEmpty() || shouldRefreshVisibleTabTags) {
            shouldRefreshVisibleTabTags = false
            updateVisibleTabTags()
          }
          _visibleTabTags
        }

  private fun updateVisibleTabTags() {
    val tabs = ImmutableList.Builder<TabTag>()
    // Called outside the lock, so getNavigationConfig and the prefs lookup don't hold this monitor
    // while the list is built.
    val fullTabList = getNavigationConfig().tabTags
    for (i in fullTabList.indices) {
      val tab = fullTabList[i]
      if (!navConfigPrefsHelper.get().isTabHidden(tab.tabId)) {
        tabs.add(tab)
      }
    }
    // Only the assignment is locked; concurrent rebuilds may race, and the last one written wins.
    synchronized(this) { _visibleTabTags = tabs.build() }
  }

  // Start Tab -- uses the index as defined in the NavigationConfig object
  val startingTab: TabTag?
    get() {
      val config = getNavigationConfig()
      // The position indexes the full config list; a hidden or out-of-range tab yields null.
      val tab = config.tabTags.getOrNull(config.defaultStartingTabPosition)
      return if (tab != null && containsTab(tab)) tab else null
    }

  // End Tab -- last of the set
  val endingTab: TabTag?
    get() = visibleTabTags.lastOrNull()

  var selectedTab: TabTag? = null

  @Synchronized
  fun setShouldRefreshNavigationConfig(value: Boolean) {
    shouldRefreshNavigationConfig = value
  }

  @Synchronized
  fun setShouldRefreshVisibleTabTags(value: Boolean) {
    shouldRefreshVisibleTabTags = value
  }
}
