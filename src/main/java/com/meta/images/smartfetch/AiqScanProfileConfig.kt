/*
 * Holds one named scan profile with optional low and high scan numbers.
 */
package com.meta.images.smartfetch

class AiqScanProfileConfig(
    val name: String,
    val lowScanNumber: Int?,
    val highScanNumber: Int?,
)
