/*
 * Holds one per-user Boolean param and its config's legacy id as static fields, through @JvmField,
 * for Java callers.
 */
package com.facebook.database.userchecker

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import com.facebook.mobileconfig.factory.MCUnitType
import kotlin.jvm.JvmField

/** Typed handles for the remote config parameters the database user check reads. */
object MC {

  object android_database_userchecker {

    @JvmField val __CONFIG__: Int = MobileConfigLegacyLocalConfigIds.android_database_userchecker

    /**
     * Taken from MobileConfigParams3 and keyed by user id, so its value can differ per user.
     */
    @JvmField
    val android_db_user_check: MCSpecifier<Boolean, MCUnitType.UserId> =
        MCSpecifier(MobileConfigParams3.android_database_userchecker_android_db_user_check)
  }
}
