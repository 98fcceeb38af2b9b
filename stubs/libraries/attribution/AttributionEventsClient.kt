// Stand-in for the maker's attribution library (libraries.attribution), not published: the client
// interface through which AttributionLogger sends events, as GraphQLAttributionEventsClient implements it.
package libraries.attribution

interface AttributionEventsClient {
  fun send(
      eventTypes: List<AttributionLogger.EventType>,
      adid: String?,
      noAdvertisementID: Boolean,
      sideLoadingId: String?,
      familyDeviceId: String?,
      callback: Callback,
  )

  fun reportAdid(adid: String?, callback: Callback)

  interface Callback {
    fun onSuccess()

    fun onFailure(errorMessage: String, throwable: Throwable? = null)
  }
}
