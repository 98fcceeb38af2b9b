// Stand-in for the maker's attribution library (libraries.attribution), not published: tells
// AttributionLogger what to do with events (GraphQLAttributionEventComplianceActionProvider asks the server).
package libraries.attribution

interface AttributionEventComplianceActionProvider {
  fun getEventComplianceAction(callback: Callback)

  interface Callback {
    fun onSuccess(action: AttributionLogger.EventComplianceAction)

    fun onFailure(errorMessage: String, throwable: Throwable? = null)
  }
}
