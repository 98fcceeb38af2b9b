/*
 * Runs a composite AccountCapabilityComputationSpec: the Builder takes one Capabilities.Builder,
 * and the built object exposes that builder as currentCapabilities and calls each part's compute
 * in list order.
 */
package com.facebook.messaging.capability.plugins.interfaces.accountcapabilitycomputation

import com.facebook.xapp.messaging.capability.vector.Capabilities

/**
 * The plugin socket of [AccountCapabilityComputationSpec]: a registry's builder takes the spec's
 * props, and the socket runs the registry's parts in the registry's order, each editing the same
 * capabilities builder. None of the "All" registry's parts (the VR removals: camera, SMS, chat heads,
 * contact, rooms, game, Drive, local storage, EB onboarding) is in the tree, so its sockets hold
 * no part and compute leaves the capabilities as they are.
 */
class AccountCapabilityComputation
private constructor(
    override val currentCapabilities: Capabilities.Builder,
    private val parts: List<AccountCapabilityComputationSpec>,
) : AccountCapabilityComputationSpec {

  override fun compute() {
    // A part that throws stops the loop, so the parts after it never compute.
    parts.forEach { it.compute() }
  }

  class Builder internal constructor(private val parts: List<AccountCapabilityComputationSpec>) {
    private var currentCapabilities: Capabilities.Builder? = null

    fun currentCapabilities(currentCapabilities: Capabilities.Builder): Builder = apply {
      this.currentCapabilities = currentCapabilities
    }

    /**
     * Fails with IllegalStateException, with the message currentCapabilities, if no builder was
     * supplied.
     */
    fun build(): AccountCapabilityComputation =
        AccountCapabilityComputation(
            checkNotNull(currentCapabilities) { "currentCapabilities" }, parts)
  }

  object All {
    @JvmStatic fun newBuilder(): Builder = Builder(emptyList())
  }
}
