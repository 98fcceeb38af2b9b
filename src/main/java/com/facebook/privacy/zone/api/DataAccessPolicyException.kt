package com.facebook.privacy.zone.api

/**
 * Thrown when a zone's data access policy refuses to hand out a zoned value. Unchecked, as the
 * zone's Kotlin calls declare no exceptions and its Java callers catch it around them.
 */
class DataAccessPolicyException(message: String? = null) : RuntimeException(message)
