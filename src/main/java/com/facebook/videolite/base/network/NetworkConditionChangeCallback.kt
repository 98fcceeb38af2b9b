/*
 * Receives the new tier each time NetworkConditionProvider's periodic check sees it change.
 */
package com.facebook.videolite.base.network

interface NetworkConditionChangeCallback {

    fun onNetworkConditionChange(condition: NetworkCondition)
}
