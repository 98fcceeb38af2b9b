/*
 * Declares building keys and checking-and-adding for nullable item ids.
 */
package com.dalnera.common.viewpoint.core

interface ViewpointStore {
    fun makeKey(itemId: String?): String
    fun checkAndAdd(itemId: String?): Boolean
}
