/*
 * Groups config handles into two nested singleton objects, each pairing a literal config id and a
 * legacy id read from MobileConfigLegacyLocalConfigIds with MCSpecifier fields. Each specifier is
 * built from one parameter constant taken from one of MobileConfigParams0 through
 * MobileConfigParams3, and the holder class varies from field to field. The code has no methods
 * and no mutable state: every field is a val set once when its object is initialized.
 */
package com.facebook.graphql.executor.pando.migration

import com.facebook.mobileconfig.MobileConfigLegacyLocalConfigIds
import com.facebook.mobileconfig.MobileConfigParams0
import com.facebook.mobileconfig.MobileConfigParams1
import com.facebook.mobileconfig.MobileConfigParams2
import com.facebook.mobileconfig.MobileConfigParams3
import com.facebook.mobileconfig.factory.MCSpecifier

/**
 * Only acts as a namespace for the two config objects; it declares no members of its own.
 */
object MC {
  object android_pando_graphql {
    /**
     * A plain literal. The legacy id on the next line comes from a separate lookup, so the two ids
     * are set independently.
     */
    @JvmField val configId: Int = 37188
    @JvmField val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidPandoGraphql
    @JvmField
    val graphServicesSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoGraphServices)
    @JvmField
    val pandoEnabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.pandoEnabled)
    @JvmField
    val cacheSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoCache)
    @JvmField
    val retrySpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoRetry)
    @JvmField
    val globalEnabled: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.pandoGlobalEnabled)
    @JvmField
    val batchSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoBatch)
    @JvmField
    val loggingSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.pandoLogging)
    @JvmField
    val prefetchSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoPrefetch)
    @JvmField
    val offlineSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.pandoOffline)
    @JvmField
    val dedupeSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoDedupe)
    @JvmField
    val timeoutSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoTimeout)
    @JvmField
    val sampleSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.pandoSample)
    @JvmField
    val holdoutSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.pandoHoldout)
    @JvmField
    val holdoutsEnabled: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.pandoHoldoutsEnabled)
    @JvmField
    val verboseSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.pandoVerbose)
    @JvmField
    val traceSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoTrace)
    @JvmField
    val enabledForPando: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams2.pandoEnabledForPando)
    /**
     * The first type argument is String here, not Boolean. It records the value type for the two
     * CSV entries in this object.
     */
    @JvmField
    val holdoutsCsvSpecifier: MCSpecifier<String, Any> =
        MCSpecifier(MobileConfigParams3.pandoHoldoutsCsv)
    @JvmField
    val enabledCsvSpecifier: MCSpecifier<String, Any> =
        MCSpecifier(MobileConfigParams0.pandoEnabledCsv)
    @JvmField
    val fallbackSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams1.pandoFallback)
    @JvmField
    val lastSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.pandoLast)
  }
  /**
   * Follows the same layout as the object above: a literal id, a legacy id and specifiers. It has
   * only four specifiers, two Boolean and two String.
   */
  object android_pando_graphql_device_scoped {
    @JvmField val configId: Int = 87729
    @JvmField
    val legacyConfigId: Int = MobileConfigLegacyLocalConfigIds.androidPandoGraphqlDeviceScoped
    @JvmField
    val deviceEnabledSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams3.pandoDeviceEnabled)
    @JvmField
    val deviceFlagSpecifier: MCSpecifier<Boolean, Any> =
        MCSpecifier(MobileConfigParams0.pandoDeviceFlag)
    @JvmField
    val deviceHoldoutsCsvSpecifier: MCSpecifier<String, Any> =
        MCSpecifier(MobileConfigParams1.pandoDeviceHoldoutsCsv)
    /**
     * Like the other CSV field in this object, it is typed String.
     */
    @JvmField
    val deviceEnabledCsvSpecifier: MCSpecifier<String, Any> =
        MCSpecifier(MobileConfigParams2.pandoDeviceEnabledCsv)
  }
}
