/*
 * Groups the URL, timeout in seconds, friendly name and detection method for one ping.
 */
package libraries.zero.zbd

data class ZeroBalanceDetectionHttpParams(
    val url: String,
    val timeoutSeconds: Int,
    val friendlyName: String,
    val detectionMethod: DetectionMethod
)
