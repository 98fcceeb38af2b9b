/*
 * Builds a new DefaultProxyMediaConfigurationFactory on each call from the held experiment
 * settings and temp-file provider.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.transcoder.base.TempFileProvider

internal class DefaultProxyMediaConfigurationFactoryProvider(
    private val experiment: ExperimentConfiguration,
    private val tempFileProvider: TempFileProvider
) : () -> DefaultProxyMediaConfigurationFactory {
  override fun invoke(): DefaultProxyMediaConfigurationFactory {
    // The listener goes in as the provider object, not a listener, so the factory gets
    // ProxyMediaManager's listener as it is when invoked.
    return DefaultProxyMediaConfigurationFactory(
        experimentConfig = experiment,
        tempFileProvider = tempFileProvider,
        proxyMediaTranscodingProgressListener = ProxyMediaTranscodingProgressListenerProvider)
  }
}
