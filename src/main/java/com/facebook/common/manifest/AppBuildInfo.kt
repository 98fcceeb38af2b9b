package com.facebook.common.manifest

/** When the app was built (UTC, ms; 0 when unknown) and from which revision ("" when unknown). */
class AppBuildInfo(val buildUTCTimestamp: Long, val gitHash: String)
