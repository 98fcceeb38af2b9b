package com.facebook.voltron.fbdownloader.lite

import com.facebook.analytics.logger.HoneyClientEvent
import com.facebook.analytics.reporters.periodic.DeviceInfoPeriodicReporterAdditionalInfo
import com.facebook.common.build.BuildConstants
import com.facebook.voltron.metrics.VoltronDailyMetricsStream
import com.facebook.voltron.metrics.VoltronPeriodicMetricsAggregator
import com.fasterxml.jackson.databind.node.ArrayNode
import com.fasterxml.jackson.databind.node.JsonNodeFactory
import com.fasterxml.jackson.databind.node.ObjectNode

/**
 * This class implements the DeviceInfoPeriodicReporterAdditionalInfo interface to interject
 * voltron into the Analytics periodic reporter infrastructure.
 * It adds a parameter 'moduleInfo' to the event, filled in by the decorators of the
 * periodic metrics aggregator.
 */
class VoltronDeviceInfoPeriodicReporter(
    private val voltronPeriodicMetricsAggregator: VoltronPeriodicMetricsAggregator
) : DeviceInfoPeriodicReporterAdditionalInfo {

  /**
   * Does nothing when app modules are disabled in this build, so the event gets no moduleInfo
   * parameter.
   */
  override fun putAdditionalInfo(event: HoneyClientEvent) {
    if (!BuildConstants.areAppModulesEnabled()) return
    val metricsStream = FbPeriodicReporterDailyMetricsStream(event)
    voltronPeriodicMetricsAggregator.decorateEvent(metricsStream)
  }

  /**
   * FbPeriodicReporterDailyMetricsStream is an extension of VoltronDailyMetricsStream. It provides
   * a metrics stream interface to decorators wherein they can submit modular metrics. These modular
   * fields are embedded into the event by this stream
   */
  private class FbPeriodicReporterDailyMetricsStream(private val event: HoneyClientEvent) :
      VoltronDailyMetricsStream {
    /**
     * Null outside a startModuleInfo/endModuleInfo pair; the put calls throw IllegalStateException
     * if used there.
     */
    private var moduleInfoNode: ObjectNode? = null
    private val voltronEventNode: ObjectNode = ObjectNode(JsonNodeFactory.instance)
    private val modulesArrayNode: ArrayNode = ArrayNode(JsonNodeFactory.instance)

    override fun startModuleInfo() {
      moduleInfoNode = ObjectNode(JsonNodeFactory.instance)
    }

    override fun putModuleInfoMetadata(key: String, value: String) {
      checkNotNull(moduleInfoNode).put(key, value)
    }

    override fun putModuleInfoMetadata(key: String, value: Long) {
      checkNotNull(moduleInfoNode).put(key, value)
    }

    override fun putModuleInfoMetadata(key: String, value: Boolean) {
      checkNotNull(moduleInfoNode).put(key, value)
    }

    /**
     * Appends the current module object and resets it, so each start/end pair yields one array
     * entry.
     */
    override fun endModuleInfo() {
      modulesArrayNode.add(moduleInfoNode)
      moduleInfoNode = null
    }

    override fun putVoltronEventMetadata(key: String, value: String) {
      voltronEventNode.put(key, value)
    }

    /**
     * Must come last: modules collected so far are attached under "modules" and the whole node
     * becomes the event's moduleInfo parameter.
     */
    override fun endStream() {
      voltronEventNode.put("modules", modulesArrayNode)
      event.addParameter("moduleInfo", voltronEventNode)
    }
  }
}
