// Stand-in for the maker's attribution library (libraries.attribution), not published: logs what
// AttributionLogger does with each event to the structured logger it is given.
package libraries.attribution

import com.facebook.analytics.structuredlogger.base.Logger

class AttributionDebugLogger(private val logger: Logger<Any>) {
  fun log(eventTypes: List<AttributionLogger.EventType>, outcome: String, errorMessage: String? = null) {
    val event = logger.acquireEvent(EVENT_NAME)
    if (event.isSampled) {
      event.addString("event_types", eventTypes.joinToString(","))
      event.addString("outcome", outcome)
      event.addString("error_message", errorMessage)
      event.log()
    }
  }

  private companion object {
    const val EVENT_NAME = "attribution_sdk_debug"
  }
}
