package com.facebook.pairingmanager.api

/**
 * Filter used for several APIs that operate on scan results.
 */
sealed class ScanningDeviceFilter
