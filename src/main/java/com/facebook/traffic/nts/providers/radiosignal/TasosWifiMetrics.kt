/*
 * Wi-Fi link snapshot with every field defaulting to null; the names carry the units: dBm, MHz and
 * Mbps.
 */
package com.facebook.traffic.nts.providers.radiosignal

class TasosWifiMetrics(
    val rssiDbm: Double? = null,
    val frequencyMhz: Int? = null,
    val wifiStandard: String? = null,
    val txLinkSpeedMbps: Double? = null,
    val rxLinkSpeedMbps: Double? = null,
    val channelWidth: Int? = null,
    val linkQuality: Int? = null,
    val isConstrained: Boolean? = null,
    val bssid: String? = null,
    val networkParams: String? = null,
)
