/*
 * Cellular signal snapshot; every field defaults to null so callers pass only known values, and
 * identity nests a TasosCellularIdentity.
 */
package com.facebook.traffic.nts.providers.radiosignal

class TasosCellularMetrics(
    val rsrp: Double? = null,
    val rsrq: Double? = null,
    val sinr: Double? = null,
    val networkType: String? = null,
    val identity: TasosCellularIdentity? = null,
    val networkParams: String? = null,
    val aggregationParameter: Double? = null,
    val aggregationType: String? = null,
    val linkQuality: Int? = null,
    val connectionSubtype: String? = null,
    val isConstrained: Boolean? = null
)
