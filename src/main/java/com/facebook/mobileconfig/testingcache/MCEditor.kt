/*
 * Declares a chainable editor for typed key-value writes: each put, remove and clear returns an
 * editor, while commit returns a Boolean and apply returns nothing.
 */
package com.facebook.mobileconfig.testingcache

interface MCEditor {
    fun putBoolean(key: String, value: Boolean): MCEditor

    fun putFloat(key: String, value: Float): MCEditor

    fun putInt(key: String, value: Int): MCEditor

    fun putLong(key: String, value: Long): MCEditor

    fun putString(key: String, value: String?): MCEditor

    fun remove(key: String): MCEditor

    fun clear(): MCEditor

    fun commit(): Boolean

    fun apply()
}
