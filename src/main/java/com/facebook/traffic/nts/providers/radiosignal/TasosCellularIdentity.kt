/*
 * Cell identity values; every field is optional and defaults to null.
 */
package com.facebook.traffic.nts.providers.radiosignal

class TasosCellularIdentity(
    val cellId: Long? = null,
    val physicalCellId: Int? = null,
    val mobileCountryCode: String? = null,
    val mobileNetworkCode: String? = null
)
