/*
 * Sends attribution events and advertiser IDs to the server as GraphQL mutations. send turns each
 * event type into one event record carrying the shared ID fields, and reportAdid wraps a single ad
 * ID. Both go through sendRequest, which picks the logged-out executor when one was supplied and
 * otherwise an executor bound to the logged-in viewer's session. It runs the mutation on the
 * shared executor service. The caller's callback gets onSuccess with no payload, or onFailure
 * after a soft report that names the event.
 */
package com.facebook.growth.attribution

import com.brirenex.graphql.facebook.calls.ReportAdvertiserIDData
import com.brirenex.graphql.facebook.calls.ReportAttributionEventsData
import com.brirenex.graphql.facebook.calls.XFBAttributionEventData
import com.facebook.auth.datastore.impl.LoggedInUserSessionManager
import com.facebook.auth.usersession.manager.FbUserSessionManager
import com.facebook.auth.viewercontext.ViewerContext
import com.facebook.common.errorreporting.FbErrorReporter
import com.facebook.graphql.executor.GraphServicesInjectionUtil
import com.facebook.graphql.executor.LoggedOutGraphServiceQueryExecutor
import com.facebook.graphql.executor.request.MutationRequest
import com.facebook.graphql.query.interfaces.IGraphQLQueryExecutor
import com.facebook.graphql.query.interfaces.IGraphQLResult
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.UL
import java.util.concurrent.ExecutorService
import libraries.attribution.AttributionEventsClient
import libraries.attribution.AttributionLogger

/**
 * A null loggedOutExecutor means every request needs a logged-in viewer; userId is attached to
 * event reports but not to advertiser ID reports.
 */
class GraphQLAttributionEventsClient (
  private val loggedOutExecutor: LoggedOutGraphServiceQueryExecutor?,
  private val userId: String?
) : AttributionEventsClient {
  private val defaultExecutor: ExecutorService by ApplicationScope.get(
    UL.id._UL__ULSEP_java_util_concurrent_ExecutorService_ULSEP_com_facebook_common_executors_annotations_SharedNormalExecutor_ULSEP_BINDING_ID)
  private val fbErrorReporter: FbErrorReporter by ApplicationScope.get(
    UL.id._UL__ULSEP_com_facebook_common_errorreporting_FbErrorReporter_ULSEP_BINDING_ID)
  private val loggedInUserSessionManager: LoggedInUserSessionManager by ApplicationScope.get(
    UL.id._UL__ULSEP_com_facebook_auth_datastore_impl_LoggedInUserSessionManager_ULSEP_BINDING_ID)
  private val softReportCategory = "attribution_sdk:GraphQLAttributionEventsClient"

  override fun send (
    eventTypes: List<AttributionLogger.EventType>,
    adid: String?,
    noAdvertisementID: Boolean,
    sideLoadingId: String?,
    familyDeviceId: String?,
    callback: AttributionEventsClient.Callback
  ) {
    // For example, [LOGIN, REGISTRATION] becomes two records named "LOGIN" and "REGISTRATION",
    // both with the same adid, family device ID, side-loading ID and noAdvertisementID flag.
    val eventsData = generateEventsData(
      eventTypes, adid, noAdvertisementID, sideLoadingId, familyDeviceId)
    val inputData = ReportAttributionEventsData()
      .setEvents(eventsData)
        .setUserId(this.userId)
    val request = ReportAttributionEventsMutation.create()
      .setInput(inputData!!)
      .build()
    // The list's string form is the label used in error messages for this batch.
    sendRequest(request, eventTypes.toString(), callback)
  }

  /**
   * Only the ad ID is sent here, with no user ID or event data.
   */
  override fun reportAdid(adid: String?, callback: AttributionEventsClient.Callback) {
    val request = ReportAdvertiserIDMutation.create()
      .setInput(ReportAdvertiserIDData().setAdid(adid))
      .build()
    sendRequest(request, "reportAdid", callback)
  }

  private fun <T> sendRequest(
    request: MutationRequest<T>,
    eventName: String,
    callback: AttributionEventsClient.Callback
  ) {
    // Resolved per call, so the logged-in state at send time decides the path.
    val queryExecutor: IGraphQLQueryExecutor = if (loggedOutExecutor == null) {
      val viewerContext = loggedInUserSessionManager.getLoggedInViewerContext()
      // With no logged-in viewer, the mutation is skipped and the failure message names the event.
      if (viewerContext == ViewerContext.EMPTY_VIEWER_CONTEXT) {
        val errorMsg = "viewer context is null for event $eventName"
        fbErrorReporter.softReport(softReportCategory, errorMsg)
        callback.onFailure(errorMsg)
        return
      }
      // The request is tagged with the same viewer context whose session supplies the executor.
      request.setViewerContext(viewerContext)
      GraphServicesInjectionUtil
          .getGraphServiceQueryExecutor(
            ApplicationScope.getEager<FbUserSessionManager>(
              UL.id._UL__ULSEP_com_facebook_auth_usersession_manager_FbUserSessionManager_ULSEP_BINDING_ID)
              .getOrCreateSession(viewerContext))!! as IGraphQLQueryExecutor
    } else {
      loggedOutExecutor as IGraphQLQueryExecutor
    }
    // The response body is ignored; reaching the success callback is all the caller learns.
    queryExecutor.execute(
      request,
      IGraphQLQueryExecutor.OnSuccessCallback { _: IGraphQLResult<T> ->
        callback.onSuccess()
      },
      IGraphQLQueryExecutor.OnFailureCallback { t: Throwable ->
        val errorMsg = "GraphQL error for event $eventName"
        fbErrorReporter.softReport(softReportCategory, errorMsg, t)
        callback.onFailure(errorMsg, t)
      },
      defaultExecutor
    )
  }

  private fun generateEventsData(
    eventTypes: List<AttributionLogger.EventType>,
    adid: String?,
    noAdvertisementID: Boolean,
    sideLoadingId: String?,
    familyDeviceId: String?
  ): List<XFBAttributionEventData> {
    // The output keeps the order and length of eventTypes, duplicates included.
    return eventTypes.map { eventType ->
      XFBAttributionEventData()
        .setAdid(adid)
        .setEventName(eventTypeToGraphQLString(eventType))
        .setFamilyDeviceId(familyDeviceId)
        .setSideLoadingId(sideLoadingId)
        .setNoAdvertisementId(noAdvertisementID)
    }
  }

  /**
   * Only four types have names; any other EventType gives a null event name.
   */
  internal fun eventTypeToGraphQLString(eventType: AttributionLogger.EventType): String? {
    return when (eventType) {
      AttributionLogger.EventType.LOGIN -> "LOGIN"
      AttributionLogger.EventType.REGISTRATION -> "REGISTRATION"
      AttributionLogger.EventType.CONFIRMATION -> "CONFIRMATION"
      AttributionLogger.EventType.EXISTING_SESSION_LOGIN -> "EXISTING_SESSION_LOGIN"
      else -> null
    }
  }
}
