package com.meta.analytics.dsp.merlin.data

/**
 * Data that is stored by merlin manager and can be synced across multiple managers within the same
 * view.
 */
class MerlinManagedData(val navChain: String) : MerlinData {
  /**
   * navChain is fixed at construction; only the trigger fields can change afterwards.
   */
  override fun tag(): MerlinDataTag = MerlinDataTag.MANAGED

  override var visibleTrigger: String? = null

  override var invisibleTrigger: String? = null
}
