/*
 * States of a permission fetch: not started, started, finished or failed.
 */
package com.facebook.metabusinesssuite.businesspermissions.fetcher

enum class BusinessPresenceTaskBasedPermissionFetcherStatus {
  PERMISSION_FETCHER_INITIATED,
  PERMISSION_FETCHER_FINISHED,
  PERMISSION_FETCHER_FAILED,
  PERMISSION_FETCHER_NOT_INITIATED,
}
