/*
 * Builds the proxy-media strategy on each call: a ProxyMediaStrategyFactory takes the job tracker,
 * optional log reporter, session tracker, proxy-media experiment settings and cleanup callback,
 * then creates a PROXY_MEDIA strategy.
 */
package com.facebook.videolite.transcoder.resizer.proxymedia

import com.facebook.videolite.experiment.ExperimentConfiguration
import com.facebook.videolite.logView.LogViewReporter

internal class ProxyMediaStrategyProvider(
    private val jobTracker: TranscodingJobTracker,
    private val logViewReporter: LogViewReporter?,
    private val sessionTracker: ProxyMediaSessionTracker,
    private val experiment: ExperimentConfiguration,
    private val defaultProxyMediaConfigurationDelegate: Lazy<ProxyMediaConfiguration>
) : () -> MediaTypeStrategy {
  override fun invoke(): MediaTypeStrategy {
    // Reading the lazy configuration here defers building it until the first strategy is
    // requested.
    return ProxyMediaStrategyFactory(
            jobTracker,
            logViewReporter,
            sessionTracker,
            experiment.proxyMedia,
            ProxyMediaJobCleanupCallback)
        .create(
            config = defaultProxyMediaConfigurationDelegate.value,
            mediaType = MediaType.PROXY_MEDIA)
  }
}
