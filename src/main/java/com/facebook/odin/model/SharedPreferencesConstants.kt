/*
 * Preference key and default value, in minutes, for the scheduled job interval.
 */
package com.facebook.odin.model

const val ODIN_SCHEDULED_JOB_INTERVAL_KEY: String = "dcp_scheduled_job_interval_key"

// Default: 24 hours (i.e. 1440 min)
const val ODIN_SCHEDULED_JOB_INTERVAL_DEFAULT_VALUE: Long = 24 * 60L
