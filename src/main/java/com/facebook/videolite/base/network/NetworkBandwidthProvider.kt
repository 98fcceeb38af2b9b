package com.facebook.videolite.base.network

/**
 * Read-only view of current network quality measures, given in the units each member names.
 */
interface NetworkBandwidthProvider {

    /**
     * Get Bandwidth Quality Tag corresponding to BandWidthKbps.
     */
    val bandwidthQualityTag: String

    /**
     * Get Latency Quality Tag corresponding to Round Trip Time.
     */
    val latencyQualityTag: String

    /**
     * Get BandWidth value in Kbps.
     */
    val bandwidthKbps: Double

    /**
     * Get RTT value.
     */
    val rtt: Double

    /**
     * Get Signal Level.
     */
    val signalLevel: Int

    /**
     * Gets the approximate signal strength of the current active network, in dBm.
     */
    val signalStrengthDbm: Int

    /**
     * Get the upload bandwidth of the device's primary network interface, in Kbps.
     */
    val uploadBandWidthKbps: Double

    /**
     * Get connection name info
     */
    fun getConnectionName(): String

    /**
     * Get the link speed of the current wifi connection, in Mbps.
     */
    val wifiLinkSpeedMbps: Int

    /**
     * Get the frequency of the current wifi connection, in MHz.
     */
    val wifiFrequencyMHz: Int

    /**
     * Get the time (in milliseconds) since the last network change.
     */
    fun getTimeSinceNetworkChangeMs(): Long

    /**
     * Get the mean bitrate estimate (in bits per second) for the current network, according to
     * sockets data.
     */
    fun getTigonDownloadBwAvgBitsPerSec(): Double

    /**
     * Get the std deviation bitrate estimate (in bits per second) for the current network,
     * according to sockets data.
     */
    fun getTigonDownloadBwStdDevBitsPerSec(): Double

    /**
     * Get the mean bitrate estimate (in bits per second) for the upload stream of current network,
     * according to sockets data.
     */
    fun getTigonUploadBwAvgBitsPerSec(): Double

    /**
     * Get the std deviation bitrate estimate (in bits per second) for the upload stream of current
     * network, according to sockets data.
     */
    fun getTigonUploadBwStdDevBitsPerSec(): Double

    /**
     * Get the mean RTT (in milliseconds) for the current network, according to sockets data.
     */
    fun getTigonRttAvgMs(): Double

    /**
     * Get the std deviation of RTT (in milliseconds) for the current network, according to sockets
     * data.
     */
    fun getTigonRttStdDevMs(): Double

    /**
     * Get recent download bandwidth estimate (in bits / second), according to Tasos
     * bandwidth estimator.
     */
    fun getTasosDownloadBweMeanBps(): Long

    /**
     * Get recent upload bandwidth estimate (in bits / second), according to Tasos
     * bandwidth estimator.
     */
    fun getTasosUploadBweMeanBps(): Long

    /**
     * Get recent upload bandwidth estimate (in bits / second), according to
     * Tasos bandwidth estimator with P50.
     */
    fun getTasosUploadBweP50Bps(): Long

    /**
     * Get sample count of recent upload bandwidth estimate, according to
     * Tasos bandwidth estimator with P50.
     */
    fun getTasosUploadBweSampleCount(): Long
}
