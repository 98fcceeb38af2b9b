/*
 * Reads the application-scoped Boolean bound under the IsWorkBuild key once, at construction, and
 * exposes it as isUserFlowTrackingEnabled.
 */
package com.facebook.notifications.abtest

import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class WorkplaceNotificationsConfigReader @Inject constructor() {

    val isUserFlowTrackingEnabled: Boolean =
        ApplicationScope.getEager(UL.id._UL__ULSEP_java_lang_Boolean_ULSEP_com_facebook_common_build_IsWorkBuild_ULSEP_BINDING_ID)
}
