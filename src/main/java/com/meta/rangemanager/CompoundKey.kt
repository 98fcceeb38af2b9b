package com.meta.rangemanager

/**
 * Internal compound key for tracking saved state per (parentKey, subKey) pair.
 *
 * When using [CompositeCollectionItem], each sub-component is uniquely identified by both:
 * - The parent collection item key (e.g., section ID)
 * - The sub-component key (e.g., "header", "footer")
 *
 * This allows [SavedStateManager] to separately save/restore state for each sub-component,
 * preventing collisions when multiple sub-components in the same collection item both save state
 * (e.g., Lazy lists in different sub-components of the same section).
 *
 * @property parent The collection item key (e.g., section ID, position index)
 * @property sub The sub-component key (e.g., "header", "view", row ID)
 */
internal data class CompoundKey(
  val parent: Any,
  val sub: Any,
)
