/*
 * Failure categories carried by IgniteStatus.InstallFailure in IgniteService.
 */
package com.facebook.neko.directinstall.digitalturbine

enum class IgniteErrorCode {
  APP_ALREADY_INSTALLED,
  AUTH_FAILED,
  STORAGE_INSUFFICIENT,
  NETWORK_FAILURE,
  UNKNOWN
}
