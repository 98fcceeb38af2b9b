/*
 * Forwards a notifications count unchanged to JewelCounters under the NOTIFICATIONS jewel.
 * JewelCounters is obtained through an ApplicationScope delegate keyed by its binding ID.
 */
package com.facebook.notifications.common

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class JewelCounterUtil @Inject constructor() {
    private val jewelCounters: JewelCounters by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_notifications_common_JewelCounters_ULSEP_BINDING_ID)

    fun setNotificationsJewelCounter(count: Int) {
        jewelCounters.setCounterValue(JewelCounters.Jewel.NOTIFICATIONS, count)
    }
}
