package libraries.access.src.main.common

/**
 * Implementation of the Clock interface that returns the current system time.
 */
class AccessLibraryClock : Clock {
  override fun now(): Long {
    return System.currentTimeMillis()
  }

  companion object {
    /**
     * 85 days × 86,400,000 ms per day = 7,344,000,000 ms.
     */
    const val EXPIRATION_TIME_85_DAYS_IN_MILLI: Long = 7344000000L
  }
}
