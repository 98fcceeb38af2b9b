/*
 * Extracts a major version number from a version name string.
 */
package com.facebook.common.fbpackage

/**
 * "12.3" gives "12", "07.1" gives "7", and "x.1" or null gives null.
 */
fun parseMajorVersion(versionName: String?): String? = versionName?.substringBefore('.')?.toIntOrNull()?.toString()
