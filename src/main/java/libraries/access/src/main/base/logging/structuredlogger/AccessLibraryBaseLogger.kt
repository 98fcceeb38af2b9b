/*
 * Turns each access-library lifecycle callback into structured events on FxAccessLibrary and, for
 * many of them, also starts, annotates or ends a performance marker through qplHelper. Every event
 * goes through logEventWithTableJointIdOrSampling, which decides whether to write it. logEvent
 * then fills every field through the builder chain and calls log(). Overloads that take lists fan
 * out into one event per element, or one per app/credential pair when both sources are lists. The
 * instance holds versionId and tableJointId, which are stamped on every event. The companion holds
 * one key counter shared by all instances for aggregated fetch markers. Start methods and their
 * success or failure methods pass the same marker id, so a start and its end refer to the same
 * marker.
 */
package libraries.access.src.main.base.logging.structuredlogger

import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryAppSourceIntEnum
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryCredentialSourceIntEnum
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryDeviceItemSourceIntEnum
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryItemTypeIntEnum
import com.facebook.analytics.structuredlogger.enums.FXAccessLibraryLoggerEventsIntEnum
import com.facebook.analytics.structuredlogger.events.FxAccessLibrary

import java.util.concurrent.atomic.AtomicInteger

import libraries.access.src.main.base.logging.logger.AccessLibraryLogger
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants.AccessLibraryFailureReason
import libraries.access.src.main.base.logging.logger.AccessLibraryLoggerConstants.ItemType
import libraries.access.src.main.base.logging.qpl.AccessLibraryQplHelper
import libraries.access.src.main.base.logging.utils.AccessLibraryLoggerEnumParser.getEnumType

/** Base implementation of logging for access library. */
abstract class AccessLibraryBaseLogger : AccessLibraryLogger {
  /**
   * Version string stamped on every event by logEvent. It starts as "2.0" and setVersionId
   * replaces it for all later events from this instance.
   */
  private var versionId: String = "2.0"
  /**
   * Join id copied onto events. While it is empty, events are written only when the logger reports
   * itself sampled. Once it is non-empty, every event is written and carries it.
   */
  private var tableJointId: String = ""

  override fun setVersionId(versionId: String) {
    this.versionId = versionId
  }

  /**
   * Only subclasses can set the join id. A non-empty value turns off the sampling gate for every
   * later event. Setting it back to "" restores sampling.
   */
  protected fun setTableJointId(tableJointId: String) {
    this.tableJointId = tableJointId
  }

  /**
   * Supplied by subclasses and read on each use. When it is null, no event is written at all, but
   * the marker calls on qplHelper still happen, because each of the two is null-checked on its
   * own.
   */
  protected abstract val logger: FxAccessLibrary?
  protected abstract val qplHelper: AccessLibraryQplHelper?

  override fun constructDebugTestData(vararg alternatingKeysAndValues: String?): Map<String, String> {
    // Builds a map from alternating key and value arguments. For example ("a", "1", "b", null)
    // gives {a=1, b=""}. A later duplicate key overwrites the earlier value.
    val map = mutableMapOf<String, String>()
    // An odd argument count drops every pair rather than pairing up what it can. For example ("a",
    // "1", "b") gives an empty map, and so does a call with no arguments.
    if (alternatingKeysAndValues.size % 2 == 1) {
      return map // Return empty map if key/value pairs don't match
    }
    var i = 0
    while (i < alternatingKeysAndValues.size) {
      // Null keys and values become "", so the result never holds nulls. Two null keys therefore
      // collide on the "" key, and the last one wins.
      val key = alternatingKeysAndValues[i] ?: ""
      val value = alternatingKeysAndValues[i + 1] ?: ""
      map[key] = value
      // Steps by two, so index i is always a key and i + 1 its value. The odd-count check above
      // keeps i + 1 within bounds.
      i += 2
    }
    return map
  }

  /**
   * Logs the given event with the table joint id if one is set, otherwise only when sampled.
   *
   * @param event The event to log.
   * @param appSource The app source to associate with the event.
   * @param credentialSource The credential associated with the event.
   * @param itemType The type of item which is being logged.
   * @param deviceItemSource The deviceItemSource if applicable.
   * @param failureReason The reason the access transaction failed.
   * @param eventSessionId Unique identifier for an access operation.
   * @param debugTestData Additional metadata to associate with operation.
   */
  private fun logEventWithTableJointIdOrSampling(
      event: FXAccessLibraryLoggerEventsIntEnum,
      appSource: String?,
      credentialSource: String?,
      itemType: ItemType,
      deviceItemSource: String?,
      failureReason: String?,
      eventSessionId: String?,
      debugTestData: Map<String, String>?
  ) {
    // With a null logger the whole method does nothing. No event is written and nothing is thrown.
    logger?.let {
      // A set join id wins over sampling, so the event is always written and tagged with that id
      // for joining.
      if (tableJointId.isNotEmpty()) {
        logEvent(
            event,
            appSource,
            credentialSource,
            itemType,
            deviceItemSource,
            failureReason,
            eventSessionId,
            debugTestData,
            tableJointId,
            it)
      } else if (it.isSampled()) {
        // Reached only when the join id is empty and isSampled() returns true. It passes "" as the
        // join id. When neither condition holds, the event is dropped. isSampled() is called again
        // for each event, so events of one operation are each gated separately.
        logEvent(
            event,
            appSource,
            credentialSource,
            itemType,
            deviceItemSource,
            failureReason,
            eventSessionId,
            debugTestData,
            "",
            it)
      }
    }
  }

  /**
   * Logs the given event.
   *
   * @param event The event to log.
   * @param appSource The app source to associate with the event.
   * @param credentialSource The credential associated with the event.
   * @param itemType The type of item which is being logged.
   * @param deviceItemSource The deviceItemSource if applicable.
   * @param failureReason The reason the access transaction failed.
   * @param eventSessionId Unique identifier for an access operation.
   * @param debugTestData Additional metadata to associate with operation.
   * @param tableJointId Id for joining the event with other tables.
   * @param loggerRef References the logger to log the event.
   */
  private fun logEvent(
      event: FXAccessLibraryLoggerEventsIntEnum,
      appSource: String?,
      credentialSource: String?,
      itemType: ItemType,
      deviceItemSource: String?,
      failureReason: String?,
      eventSessionId: String?,
      debugTestData: Map<String, String>?,
      tableJointId: String,
      loggerRef: FxAccessLibrary,
  ) {
    // Converts the string sources to their int enums with getEnumType, each with its own enum
    // class. Item type is converted from the ItemType constant's toString(). Failure reason,
    // session id and debug data are passed as given, possibly null. Nothing is sent until log() at
    // the end of the chain.
    loggerRef
        .setEvent(event)
        .setItemType(
            getEnumType(FXAccessLibraryItemTypeIntEnum::class.java, itemType.toString()))
        .setTargetCredentialSource(
            getEnumType(FXAccessLibraryCredentialSourceIntEnum::class.java, credentialSource))
        .setTargetAppSource(getEnumType(FXAccessLibraryAppSourceIntEnum::class.java, appSource))
        .setTargetDeviceItemSource(
            getEnumType(FXAccessLibraryDeviceItemSourceIntEnum::class.java, deviceItemSource))
        .setFailureReason(failureReason)
        .setEventSessionId(eventSessionId)
        .setDebugTestData(debugTestData)
        .setVersionId(versionId)
        .setTableJoinId(tableJointId)
        .log()
  }

  /**
   * Writes a WRITE_START event for one credential, then starts the write marker 857814589. The
   * account-item write success and failure methods end that same marker id.
   */
  override fun logAccountItemWriteStart(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    // The event is written first and the marker started second. debugTestData may be null on this
    // overload, unlike the list overload below.
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.WRITE_START,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        null,
        debugTestData)

    // Start the QPL marker
    qplHelper?.onAccountItemMarkerStart(
        857814589,
        appSource,
        credentialSource,
        debugTestData)
  }

  // Log and start the marker
  override fun logAccountItemWriteStart(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // Unlike the single-credential overload, this one logs nothing and starts no marker when
    // debugTestData is null, not just when the list is null or empty.
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }
    // Reassigned on each pass. Each credential gets its own event and its own marker start on the
    // same id. For example ["a", "b"] gives two WRITE_START events and two marker starts.
    var credentialSource: String
    for (element in credentialSources) {
      credentialSource = element
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_START,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          null,
          debugTestData)

      // Start the QPL marker
      qplHelper?.onAccountItemMarkerStart(
          857814589,
          appSource,
          credentialSource,
          debugTestData)
    }
  }

  /**
   * Device write start has no credential. The device item source takes its slot, and debugTestData
   * is optional here. A null or empty list returns before anything is logged.
   */
  override fun logDeviceItemWriteStart(
      appSource: String?,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    if (deviceItemSources.isNullOrEmpty()) {
      return
    }
    for (deviceItemSource in deviceItemSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_START,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSource,
          null,
          null,
          debugTestData)
      // The device marker start receives no debug data, only the marker id, the app and the device
      // source.
      qplHelper?.onDeviceItemMarkerStart(857814589, appSource, deviceItemSource)
    }
  }

  /**
   * Writes WRITE_SUCCESS for one credential and ends the write marker 857814589 as a success. This
   * pairs with logAccountItemWriteStart.
   */
  override fun logAccountItemWriteSuccess(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.WRITE_SUCCESS,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        null,
        debugTestData)

    // End the QPL event
    qplHelper?.onSuccessMarkerEnd(857814589)
  }

  /**
   * List form of write success. It emits one event and one success end per credential, mirroring
   * the one start per credential from the list start overload.
   */
  override fun logAccountItemWriteSuccess(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // Returns silently on a null or empty list or on null debugTestData, so no marker is ended in
    // those cases.
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }
    var credentialSource: String
    for (element in credentialSources) {
      credentialSource = element
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_SUCCESS,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          null,
          debugTestData)

      // Mark the QPL event ended with success
      qplHelper?.onSuccessMarkerEnd(857814589)
    }
  }

  /**
   * Device write success. Each device source gets a WRITE_SUCCESS event and a success end of
   * marker 857814589.
   */
  override fun logDeviceItemWriteSuccess(
      appSource: String?,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    // Only null is checked here. An empty list still ends with nothing logged, because the loop
    // below runs zero times.
    if (deviceItemSources == null) {
      return
    }
    // Walks the list by index. Each element fills the device item source slot, and the credential
    // stays null.
    for (i in deviceItemSources.indices) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_SUCCESS,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSources[i],
          null,
          null,
          debugTestData)
      qplHelper?.onSuccessMarkerEnd(857814589)
    }
  }

  /**
   * failureReason.toString() becomes the event's failure reason string. The write marker is then
   * ended as a failure instead of a success.
   */
  override fun logAccountItemWriteFailure(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.WRITE_FAILURE,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        null,
        debugTestData)

    // End the QPL event
    qplHelper?.onFailMarkerEnd(857814589)
  }

  /**
   * List form of write failure. Every credential gets a WRITE_FAILURE event with the same reason,
   * and a fail end of marker 857814589.
   */
  override fun logAccountItemWriteFailure(
      appSource: String?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    // Null debugTestData blocks logging here, as in the other account-item list overloads.
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }
    var credentialSource: String
    for (element in credentialSources) {
      credentialSource = element
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_FAILURE,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          failureReason.toString(),
          null,
          debugTestData)

      // Mark the QPL event ended with failure
      qplHelper?.onFailMarkerEnd(857814589)
    }
  }

  /**
   * Device write failure. It emits one WRITE_FAILURE event and one fail end per device source.
   */
  override fun logDeviceItemWriteFailure(
      appSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    // Only null is rejected. An empty list passes but logs nothing, since the loop has no
    // iterations.
    if (deviceItemSources == null) {
      return
    }
    for (i in deviceItemSources.indices) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.WRITE_FAILURE,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSources[i],
          failureReason.toString(),
          null,
          debugTestData)
      qplHelper?.onFailMarkerEnd(857814589)
    }
  }

  /**
   * Remove operations use marker id 857814851, separate from the write marker. A remove's start
   * and end therefore pair with each other, not with a write.
   */
  override fun logAccountItemRemoveStart(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    // The REMOVE_START event is written before the remove marker starts, the same order as for
    // writes.
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.REMOVE_START,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        null,
        debugTestData)

    // Mark the start of the QPL Marker for remove AM Start
    qplHelper?.onAccountItemMarkerStart(
        857814851,
        appSource,
        credentialSource,
        debugTestData)
  }

  /**
   * List form of remove start. It logs one event and starts one remove marker per credential, all
   * sharing appSource and debugTestData.
   */
  override fun logAccountItemRemoveStart(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // Nothing is logged or started on a null or empty list or on null debugTestData.
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    // Each credential string is passed straight to the event and the marker start, without the
    // temporary variable used by the write overloads.
    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_START,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          null,
          debugTestData)

      // Mark the start of the QPL Marker for remove AM Start
      qplHelper?.onAccountItemMarkerStart(
          857814851,
          appSource,
          credentialSource,
          debugTestData)
    }
  }

  /**
   * Device remove start. It gives one event and one start of marker 857814851 per device source,
   * with no credential.
   */
  override fun logDeviceItemRemoveStart(
      appSource: String?,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    // A null or empty device list returns before any event or marker start.
    if (deviceItemSources.isNullOrEmpty()) {
      return
    }

    for (deviceItemSource in deviceItemSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_START,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSource,
          null,
          null,
          debugTestData)

      // As with writes, the device marker start receives no debug data.
      qplHelper?.onDeviceItemMarkerStart(857814851, appSource, deviceItemSource)
    }
  }

  /**
   * Ends the remove marker 857814851 as a success after writing REMOVE_SUCCESS for one credential.
   */
  override fun logAccountItemRemoveSuccess(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.REMOVE_SUCCESS,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        null,
        debugTestData)

    // End the QPL event
    qplHelper?.onSuccessMarkerEnd(857814851)
  }

  /**
   * List form of remove success. The number of success ends matches the number of credentials.
   */
  override fun logAccountItemRemoveSuccess(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_SUCCESS,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          null,
          debugTestData)

      // Mark the QPL event ended with success
      qplHelper?.onSuccessMarkerEnd(857814851)
    }
  }

  /**
   * Device remove success. It rejects null and empty lists, unlike the device write success, which
   * rejects only null.
   */
  override fun logDeviceItemRemoveSuccess(
      appSource: String?,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    if (deviceItemSources.isNullOrEmpty()) {
      return
    }

    for (deviceItemSource in deviceItemSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_SUCCESS,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSource,
          null,
          null,
          debugTestData)

      // Ends the remove marker once for each device source.
      qplHelper?.onSuccessMarkerEnd(857814851)
    }
  }

  /**
   * Remove failure for one credential. The reason's toString() is logged and the remove marker is
   * ended as a failure.
   */
  override fun logAccountItemRemoveFailure(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.REMOVE_FAILURE,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        null,
        debugTestData)

    // Mark the QPL event ended with failure
    qplHelper?.onFailMarkerEnd(857814851)
  }

  /**
   * List form of remove failure. Each credential gets its own failure event and its own fail end
   * of 857814851.
   */
  override fun logAccountItemRemoveFailure(
      appSource: String?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_FAILURE,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          failureReason.toString(),
          null,
          debugTestData)

      // Mark the QPL event ended with failure
      qplHelper?.onFailMarkerEnd(857814851)
    }
  }

  /**
   * Device remove failure. The same reason is logged for every device source.
   */
  override fun logDeviceItemRemoveFailure(
      appSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
      deviceItemSources: List<String>?,
  ) {
    // A null or empty list returns without logging or ending any marker.
    if (deviceItemSources.isNullOrEmpty()) {
      return
    }

    for (deviceItemSource in deviceItemSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REMOVE_FAILURE,
          appSource,
          null,
          ItemType.DEVICE_ITEM,
          deviceItemSource,
          failureReason.toString(),
          null,
          debugTestData)

      // Ends the remove marker as a failure once per device source.
      qplHelper?.onFailMarkerEnd(857814851)
    }
  }

  /**
   * Log the start of a 'Fetch' operation.
   *
   * @param callerName The name of the caller
   * @return instance key that is returned for the fetch call
   */
  fun logAggregatedFetchStart(callerName: String?): Int {
    // Takes the next key from the counter shared by every instance. incrementAndGet is atomic, so
    // concurrent callers get different keys. After Int.MAX_VALUE the value wraps to Int.MIN_VALUE,
    // for example 2147483647 and then -2147483648.
    val instanceKey = aggregatedInstanceKeyGenerator.incrementAndGet()
    // Starts the aggregated fetch marker 444802744 under this instance key, so overlapping fetches
    // keep separate marker instances. No structured event is written.
    qplHelper?.onAggregatedFetchStart(
        444802744,
        instanceKey,
        callerName)
    // The key is returned even when qplHelper is null. The caller must pass this same value to
    // logAggregatedFetchEnd.
    return instanceKey
  }

  /**
   * Log the end of a 'Fetch' operation.
   *
   * @param instanceKey The instance key that was returned by logAggregatedFetchStart
   */
  fun logAggregatedFetchEnd(instanceKey: Int) {
    // Ends only the marker instance under the given key. A key never returned by
    // logAggregatedFetchStart is passed through unchecked.
    qplHelper?.onAggregatedFetchEnd(444802744, instanceKey)
  }

  /**
   * Fetch start for one credential. The event session id is taken from the "waterfall_id" entry,
   * and becomes null when the map is null or has no such key.
   */
  override fun logAccountItemFetchStart(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_START,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        debugTestData?.get("waterfall_id"),
        debugTestData)

    // Starts the fetch marker 857814189. The other account-item fetch methods end it, along with
    // the target-app fetch methods once a marker point name is given.
    qplHelper?.onAccountItemMarkerFetchStart(
        857814189,
        appSource,
        credentialSource,
        debugTestData)
  }

  /**
   * Writes FETCH_SUCCESS under the same "waterfall_id" session id and ends the fetch marker as a
   * success, passing along the debug data.
   */
  override fun logAccountItemFetchSuccess(
      appSource: String?,
      credentialSource: String?,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_SUCCESS,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        debugTestData?.get("waterfall_id"),
        debugTestData)
    qplHelper?.onSuccessMarkerFetchEnd(857814189, debugTestData)
  }

  /**
   * Cross product of app sources and credentials. For example 2 apps and 3 credentials give 6
   * FETCH_SUCCESS events and 6 success ends of marker 857814189.
   */
  override fun logAccountItemFetchSuccess(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // Only the two lists are checked. debugTestData may be null here, which leaves the session id
    // null.
    if (appSources.isNullOrEmpty() || credentialSources.isNullOrEmpty()) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.FETCH_SUCCESS,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData?.get("waterfall_id"),
            debugTestData)
        qplHelper?.onSuccessMarkerFetchEnd(857814189, debugTestData)
      }
    }
  }

  /**
   * Fetch failure for one credential. The reason is logged, the "waterfall_id" session id is
   * attached, and the fetch marker is ended as a failure.
   */
  override fun logAccountItemFetchFailure(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_FAILURE,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        debugTestData?.get("waterfall_id"),
        debugTestData)

    qplHelper?.onFailMarkerFetchEnd(857814189, debugTestData)
  }

  /**
   * An empty fetch is logged as FETCH_EMPTY with the given reason. The event session id is passed
   * as null here.
   */
  override fun logAccountItemFetchEmpty(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_EMPTY,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        null,
        debugTestData)

    // An empty result ends the fetch marker through the failure path, the same call used by
    // logAccountItemFetchFailure.
    qplHelper?.onFailMarkerFetchEnd(857814189, debugTestData)
  }

  // Log an ACL check failure for an account item
  override fun logAccountItemAclCheckFailure(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
  ) {
    // ACL check failures carry only the app, the credential and the reason. There is no debug
    // data, no session id and no marker call.
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.ACL_CHECK_FAILURE,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        null,
        null)
  }

  // Log an ACL check failure for a device item
  override fun logDeviceItemAclCheckFailure(
      appSource: String?,
      deviceItemSource: String?,
      failureReason: AccessLibraryFailureReason,
  ) {
    // The device form of the ACL failure puts the device item source in its slot and leaves the
    // credential null. Like the account form, it touches no marker.
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.ACL_CHECK_FAILURE,
        appSource,
        null,
        ItemType.DEVICE_ITEM,
        deviceItemSource,
        failureReason.toString(),
        null,
        null)
  }

  /**
   * The replicated storage init-app remove events only write structured events, one per
   * credential, and never touch a marker.
   */
  override fun logReplicatedStorageInitAppRemoveStart(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // The same guard is used by every init-app replicated storage method: a non-empty credential
    // list and a non-null debugTestData.
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      // After the null check, debugTestData["waterfall_id"] is read directly. It is null only when
      // the key is missing.
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_REMOVE_START,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData["waterfall_id"],
          debugTestData)
    }
  }

  /**
   * The SENT step of an init-app remove. It logs one event per credential under the shared
   * "waterfall_id" session id.
   */
  override fun logReplicatedStorageInitAppRemoveSent(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_REMOVE_SENT,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData.get("waterfall_id"),
          debugTestData)
    }
  }

  /**
   * The SUCCESS step of an init-app remove. It takes the same inputs as the start and sent steps,
   * so the events can be joined by session id.
   */
  override fun logReplicatedStorageInitAppRemoveSuccess(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_REMOVE_SUCCESS,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData.get("waterfall_id"),
          debugTestData)
    }
  }

  /**
   * Failure of an init-app remove. Each credential is logged with the same failure reason string.
   */
  override fun logReplicatedStorageInitAppRemoveFailure(
      appSource: String?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_REMOVE_FAILURE,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          failureReason.toString(),
          debugTestData.get("waterfall_id"),
          debugTestData)
    }
  }

  /**
   * Target-app remove failure. Every app source is paired with every credential, so the event
   * count is the product of the two list sizes.
   */
  override fun logReplicatedStorageTargetAppRemoveFailure(
      appSources: List<String>?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    // Both lists must be non-empty and debugTestData non-null, the same guard as on all the
    // target-app replicated storage methods.
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    // The outer loop is over apps, so events come out grouped by app source, then by credential.
    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_REMOVE_FAILURE,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            failureReason.toString(),
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Logs receipt of a remove request on the target side, for every app/credential pair. It makes
   * no marker calls.
   */
  override fun logReplicatedStorageTargetAppRemoveReceived(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_REMOVE_RECEIVED,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app remove success for each app/credential pair, with no reason attached.
   */
  override fun logReplicatedStorageTargetAppRemoveSuccess(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_REMOVE_SUCCESS,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Init-app save start. It logs one event per credential, with the session id read from
   * "waterfall_id".
   */
  override fun logReplicatedStorageInitAppSaveStart(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_SAVE_START,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData["waterfall_id"],
          debugTestData)
    }
  }

  /**
   * Init-app save sent. It mirrors the start step with a different event constant.
   */
  override fun logReplicatedStorageInitAppSaveSent(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_SAVE_SENT,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData["waterfall_id"],
          debugTestData)
    }
  }

  /**
   * Init-app save success, logged per credential with no failure reason.
   */
  override fun logReplicatedStorageInitAppSaveSuccess(
      appSource: String?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_SAVE_SUCCESS,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          null,
          debugTestData["waterfall_id"],
          debugTestData)
    }
  }

  /**
   * Init-app save failure. The same reason string is attached to each credential's event.
   */
  override fun logReplicatedStorageInitAppSaveFailure(
      appSource: String?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (credentialSource in credentialSources) {
      logEventWithTableJointIdOrSampling(
          FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_INIT_APP_SAVE_FAILURE,
          appSource,
          credentialSource,
          ItemType.ACCOUNT_ITEM,
          null,
          failureReason.toString(),
          debugTestData.get("waterfall_id"),
          debugTestData)
    }
  }

  /**
   * Target-app save failure. It logs every app/credential pair with the same reason and session
   * id.
   */
  override fun logReplicatedStorageTargetAppSaveFailure(
      appSources: List<String>?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_SAVE_FAILURE,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            failureReason.toString(),
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app save received. It logs one event per app/credential pair.
   */
  override fun logReplicatedStorageTargetAppSaveReceived(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_SAVE_RECEIVED,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app save success for every app/credential pair.
   */
  override fun logReplicatedStorageTargetAppSaveSuccess(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_SAVE_SUCCESS,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app fetch start. It writes events only for every pair and does not start the fetch
   * marker 857814189.
   */
  override fun logReplicatedStorageTargetAppFetchStart(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_FETCH_START,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app fetch success for every pair, with no marker end.
   */
  override fun logReplicatedStorageTargetAppFetchSuccess(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_FETCH_SUCCESS,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Target-app fetch failure for every pair, with the reason string and no marker end.
   */
  override fun logReplicatedStorageTargetAppFetchFailure(
      appSources: List<String>?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (credentialSources.isNullOrEmpty() || appSources.isNullOrEmpty() || debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.REPLICATED_STORAGE_TARGET_APP_FETCH_FAILURE,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            failureReason.toString(),
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Log the start of a 'Fetch' operation for a target app by an initiator app.
   *
   * @param appSource target app source
   * @param credentialSource initiator app's credential
   * @param debugTestData map of additional test data to associate with the operation
   * @param markerPointName name of the marker point to record
   */
  override fun logTargetAppAccountItemFetchStart(
      appSource: String?,
      credentialSource: String?,
      debugTestData: MutableMap<String, String>?,
      markerPointName: String?,
  ) {
    // Returns before writing the result entry or logging anything when debugTestData is null.
    if (debugTestData == null) {
      return
    }

    // Writes into the caller's map, so the change stays visible to the caller. The later success
    // or failure call overwrites the value. It is set before logging, so both the event and the
    // marker calls see "RECEIVED".
    debugTestData["target_app_fetch_result"] = "RECEIVED"
    // Target-app events take their session id from "instance_key", not from "waterfall_id" as the
    // initiator-side events do.
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.TARGET_APP_FETCH_RECEIVED,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        debugTestData["instance_key"],
        debugTestData)

    // Starts the fetch marker 857814189 and only then records a point on it. Both steps are
    // skipped together when qplHelper is null. markerPointName may be null and is passed through.
    qplHelper?.let {
      it.onTargetAppAccountItemMarkerFetchStart(
          857814189,
          appSource,
          credentialSource,
          debugTestData)
      it.onMarkerPoint(
          857814189,
          debugTestData,
          markerPointName,
          credentialSource)
    }
  }

  /**
   * Log the end of a 'Fetch' operation for a target app by an initiator app.
   *
   * @param appSource target app source
   * @param credentialSource initiator app's credential
   * @param debugTestData map of additional test data to associate with the operation
   * @param markerPointName If not provided, annotations are supplied to the marker without an
   *   end. Otherwise the marker for this session ends with success.
   */
  override fun logTargetAppAccountItemFetchSuccess(
      appSource: String?,
      credentialSource: String?,
      debugTestData: MutableMap<String, String>?,
      markerPointName: String?,
  ) {
    if (debugTestData == null) {
      return
    }

    // Overwrites the shared map's result entry to "SUCCESS" before the event is built, so the
    // event and the marker see the final result.
    debugTestData["target_app_fetch_result"] = "SUCCESS"
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.TARGET_APP_FETCH_SUCCESS,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        null,
        debugTestData["instance_key"],
        debugTestData)

    // When no point name is given, the marker 857814189 is only annotated and left open. With a
    // name, a point is recorded and then the marker is ended as a success.
    qplHelper?.let {
      if (markerPointName == null) {
        it.onMarkerAnnotate(857814189, debugTestData)
      } else {
        it.onMarkerPoint(
            857814189,
            debugTestData,
            markerPointName,
            credentialSource)
        it.onSuccessMarkerFetchEnd(857814189, debugTestData)
      }
    }
  }

  /**
   * Log the end of a 'Fetch' operation for a target app by an initiator app.
   *
   * @param appSource target app source
   * @param credentialSource initiator app's credential
   * @param failureReason the reason the access transaction failed
   * @param debugTestData map of additional test data to associate with the operation
   * @param markerPointName If not provided, annotations are supplied to the marker without an
   *   end. Otherwise the marker for this session ends with failure.
   */
  override fun logTargetAppAccountItemFetchFailure(
      appSource: String?,
      credentialSource: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: MutableMap<String, String>?,
      markerPointName: String?,
  ) {
    if (debugTestData == null) {
      return
    }

    // Sets "FAILURE" in the caller's map before logging, replacing any earlier "RECEIVED" or
    // "SUCCESS".
    debugTestData["target_app_fetch_result"] = "FAILURE"
    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.TARGET_APP_FETCH_FAILURE,
        appSource,
        credentialSource,
        ItemType.ACCOUNT_ITEM,
        null,
        failureReason.toString(),
        debugTestData["instance_key"],
        debugTestData)

    // Same branching as the success path, except that the named case ends the marker through the
    // failure end.
    qplHelper?.let {
      if (markerPointName == null) {
        it.onMarkerAnnotate(857814189, debugTestData)
      } else {
        it.onMarkerPoint(
            857814189,
            debugTestData,
            markerPointName,
            credentialSource)
        it.onFailMarkerFetchEnd(857814189, debugTestData)
      }
    }
  }

  /**
   * Initiator-side fetch start. It logs FETCH_START per app/credential pair and makes no marker
   * call, unlike logAccountItemFetchStart.
   */
  override fun logInitiatorAppAccountItemFetchStart(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    // All three inputs are required. If any of them is missing or empty, nothing is logged.
    if (appSources.isNullOrEmpty() ||
        credentialSources.isNullOrEmpty() ||
        debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.FETCH_START,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Initiator-side fetch success per pair, with the session id from "waterfall_id" and no marker
   * end.
   */
  override fun logInitiatorAppAccountItemFetchSuccess(
      appSources: List<String>?,
      credentialSources: List<String>?,
      debugTestData: Map<String, String>?,
  ) {
    if (appSources.isNullOrEmpty() ||
        credentialSources.isNullOrEmpty() ||
        debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.FETCH_SUCCESS,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            null,
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Initiator-side fetch failure per pair, with the same reason for every pair.
   */
  override fun logInitiatorAppAccountItemFetchFailure(
      appSources: List<String>?,
      credentialSources: List<String>?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (appSources.isNullOrEmpty() ||
        credentialSources.isNullOrEmpty() ||
        debugTestData == null) {
      return
    }

    for (appSource in appSources) {
      for (credentialSource in credentialSources) {
        logEventWithTableJointIdOrSampling(
            FXAccessLibraryLoggerEventsIntEnum.FETCH_FAILURE,
            appSource,
            credentialSource,
            ItemType.ACCOUNT_ITEM,
            null,
            failureReason.toString(),
            debugTestData.get("waterfall_id"),
            debugTestData)
      }
    }
  }

  /**
   * Device item fetches pass the device item type in the device item source slot. getEnumType
   * therefore converts it with the device item source enum.
   */
  override fun logDeviceItemFetchStart(
      appSource: String?,
      deviceItemType: String?,
      debugTestData: Map<String, String>?,
  ) {
    // A null or empty appSource or deviceItemType, or a null map, stops the call before any event
    // is written.
    if (appSource.isNullOrEmpty() || deviceItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_START,
        appSource,
        null,
        ItemType.DEVICE_ITEM,
        deviceItemType,
        null,
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Device fetch success. It writes only an event and makes no marker call.
   */
  override fun logDeviceItemFetchSuccess(
      appSource: String?,
      deviceItemType: String?,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || deviceItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_SUCCESS,
        appSource,
        null,
        ItemType.DEVICE_ITEM,
        deviceItemType,
        null,
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Device fetch failure. The reason string and the "waterfall_id" session id are attached.
   */
  override fun logDeviceItemFetchFailure(
      appSource: String?,
      deviceItemType: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || deviceItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_FAILURE,
        appSource,
        null,
        ItemType.DEVICE_ITEM,
        deviceItemType,
        failureReason.toString(),
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Device fetch empty. Unlike the account form, it keeps the "waterfall_id" session id and makes
   * no marker call.
   */
  override fun logDeviceItemFetchEmpty(
      appSource: String?,
      deviceItemType: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || deviceItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_EMPTY,
        appSource,
        null,
        ItemType.DEVICE_ITEM,
        deviceItemType,
        failureReason.toString(),
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * The eligibility item type is also passed in the device item source slot, so it is converted
   * with FXAccessLibraryDeviceItemSourceIntEnum, while the item type is ELIGIBILITY_ITEM.
   */
  override fun logEligibilityItemFetchStart(
      appSource: String?,
      eligibilityItemType: String?,
      debugTestData: Map<String, String>?,
  ) {
    // Same guard as the device item fetch methods, with eligibilityItemType in place of
    // deviceItemType.
    if (appSource.isNullOrEmpty() || eligibilityItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_START,
        appSource,
        null,
        ItemType.ELIGIBILITY_ITEM,
        eligibilityItemType,
        null,
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Eligibility fetch success. It writes an event only.
   */
  override fun logEligibilityItemFetchSuccess(
      appSource: String?,
      eligibilityItemType: String?,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || eligibilityItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_SUCCESS,
        appSource,
        null,
        ItemType.ELIGIBILITY_ITEM,
        eligibilityItemType,
        null,
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Eligibility fetch failure. It attaches the reason and the session id.
   */
  override fun logEligibilityItemFetchFailure(
      appSource: String?,
      eligibilityItemType: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || eligibilityItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_FAILURE,
        appSource,
        null,
        ItemType.ELIGIBILITY_ITEM,
        eligibilityItemType,
        failureReason.toString(),
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Eligibility fetch empty. It is logged as FETCH_EMPTY with the reason and the session id.
   */
  override fun logEligibilityItemFetchEmpty(
      appSource: String?,
      eligibilityItemType: String?,
      failureReason: AccessLibraryFailureReason,
      debugTestData: Map<String, String>?,
  ) {
    if (appSource.isNullOrEmpty() || eligibilityItemType.isNullOrEmpty() || debugTestData == null) {
      return
    }

    logEventWithTableJointIdOrSampling(
        FXAccessLibraryLoggerEventsIntEnum.FETCH_EMPTY,
        appSource,
        null,
        ItemType.ELIGIBILITY_ITEM,
        eligibilityItemType,
        failureReason.toString(),
        debugTestData.get("waterfall_id"),
        debugTestData)
  }

  /**
   * Records a point on the fetch marker 857814189 without writing any event. pointName and
   * debugTestData are passed on even when null.
   */
  override fun logLiteCpFetchPoint(
      pointName: String?,
      debugTestData: Map<String, String>?,
  ) {
    qplHelper?.onLiteCpFetchPoint(
        857814189,
        debugTestData,
        pointName,
    )
  }

  /**
   * One counter per class, shared by every instance of every subclass. Its initial value is a
   * random number from 0 up to Int.MAX_VALUE - 1, chosen when the companion is initialized.
   */
  companion object {
    // Instance key for every fetch aggregation
    private val aggregatedInstanceKeyGenerator = AtomicInteger((Math.random() * Int.MAX_VALUE).toInt())
  }
}
