/*
 * Exposes a single estimated pairing record count, which may be null.
 */
package com.facebook.pairingmanager.api

interface PairingMetadata {
  fun getStellaPairingRecordEstimateCount(): Int?
}
