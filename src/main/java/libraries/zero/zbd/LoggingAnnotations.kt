package libraries.zero.zbd

/** Additional logging context for ZBD detection */
data class LoggingAnnotations(
    val carrierId: Int,
    val isAppInBackground: Boolean,
    val joinId: String?,
    val networkType: String = "unknown",
    val eligibilityHash: String? = null
)
