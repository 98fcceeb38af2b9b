/*
 * Holds the lookup handles for one Mobile Config config: a numeric config id, a legacy local id,
 * and sixteen typed specifiers, each wrapping a parameter constant. Callers reach them as
 * MC.fb4a_rev_enablement_signals.<field>, and @JvmField inside these objects makes each a static
 * field that Java can read without a getter.
 */
package com.facebook.analytics.adimpression.decoration

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier
import kotlin.jvm.JvmField

/** Mobile Config keys for ad impression format decorator. */
object MC {
  /** MobileConfig keys for the fb4a_rev_enablement_signals config. */
  object fb4a_rev_enablement_signals {
    /**
     * The type is inferred as Int from the literal.
     */
    @JvmField val configId = 94674

    @JvmField val legacyConfigId = MobileConfigLegacyLocalConfigIds.fb4aRevEnablementSignals

    /**
     * The first type argument is the value type read for this parameter. Each parameter constant
     * is taken from whichever of the four MobileConfigParams classes declares it, so moving a
     * constant means updating the holder named here.
     */
    @JvmField val enablementSpecifier1 = MCSpecifier<Boolean, Any>(MobileConfigParams3.fb4aRevEnablementSignalsParam1)

    @JvmField val enablementSpecifier2 = MCSpecifier<Boolean, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam2)

    @JvmField val enablementSpecifier3 = MCSpecifier<Boolean, Any>(MobileConfigParams3.fb4aRevEnablementSignalsParam3)

    @JvmField val enablementSpecifier4 = MCSpecifier<Boolean, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam4)

    @JvmField val enablementSpecifier5 = MCSpecifier<Boolean, Any>(MobileConfigParams3.fb4aRevEnablementSignalsParam5)

    @JvmField val enablementSpecifier6 = MCSpecifier<Boolean, Any>(MobileConfigParams2.fb4aRevEnablementSignalsParam6)

    @JvmField val enablementSpecifier7 = MCSpecifier<Boolean, Any>(MobileConfigParams2.fb4aRevEnablementSignalsParam7)

    @JvmField val enablementSpecifier8 = MCSpecifier<Boolean, Any>(MobileConfigParams3.fb4aRevEnablementSignalsParam8)

    @JvmField val enablementSpecifier9 = MCSpecifier<Boolean, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam9)

    /**
     * This is one of three Long specifiers, with 15 and 16; the other thirteen are Boolean.
     */
    @JvmField val enablementSpecifier10 = MCSpecifier<Long, Any>(MobileConfigParams3.fb4aRevEnablementSignalsParam10)

    @JvmField val enablementSpecifier11 = MCSpecifier<Boolean, Any>(MobileConfigParams2.fb4aRevEnablementSignalsParam11)

    @JvmField val enablementSpecifier12 = MCSpecifier<Boolean, Any>(MobileConfigParams1.fb4aRevEnablementSignalsParam12)

    @JvmField val enablementSpecifier13 = MCSpecifier<Boolean, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam13)

    @JvmField val enablementSpecifier14 = MCSpecifier<Boolean, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam14)

    @JvmField val enablementSpecifier15 = MCSpecifier<Long, Any>(MobileConfigParams0.fb4aRevEnablementSignalsParam15)

    /**
     * This specifier is Long-typed, like 10 and 15, so its type argument must stay Long to match
     * that parameter.
     */
    @JvmField val enablementSpecifier16 = MCSpecifier<Long, Any>(MobileConfigParams2.fb4aRevEnablementSignalsParam16)
  }
}
