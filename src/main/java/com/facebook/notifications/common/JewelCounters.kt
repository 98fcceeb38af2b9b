/*
 * Defines the contract for badge counters on app jewels, scoped to the Application. Each Jewel
 * constant builds its own preference keys from its lowercased name, so the two constants never
 * share a key. Through the interface, callers set and read counts, previous counts, nonces,
 * notification ids and badge flags. They also register listeners to hear about count changes or
 * about changes to the notifications behind a count.
 */
package com.facebook.notifications.common

import android.app.Application
import com.facebook.inject.RequiresBinding
import com.facebook.inject.ScopedOn
import com.facebook.prefs.shared.PrefKey
import com.facebook.prefs.shared.SharedPrefKeys

@ScopedOn(Application::class)
@RequiresBinding
interface JewelCounters {

  /**
   * A badged jewel. Its counts live in shared preferences under `/jewels/<name>/`; the
   * notifications behind its count are held in memory only.
   */
  enum class Jewel {
    NOTIFICATIONS,
    APP_BADGE;

    @Volatile var jewelCountNotifications: List<JewelCountNotification> = emptyList()

    /**
     * For example, NOTIFICATIONS appends jewels/notifications/ to the root prefix, so its count
     * key ends in jewels/notifications/count and APP_BADGE's ends in jewels/app_badge/count.
     */
    private val prefix: PrefKey = SharedPrefKeys.ROOT_PREFIX.extend("jewels/${name.lowercase()}/")
    val countPrefKey: PrefKey = prefix.extend("count")
    val prevCountPrefKey: PrefKey = prefix.extend("prev_count")
    val isResetPrefKey: PrefKey = prefix.extend("is_reset")
    val notifIdsPrefKey: PrefKey = prefix.extend("notif_ids")
    val nonceKey: PrefKey = prefix.extend("nonce")
    val isCachedBadgedPrefKey: PrefKey = prefix.extend("is_badge_cached")
    val isBadgedCountEnablePrefKey: PrefKey = prefix.extend("is_badge_count_enabled")
    val isJewelCountChangedPrefKey: PrefKey = prefix.extend("is_count_changed")

    companion object {
      /** The count keys of every jewel, which the count listeners watch. */
      val countPrefKeys: Set<PrefKey> by lazy { entries.map { it.countPrefKey }.toSet() }
    }
  }

  /** One notification that a jewel's count stands for. */
  class JewelCountNotification private constructor(val notificationId: String) {
    class Builder {
      /**
       * If setNotificationId is never called, build() yields a notification whose id is this empty
       * default.
       */
      private var notificationId: String = ""

      fun setNotificationId(notificationId: String): Builder = apply {
        this.notificationId = notificationId
      }

      fun build(): JewelCountNotification = JewelCountNotification(notificationId)
    }

    companion object {
      @JvmStatic fun create(): Builder = Builder()
    }
  }

  /** Told of count changes; implementations are also the preferences' listeners. */
  interface OnJewelCountChangeListener

  fun interface OnJewelCountContextChangeListener {
    fun onJewelCountContextChanged(jewel: Jewel, jewelCountNotifications: List<JewelCountNotification>)
  }

  fun setCounterValue(jewel: Jewel, value: Int)

  fun getCounterValue(jewel: Jewel): Int

  fun getJewelCountNotifications(jewel: Jewel): List<JewelCountNotification>

  fun getNotifIdsForJewel(jewel: Jewel): String

  fun getPrevCounterValue(jewel: Jewel): Int

  fun getNonceForJewel(jewel: Jewel): String

  fun setNonceForJewel(jewel: Jewel, nonce: String)

  fun registerOnJewelCounterListener(listener: OnJewelCountChangeListener)

  fun unregisterOnJewelCounterListener(listener: OnJewelCountChangeListener)

  fun registerOnJewelCountContextListener(listener: OnJewelCountContextChangeListener)

  fun unregisterOnJewelCountContextListener(listener: OnJewelCountContextChangeListener)

  fun setJewelCount(
      jewel: Jewel,
      jewelCountOverride: Int,
      jewelCountNotifications: List<JewelCountNotification>
  )

  /**
   * Takes the same arguments as the overload above plus showPlusSign; the three-argument form
   * leaves that flag to the implementation.
   */
  fun setJewelCount(
      jewel: Jewel,
      jewelCountOverride: Int,
      jewelCountNotifications: List<JewelCountNotification>,
      showPlusSign: Boolean
  )

  fun setNotifIdsForJewel(jewel: Jewel, jewelCountNotifications: MutableList<JewelCountNotification>)

  fun setNotifIdsForJewel(jewel: Jewel, notifIds: String)

  fun clearJewelCount(jewel: Jewel)

  fun resetJewelCount(jewel: Jewel)

  fun getIsReset(jewel: Jewel): Boolean

  fun getIsBadgeCached(jewel: Jewel): Boolean

  fun setIsBadgeCached(jewel: Jewel, isBadgeCached: Boolean)

  fun isBadgeCountEnable(jewel: Jewel): Boolean

  fun setIsBadgeCountEnable(jewel: Jewel, isBadgeEnabled: Boolean)

  fun setIsJewelCountChanged(jewel: Jewel)

  fun isJewelCountChanged(jewel: Jewel, resetChangedFlag: Boolean): Boolean
}
