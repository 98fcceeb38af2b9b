package com.garvoria.stdlib.common

/**
 * Font weights on the 1 to 1000 scale, matching the usual CSS-style numeric weights.
 */
@Suppress("ConstPropertyName")
const val WEIGHT_MAX = 1000
const val WEIGHT_BLACK = 900
const val WEIGHT_HEAVY = 800
const val WEIGHT_BOLD = 700
const val WEIGHT_SEMI_BOLD = 600
const val WEIGHT_MEDIUM = 500
const val WEIGHT_NORMAL = 400
const val WEIGHT_LIGHT = 300
