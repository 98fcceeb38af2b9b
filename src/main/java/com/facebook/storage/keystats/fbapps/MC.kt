/*
 * Holds the configuration handles for the msi_stash settings: a numeric id, a legacy id, and
 * MCSpecifier handles that each pair a value type with one parameter constant. @JvmField makes
 * every member a plain static field to Java callers, with no getter.
 */
package com.facebook.storage.keystats.fbapps

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

object MC {
  object msi_stash {
    @JvmField public val intConfigId: Int = 16540

    /**
     * Unlike intConfigId, this id is read from MobileConfigLegacyLocalConfigIds rather than
     * written as a literal.
     */
    @JvmField public val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.msi_stash

    /**
     * Specifier numbering does not follow the params tables, so check the constant rather than the
     * name. For example, booleanSpecifier2 reads MobileConfigParams3 while booleanSpecifier1 reads
     * MobileConfigParams1.
     */
    @JvmField public val booleanSpecifier1: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.msiStashBoolean1)

    @JvmField public val booleanSpecifier2: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.msiStashBoolean2)

    @JvmField public val booleanSpecifier3: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.msiStashBoolean3)

    @JvmField public val booleanSpecifier4: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.msiStashBoolean4)

    @JvmField public val booleanSpecifier5: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.msiStashBoolean5)

    /**
     * This is the only Long-typed handle in the group.
     */
    @JvmField public val longSpecifier: MCSpecifier<Long, Any> =
        MCSpecifier(MobileConfigParams1.msiStashLong)

    /**
     * The three Double handles read from three different tables: Params0, Params2 and Params1.
     */
    @JvmField public val doubleSpecifier1: MCSpecifier<Double, Any> =
        MCSpecifier(MobileConfigParams0.msiStashDouble1)

    @JvmField public val doubleSpecifier2: MCSpecifier<Double, Any> =
        MCSpecifier(MobileConfigParams2.msiStashDouble2)

    @JvmField public val doubleSpecifier3: MCSpecifier<Double, Any> =
        MCSpecifier(MobileConfigParams1.msiStashDouble3)

    @JvmField public val booleanSpecifier6: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.msiStashBoolean6)

    @JvmField public val booleanSpecifier7: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.msiStashBoolean7)

    @JvmField public val booleanSpecifier8: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.msiStashBoolean8)
  }
}
