/*
 * Three named strategies: enlarge only, reduce only, or optimal.
 */
package com.meta.images.smartfetch

enum class Strategy {
  ENLARGE_ONLY,
  REDUCE_ONLY,
  OPTIMAL
}
