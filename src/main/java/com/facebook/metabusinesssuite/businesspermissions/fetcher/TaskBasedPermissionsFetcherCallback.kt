/*
 * Receives the outcome of a permission fetch: a built permission node on success, or the ID, a
 * reason and an optional cause on failure.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

interface TaskBasedPermissionsFetcherCallback {
    fun onSuccess(businessPresenceTaskBasedPermissionNode: BusinessPresenceTaskBasedPermissionNode)
    fun onFailure(id: String, failureReason: FailureReason, t: Throwable? = null)
    enum class FailureReason {
        NULL_GRAPHQL_RESULT,
        NO_PERMISSION_NODE,
        NO_PAGE_NODE,
        REQUEST_FAILED,
    }
}
