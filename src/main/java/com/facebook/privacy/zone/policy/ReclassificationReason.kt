/*
 * A one-member enum whose value the unzone and reclassifyZonedValue calls take.
 */
package com.facebook.privacy.zone.policy

/** Why a zoned value is taken out of its zone or moved to another policy. */
enum class ReclassificationReason {
  FB_ANALYTICS,
}
