/*
 * Lists nine prefetch behavior values as plain constants, with UNSPECIFIED among them.
 */
package com.facebook.video.prefetch.integration.enums

enum class PrefetchBehavior {
    URGENT_FRONT_WITH_H3_P0,
    URGENT_WITH_H3_P0,
    URGENT_WITH_H3_P3,
    URGENT_FRONT_WITH_H3_P3,
    URGENT_FRONT,
    URGENT,
    FRONT,
    BACK,
    UNSPECIFIED
}
