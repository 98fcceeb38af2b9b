/*
 * Names the kind of pairing that OsPairSuccess reports with its Pairing.
 */
package com.facebook.pairingmanager.api

enum class PairingType {
  BLUETOOTH,
  WIFI,
  SIMULATOR,
  NETWORK,
}
