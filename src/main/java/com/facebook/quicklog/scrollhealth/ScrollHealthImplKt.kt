/*
 * Sets the JVM class name for this file's top-level private constants.
 */
@file:JvmName("ScrollHealthImplKt")

package com.facebook.quicklog.scrollhealth

private const val TOTAL_BUCKETS = 5

private const val DEBUG = false
