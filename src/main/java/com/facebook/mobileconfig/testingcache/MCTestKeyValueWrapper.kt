/*
 * Declares typed reads that take a caller-supplied default, a listing of all stored keys, and
 * edit, which returns an MCEditor for writes.
 */
package com.facebook.mobileconfig.testingcache

interface MCTestKeyValueWrapper {
    fun getBoolean(key: String, default: Boolean): Boolean

    fun getFloat(key: String, default: Float): Float

    fun getInt(key: String, default: Int): Int

    fun getLong(key: String, default: Long): Long

    fun getString(key: String, default: String?): String?

    fun getAllKeys(): List<String>

    fun edit(): MCEditor
}
