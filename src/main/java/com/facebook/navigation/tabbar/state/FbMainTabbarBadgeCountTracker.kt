package com.facebook.navigation.tabbar.state

import android.content.Context
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontextmanager.ViewerContextManagerProvider
import com.facebook.common.appstate.AppStateManager
import com.facebook.common.time.SystemClock
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Ultralight
import com.facebook.mobileconfig.factory.module.FbMetaConfig
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.google.common.collect.ImmutableList
import com.meta.common.appcontext.AppContext
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

@ScopedOn(Context::class)
class FbMainTabbarBadgeCountTracker @Inject constructor(private val context: Context) {
  private val rules =
      ImmutableList.Builder<BadgeShowingRule>()
          .let { builder ->
            val impressionCounterProvider: TabBadgingImpressionCounterProvider =
                Ultralight.getEager(
                    UL.id
                        ._UL__ULSEP_com_facebook_navigation_tabbar_state_TabBadgingImpressionCounterProvider_ULSEP_BINDING_ID)

            val appStateManager: AppStateManager =
                ApplicationScope.getEager(
                    UL.id._UL__ULSEP_com_facebook_common_appstate_AppStateManager_ULSEP_BINDING_ID)

            val userId =
                FbUserSessionManager.getOrCreateSessionForPropagation(
                    Ultralight.getEager<ViewerContextManagerProvider>(
                            UL.id
                                ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                        .get(context))

            builder.add(BadgeDecayRule(userId, impressionCounterProvider, appStateManager))
            builder.add(BadgeRateLimitRule(userId, impressionCounterProvider, appStateManager))
            builder.add(BadgeCoolDown(userId, impressionCounterProvider, appStateManager))
            builder
          }
          .build()

  fun badgeCount(unreadCount: Int, tag: TabTag?): Int {
    tag ?: return unreadCount
    if (!isEnabled(tag)) {
      return unreadCount
    }
    for (rule in rules) {
      if (rule.isEnabled(tag) && rule.badgeCount(unreadCount, tag) == 0) {
        return 0
      }
    }
    return unreadCount
  }

  /** Log badge count impressions */
  fun logImpression(fbUserSession: FbUserSession, tag: TabTag, unreadCount: Int) {
    if (!isEnabled(tag)) {
      return
    }
    for (rule in rules) {
      if (rule.isEnabled(tag)) {
        rule.logImpression(fbUserSession, tag, unreadCount)
      }
    }
  }

  /** Two tabs are always excluded; all others follow the badging master gate. */
  private fun isEnabled(tag: TabTag): Boolean {
    if (tag.tabId != 1603421209951282L && tag.tabId != 772219799489960L) {
      val userSession =
          FbUserSessionManager.getOrCreateSessionForPropagation(
              Ultralight.getEager<ViewerContextManagerProvider>(
                      UL.id
                          ._UL__ULSEP_com_facebook_auth_viewercontextmanager_ViewerContextManagerProvider_ULSEP_BINDING_ID)
                  .get(AppContext.requireApplication()))
      return FbMetaConfig.user(userSession)
          .getBoolean(MC.android_primary_navigation.tabbar_badging_test_master_gk)
    }
    return false
  }

  /**
   * Abstract class to represent a badge showing decision rule for tabbar badging impression!
   *
   * In different scenarios, we have different requirements for badging impressions, each can be
   * considered as a rule, this class uses [TabBadgingImpressionCounter] to cache the badge count
   * along with the last impression.
   * [isEnabled] decides if the rule should be applied or not; impressions are logged through
   * [logImpression] via [TabBadgingImpressionCounter].
   */
  abstract class BadgeShowingRule(
      private val fbUserSession: FbUserSession,
      ruleKey: String,
      impressionCounterProvider: TabBadgingImpressionCounterProvider,
      private val appStateManager: AppStateManager,
  ) {

    protected val impressionCounter: TabBadgingImpressionCounter =
        impressionCounterProvider.get(fbUserSession, ruleKey)

    /**
     * Update badging with badging showing decision, return 0 if suppressed
     *
     * @param tag tab which wants to show badge.
     */
    abstract fun badgeCount(unreadCount: Int, tag: TabTag): Int

    fun logImpression(fbUserSession: FbUserSession, tag: TabTag, unreadCount: Int) {
      val sessionId = appStateManager.sessionId
      val currentState = impressionCounter.get(tag.tabId)
      if (sessionId != null && (currentState == null || sessionId != currentState.sessionId)) {
        impressionCounter.incrementTabUnseenImpressions(
            fbUserSession,
            tag.tabId,
            unreadCount,
            sessionId,
        )
      }
    }

    /**
     * Decide if the rule is enabled or not, return true if the rule is allowed to add additional
     * badge count check for showing badges, return false if no additional restriction for badging
     * showing is desired.
     */
    abstract fun isEnabled(tag: TabTag): Boolean
  }

  /**
   * Class to implement badge showing rate limitation rule. This class looks at client side history
   * of badge impression counter, so that the tabbar badge is not displayed beyond a limitation rate
   * within one time interval.
   */
  private class BadgeRateLimitRule(
      private val fbUserSession: FbUserSession,
      impressionCounterProvider: TabBadgingImpressionCounterProvider,
      appStateManager: AppStateManager,
  ) : BadgeShowingRule(fbUserSession, RULE_KEY, impressionCounterProvider, appStateManager) {

    override fun badgeCount(unreadCount: Int, tag: TabTag): Int {
      if (unreadCount == 0 || !isEnabled(tag) || rateCountLimitation(tag) < 0) {
        return unreadCount
      }
      var result = unreadCount
      val tabId = tag.tabId
      val currentState = impressionCounter.get(tabId)

      if (currentState != null) {
        val currentTimeInterval = getTimeInterval(getTime())
        // a new time interval resets the impression history
        if (currentTimeInterval != getTimeInterval(currentState.timestamp)) {
          impressionCounter.clear(fbUserSession, tabId)
        } else if (currentState.impressionCount >= rateCountLimitation(tag)) {
          // hide the badge once the impression cap for this interval is reached
          result = 0
        }
      }
      return result
    }

    private fun rateCountLimitation(tag: TabTag): Long {
      val tabId = tag.tabId
      return when (tabId) {
        2361831622L,
        1606854132932955L,
        2392950137L -> -1
        2166827706737654L ->
            FbMetaConfig.user(fbUserSession)
                .getLong(MC.android_primary_navigation.limit_rate_news_impression_cap)
        else -> -1
      }
    }

    private val rateStartTime
      get() =
          (Calendar.getInstance(DEFAULT_TIME_ZONE).apply { timeInMillis = -1L * 1000L }
            .let { defaultTime ->
              Calendar.getInstance(Locale.getDefault()).apply {
                set(Calendar.HOUR, defaultTime[Calendar.HOUR])
                set(Calendar.MINUTE, defaultTime[Calendar.MINUTE])
                set(Calendar.SECOND, defaultTime[Calendar.SECOND])
                set(Calendar.DATE, defaultTime[Calendar.DATE])
                set(Calendar.MONTH, defaultTime[Calendar.MONTH])
                set(Calendar.YEAR, defaultTime[Calendar.YEAR])
              }
            }
            .timeInMillis)

    private fun getTimeInterval(timestamp: Long) =
        (timestamp - rateStartTime) / rateTimeWindow.toLong()

    override fun isEnabled(tag: TabTag): Boolean {
      return (rateTimeWindow > 0 && rateCountLimitation(tag) > 0)
    }

    private val rateTimeWindow
      get() = -1000L

    companion object {
      private const val RULE_KEY = "BadgeRateLimitRule"

      private val DEFAULT_TIME_ZONE: TimeZone = TimeZone.getTimeZone("UTC")
    }
  }

  /**
   * Class to implement badge showing decay rule. This class looks at client side history of badge
   * impression and see if we should show it a certain amount of times with no new badge created.
   */
  private class BadgeDecayRule(
      private val fbUserSession: FbUserSession,
      impressionCounterProvider: TabBadgingImpressionCounterProvider,
      appStateManager: AppStateManager,
  ) : BadgeShowingRule(fbUserSession, RULE_KEY, impressionCounterProvider, appStateManager) {

    override fun badgeCount(unreadCount: Int, tag: TabTag): Int {
      if (!isEnabled(tag)) {
        return unreadCount
      }
      var result = unreadCount
      val tabId = tag.tabId
      val currentState = impressionCounter.get(tabId)

      // a new or changed badge count resets the decay history
      if (unreadCount == 0 ||
          currentState == null ||
          currentState.unreadCount != unreadCount) {
        impressionCounter.clear(fbUserSession, tabId)
        return result
      }

      val backendDecay = badgeDecayCountLimitation(tag) > 0
      val hasTimeWindowImpl = getTimeWindow(tag) > 0
      val expiredWindow = getTime() - currentState.timestamp > getTimeWindow(tag)
      val limitReached = currentState.impressionCount >= badgeDecayCountLimitation(tag)

      val hasReachedCount =
          if (hasTimeWindowImpl && backendDecay) expiredWindow && limitReached
          else
              if (backendDecay) limitReached else if (hasTimeWindowImpl) expiredWindow else false
      result = if (hasReachedCount) 0 else unreadCount

      return result
    }

    override fun isEnabled(tag: TabTag): Boolean {
      // only applies where a positive impression limit is configured
      return badgeDecayCountLimitation(tag) > 0
    }

    private fun badgeDecayCountLimitation(tag: TabTag): Long {
      val mc = FbMetaConfig.user(fbUserSession)
      val tabId = tag.tabId
      return when (tabId) {
        2361831622L,
        1606854132932955L,
        2392950137L ->
            // no counting
            -1
        513746992167374L ->
            mc.getLong(MC.android_primary_navigation.badge_decay_gaming_tabbar_impression_limit)
        2344061033L,
        250100865708545L,
        156413425187200L -> 15L
        977114232337111L,
        2166827706737654L,
        303257506544370L -> -1
        561998627994207L ->
            mc.getLong(MC.android_primary_navigation.badge_decay_loco_tabbar_impression_limit)
        474171183259175L,
        204127677323356L -> 15L
        else -> -1
      }
    }

    private fun getTimeWindow(tag: TabTag): Long {
      val mc = FbMetaConfig.user(fbUserSession)
      val tabId = tag.tabId
      val seconds =
          when (tabId) {
            2361831622L ->
                mc.getLong(MC.android_primary_navigation.badge_decay_groups_tabbar_time_limit)
            1606854132932955L ->
                mc.getLong(MC.android_primary_navigation.badge_decay_marketplace_tabbar_time_limit)
            2392950137L ->
                mc.getLong(MC.android_primary_navigation.badge_decay_watch_tabbar_time_limit)
            2166827706737654L ->
                mc.getLong(MC.android_primary_navigation.badge_decay_news_tabbar_time_limit)
            else ->
                mc.getLong(MC.android_primary_navigation.badge_decay_default_tabbar_time_limit)
          }
      return seconds * 1000L
    }

    companion object {
      private const val RULE_KEY = "BadgeDecayRule"
    }
  }

  /**
   * This rule prevents repeated impression exposures by introducing cooldown periods
   */
  private class BadgeCoolDown(
      private val fbUserSession: FbUserSession,
      impressionCounterProvider: TabBadgingImpressionCounterProvider,
      appStateManager: AppStateManager,
  ) : BadgeShowingRule(fbUserSession, RULE_KEY, impressionCounterProvider, appStateManager) {

    override fun badgeCount(unreadCount: Int, tag: TabTag): Int {
      if (!isEnabled(tag)) return unreadCount

      val tabId = tag.tabId
      val currentState = impressionCounter.get(tabId) ?: return unreadCount

      val isWithinLimit =
          currentState.unreadCount != unreadCount &&
              currentState.impressionCount <= cooldownImpressionLimit(tag)

      if (isWithinLimit) {
        impressionCounter.clear(fbUserSession, tabId)
      } else if (currentState.impressionCount > cooldownImpressionLimit(tag)) {
        val inCooldownWindow =
            coolDownTimeGap(tag) >= getTime() - currentState.timestamp
        if (inCooldownWindow) {
          return 0
        } else {
          impressionCounter.clear(fbUserSession, tabId)
        }
      }

      impressionCounter.updateBadgeStateTimestamp(tabId, getTime())
      return unreadCount
    }

    private fun coolDownTimeGap(tag: TabTag): Long {
      val mc = FbMetaConfig.user(fbUserSession)
      val seconds =
          when (tag.tabId) {
            2361831622L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_groups_tabbar_time_gap)
            1606854132932955L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_marketplace_tabbar_time_gap)
            2392950137L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_watch_tabbar_time_gap)
            /* no cooldown */
            513746992167374L,
            2344061033L,
            250100865708545L -> -1L
            156413425187200L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_dating_tabbar_time_gap)
            977114232337111L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_jobs_tabbar_time_gap)
            2166827706737654L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_news_tabbar_time_gap)
            303257506544370L ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_memories_tabbar_time_gap)
            /* no cooldown */
            4748854339L -> -1L
            else ->
                mc.getLong(MC.android_primary_navigation.badge_cooldown_default_tabbar_time_gap)
          }
      return seconds * 1000
    }

    private fun cooldownImpressionLimit(tag: TabTag): Long {
      val mc = FbMetaConfig.user(fbUserSession)
      return when (tag.tabId) {
        2361831622L ->
            mc.getLong(
                MC.android_primary_navigation.badge_cooldown_groups_tabbar_impression_limit
            )
        1606854132932955L ->
            mc.getLong(
                MC.android_primary_navigation.badge_cooldown_marketplace_tabbar_impression_limit
            )
        2392950137L ->
            mc.getLong(MC.android_primary_navigation.badge_cooldown_watch_tabbar_impression_limit)
        /* no cooldown */
        513746992167374L,
        2344061033L,
        250100865708545L -> -1L
        156413425187200L ->
            mc.getLong(
                MC.android_primary_navigation.badge_cooldown_dating_tabbar_impression_limit
            )
        977114232337111L ->
            mc.getLong(MC.android_primary_navigation.badge_cooldown_jobs_tabbar_impression_limit)
        2166827706737654L ->
            mc.getLong(MC.android_primary_navigation.badge_cooldown_news_tabbar_impression_limit)
        303257506544370L ->
            mc.getLong(
                MC.android_primary_navigation.badge_cooldown_memories_tabbar_impression_limit
            )
        else ->
            mc.getLong(MC.android_primary_navigation.badge_cooldown_default_tabbar_impression_limit)
      }
    }

    override fun isEnabled(tag: TabTag): Boolean {
      return false // this experiment is disabled
    }

    companion object {
      private const val RULE_KEY = "BadgeCoolDown"
    }
  }

  companion object {
    private fun getTime(): Long = SystemClock.get().now()
  }
}
