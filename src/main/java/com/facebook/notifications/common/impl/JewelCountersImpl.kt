/*
 * Keeps each jewel's badge counter state in shared preferences, under keys taken from the Jewel,
 * while the jewel's notification list lives in memory on the Jewel object itself. Every counter
 * write goes through persistCounterValue, which records the previous count, the reset flag and a
 * changed flag, and clears the cached-badge flag. Count-change listeners are attached to the
 * preferences for all count keys, so they fire on stored writes. Context listeners are held in a
 * local list and are told about new notification lists only by setJewelCount and clearJewelCount.
 */
package com.facebook.notifications.common.impl

import android.app.Application
import com.facebook.auth.usersession.FbUserSession
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContextManager
import com.facebook.inject.ScopedOn
import com.facebook.kinject.ApplicationScope
import com.facebook.kinject.Lazy
import com.facebook.kinject.Ultralight
import com.facebook.notifications.common.JewelCounters
import com.facebook.notifications.common.JewelCounters.Jewel
import com.facebook.prefs.shared.FbSharedPreferences
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

@ScopedOn(Application::class)
class JewelCountersImpl @Inject constructor() : JewelCounters {
  /**
   * Resolved lazily, so the preferences store is fetched on first use rather than at construction.
   */
  private val sharedPreferencesLazy: Lazy<FbSharedPreferences> =
      ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_prefs_shared_FbSharedPreferences_ULSEP_BINDING_ID)
  private val sharedPreferences: FbSharedPreferences by sharedPreferencesLazy

  /**
   * In-memory only; registrations are not persisted and are lost with this instance.
   */
  private val jewelCountContextChangeListeners: MutableList<JewelCounters.OnJewelCountContextChangeListener> = ArrayList()

  override fun setCounterValue(jewel: Jewel, value: Int) {
    // Fills the jewel with value empty placeholder notifications so the list size matches the
    // count; List(value) throws for a negative value.
    jewel.jewelCountNotifications = List(value) {
      JewelCounters.JewelCountNotification.create().build()
    }
    persistCounterValue(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        jewel,
        value,
        isReset = false
    )
  }

  /**
   * All three keys go in one commit, so readers never see a new count paired with an old previous
   * count. Example: stored 2, new 5 gives prev 2, count 5, and the changed flag is set; writing 5
   * again leaves that flag as it was.
   */
  private fun persistCounterValue(fbUserSession: FbUserSession, jewel: Jewel, counterValue: Int, isReset: Boolean) {
    val previousCount = sharedPreferences.getInt(jewel.countPrefKey, 0)
    sharedPreferences.edit()
        .putInt(jewel.prevCountPrefKey, previousCount)
        .putInt(jewel.countPrefKey, counterValue)
        .putBoolean(jewel.isResetPrefKey, isReset)
        .commit()
    // Any counter write marks the badge as not cached, whether or not the value changed.
    setIsBadgeCached(jewel, false)
    if (previousCount != counterValue) setIsJewelCountChanged(jewel)
  }

  private fun persistNotifIds(jewel: Jewel, notifIds: String) {
    sharedPreferences.edit()
        .putString(jewel.notifIdsPrefKey, notifIds)
        .commit()
  }

  private fun persistNonce(jewel: Jewel, nonce: String) {
    sharedPreferences.edit()
        .putString(jewel.nonceKey, nonce)
        .commit()
  }

  override fun getCounterValue(jewel: Jewel): Int {
    return sharedPreferences.getInt(jewel.countPrefKey, 0)
  }

  override fun getJewelCountNotifications(jewel: Jewel): List<JewelCounters.JewelCountNotification> {
    return jewel.jewelCountNotifications
  }

  override fun getNotifIdsForJewel(jewel: Jewel): String {
    // An absent key yields an empty string, so callers never receive null.
    return sharedPreferences.getString(jewel.notifIdsPrefKey) ?: ""
  }

  override fun getPrevCounterValue(jewel: Jewel): Int {
    return sharedPreferences.getInt(jewel.prevCountPrefKey, 0)
  }

  override fun getNonceForJewel(jewel: Jewel): String {
    return sharedPreferences.getString(jewel.nonceKey) ?: ""
  }

  override fun setNonceForJewel(jewel: Jewel, nonce: String) {
    persistNonce(jewel, nonce)
  }

  override fun registerOnJewelCounterListener(listener: JewelCounters.OnJewelCountChangeListener) {
    // The listener must also implement SharedPreferencesListener, or this cast throws
    // ClassCastException.
    sharedPreferences.registerOnSharedPreferenceChangeListener(
        Jewel.countPrefKeys,
        listener as FbSharedPreferences.SharedPreferencesListener
    )
  }

  override fun unregisterOnJewelCounterListener(listener: JewelCounters.OnJewelCountChangeListener) {
    sharedPreferences.unregisterOnSharedPreferenceChangeListener(
        Jewel.countPrefKeys,
        listener as FbSharedPreferences.SharedPreferencesListener
    )
  }

  override fun registerOnJewelCountContextListener(listener: JewelCounters.OnJewelCountContextChangeListener) {
    jewelCountContextChangeListeners.add(listener)
  }

  override fun unregisterOnJewelCountContextListener(listener: JewelCounters.OnJewelCountContextChangeListener) {
    jewelCountContextChangeListeners.remove(listener)
  }

  override fun setJewelCount(
      jewel: Jewel,
      jewelCountOverride: Int,
      jewelCountNotifications: List<JewelCounters.JewelCountNotification>
  ) {
    // Same as the four-argument form with no plus sign.
    setJewelCount(jewel, jewelCountOverride, jewelCountNotifications, false)
  }

  override fun setJewelCount(
      jewel: Jewel,
      jewelCountOverride: Int,
      jewelCountNotifications: List<JewelCounters.JewelCountNotification>,
      showPlusSign: Boolean
  ) {
    // Stores a copy, so later changes to the caller's list do not alter the jewel's notifications,
    // though listeners below get the caller's list itself.
    jewel.jewelCountNotifications = jewelCountNotifications.toList()
    updateJewelCountListeners(jewel, jewelCountNotifications)
    // An override of zero means count the notifications. Example: override 0 with 3 notifications
    // and showPlusSign true stores -3; override 5 stores 5 or -5.
    val jewelCount = if (jewelCountOverride == 0) jewelCountNotifications.size else jewelCountOverride
    // A negative stored count means the count is shown with a plus sign.
    persistCounterValue(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        jewel,
        (if (showPlusSign) -1 else 1) * jewelCount,
        isReset = false
    )
  }

  override fun setNotifIdsForJewel(jewel: Jewel, jewelCountNotifications: MutableList<JewelCounters.JewelCountNotification>) {
    // Notifications with an empty id are dropped before joining. Example: ids "a", "" and "b"
    // store "a,b".
    setNotifIdsForJewel(
        jewel,
        jewelCountNotifications
            .filter { it.notificationId.isNotEmpty() }
            .joinToString(",") { it.notificationId }
    )
  }

  override fun setNotifIdsForJewel(jewel: Jewel, notifIds: String) {
    persistNotifIds(jewel, notifIds)
  }

  /**
   * Unlike resetJewelCount, this also empties the notification list, tells context listeners and
   * erases the stored ids, and it leaves the reset flag false.
   */
  override fun clearJewelCount(jewel: Jewel) {
    jewel.jewelCountNotifications = emptyList()
    updateJewelCountListeners(jewel, mutableListOf())
    persistCounterValue(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        jewel,
        0,
        isReset = false
    )
    persistNotifIds(jewel, "")
  }

  /**
   * Only the stored count changes, to 0 with the reset flag true; the notification list and stored
   * ids are kept.
   */
  override fun resetJewelCount(jewel: Jewel) {
    persistCounterValue(
        FbUserSessionManager.getOrCreateSessionForPropagation(
            Ultralight.getEager<ViewerContextManager>(UL.id._UL__ULSEP_com_facebook_auth_viewercontext_ViewerContextManager_ULSEP_BINDING_ID)),
        jewel,
        0,
        isReset = true
    )
  }

  override fun getIsReset(jewel: Jewel): Boolean {
    return sharedPreferences.getBoolean(jewel.isResetPrefKey, false)
  }

  override fun getIsBadgeCached(jewel: Jewel): Boolean {
    return sharedPreferences.getBoolean(jewel.isCachedBadgedPrefKey, false)
  }

  override fun setIsBadgeCached(jewel: Jewel, isBadgeCached: Boolean) {
    sharedPreferences.edit()
        .putBoolean(jewel.isCachedBadgedPrefKey, isBadgeCached)
        .commit()
  }

  override fun isBadgeCountEnable(jewel: Jewel): Boolean {
    return sharedPreferences.getBoolean(jewel.isBadgedCountEnablePrefKey, false)
  }

  override fun setIsBadgeCountEnable(jewel: Jewel, isBadgeEnabled: Boolean) {
    sharedPreferences.edit()
        .putBoolean(jewel.isBadgedCountEnablePrefKey, isBadgeEnabled)
        .commit()
  }

  override fun setIsJewelCountChanged(jewel: Jewel) {
    sharedPreferences.edit()
        .putBoolean(jewel.isJewelCountChangedPrefKey, true)
        .commit()
  }

  /**
   * Read-and-clear: with resetChangedFlag true the flag reads as set once, and later calls return
   * false until the stored count changes again.
   */
  override fun isJewelCountChanged(jewel: Jewel, resetChangedFlag: Boolean): Boolean {
    val isJewelCountChanged = sharedPreferences.getBoolean(jewel.isJewelCountChangedPrefKey, false)
    if (resetChangedFlag) {
      sharedPreferences.edit()
          .putBoolean(jewel.isJewelCountChangedPrefKey, false)
          .commit()
    }
    return isJewelCountChanged
  }

  private fun updateJewelCountListeners(jewel: Jewel, jewelCountNotifications: List<JewelCounters.JewelCountNotification>) {
    // Iterates a snapshot, so a listener that registers or unregisters during the callback does
    // not disturb the loop.
    this.jewelCountContextChangeListeners.toList().forEach { listener ->
      listener.onJewelCountContextChanged(jewel, jewelCountNotifications)
    }
  }
}
