/*
 * Lists the lifecycle states of a download and install, each with readable text.
 */
package com.facebook.neko.directinstall.installer.neon

/**
 * The value holds display text and is not the constant's name.
 */
enum class OxygenAisState(val value: String) {
  DOWNLOAD_WAITING("Download waiting"),
  DOWNLOAD_STARTED("Download started"),
  DOWNLOAD_RUNNING("Download running"),
  DOWNLOAD_WAITING_FOR_WIFI("Download waiting for wifi"),
  INSTALL_STARTED("Install started"),
  INSTALL_SUCCESS("Install success"),
  FAILED("Failed"),
  DOWNLOAD_CANCELLED("Download cancelled"),
}
