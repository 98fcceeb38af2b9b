package sellania.constants

/** Data retention constants for SellaNia */
object SellaNiaDataRetentionConstants {
    /** One hour in milliseconds */
    const val ONE_HOUR_MS = 60 * 60 * 1000L

    /** One day in milliseconds */
    const val ONE_DAY_MS = 24 * ONE_HOUR_MS

    /** Data retention limit: 15 days in milliseconds */
    const val DATA_RETENTION_LIMIT_MS = 15 * ONE_DAY_MS
}
