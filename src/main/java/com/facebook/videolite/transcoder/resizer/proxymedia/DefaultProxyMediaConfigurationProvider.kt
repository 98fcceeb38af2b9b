/*
 * Resolves the lazy factory on the first call, then asks it to create a configuration on every
 * invocation.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

internal class DefaultProxyMediaConfigurationProvider(
    private val factoryDelegate: Lazy<DefaultProxyMediaConfigurationFactory>
) : () -> ProxyMediaConfiguration {
  override fun invoke(): ProxyMediaConfiguration {
    return factoryDelegate.value.create()
  }
}
