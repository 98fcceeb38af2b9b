/*
 * Contract for a keyed source of IData entries that may return null.
 */
package com.facebook.storage.bigfoot.core.provider

interface IDataProvider {
    fun key(): String
    fun provide(): Map<String, IData>?
}
