/*
 * Pairs a CDN mode with the target dimensions of one resize.
 */
package com.meta.images.smartfetch.data

import com.facebook.fresco.urimod.Dimensions
import com.meta.images.smartfetch.CdnMode

data class ResizeTransformation(val mode: CdnMode, val dimensions: Dimensions)
