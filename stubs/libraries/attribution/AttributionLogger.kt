// Stand-in for the maker's attribution library (libraries.attribution), not published: reports
// attribution events. For each event it asks the compliance action provider what to do: IGNORE drops it,
// BUFFER keeps it, REPORT sends it (with the events buffered before it) through the events client, with
// the device's identifiers.
package libraries.attribution

import java.util.concurrent.ExecutorService

class AttributionLogger(
    private val deviceProperties: AttributionDeviceProperties,
    private val eventsClient: AttributionEventsClient,
    private val complianceActionProvider: AttributionEventComplianceActionProvider,
    private val executor: ExecutorService,
    private val debugLogger: AttributionDebugLogger,
) {
  enum class EventType {
    LOGIN,
    REGISTRATION,
    CONFIRMATION,
    EXISTING_SESSION_LOGIN,
  }

  enum class EventComplianceAction {
    IGNORE,
    REPORT,
    BUFFER,
  }

  private val buffered = ArrayList<EventType>()

  fun reportEvent(eventType: EventType) {
    executor.execute {
      complianceActionProvider.getEventComplianceAction(
          object : AttributionEventComplianceActionProvider.Callback {
            override fun onSuccess(action: EventComplianceAction) {
              when (action) {
                EventComplianceAction.IGNORE -> debugLogger.log(listOf(eventType), "ignored")
                EventComplianceAction.BUFFER -> {
                  synchronized(buffered) { buffered.add(eventType) }
                  debugLogger.log(listOf(eventType), "buffered")
                }
                EventComplianceAction.REPORT -> send(eventType)
              }
            }

            override fun onFailure(errorMessage: String, throwable: Throwable?) {
              debugLogger.log(listOf(eventType), "compliance_action_failed", errorMessage)
            }
          })
    }
  }

  private fun send(eventType: EventType) {
    val eventTypes =
        synchronized(buffered) {
          val all = buffered + eventType
          buffered.clear()
          all
        }
    val adid = deviceProperties.adid
    eventsClient.send(
        eventTypes,
        adid,
        adid.isNullOrEmpty(),
        deviceProperties.sideLoadingId,
        deviceProperties.familyDeviceId,
        object : AttributionEventsClient.Callback {
          override fun onSuccess() {
            debugLogger.log(eventTypes, "sent")
          }

          override fun onFailure(errorMessage: String, throwable: Throwable?) {
            debugLogger.log(eventTypes, "send_failed", errorMessage)
          }
        })
  }
}
