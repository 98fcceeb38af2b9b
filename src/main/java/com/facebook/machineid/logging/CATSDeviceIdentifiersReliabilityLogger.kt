/*
 * Sends machine-id reliability events through a structured logger, one event record per public
 * call. The three attempt/success methods share logEvent, which packs source, login type and login
 * source into an additional-data string and also uses source as the view name. The blockstore and
 * storage-API methods pack only an event type. Every call creates a fresh event from the factory
 * and logs it only when that event is sampled, so unsampled calls do nothing.
 */
package com.facebook.machineid.logging

import com.facebook.analytics.structuredlogger.base.Logger
import com.facebook.analytics.structuredlogger.events.CatsDeviceIdentifiersReliabilityFb
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL

class CATSDeviceIdentifiersReliabilityLogger @Inject constructor() {
    /**
     * Read through a property delegate from application scope. Every method passes it to the event
     * factory.
     */
    private val logger: Logger<*> by
        ApplicationScope.get(UL.id._UL__ULSEP_com_facebook_analytics_structuredlogger_base_Logger_ULSEP_BINDING_ID)

    fun logAttemptRemoveMachineId(source: String, loginType: String?, loginSource: String?) {
        logEvent(EVENT_ATTEMPT_REMOVE_MACHINE_ID, source, loginType, loginSource)
    }

    fun logAttemptReplaceMachineId(source: String, loginType: String?, loginSource: String?) {
        logEvent(EVENT_ATTEMPT_REPLACE_MACHINE_ID, source, loginType, loginSource)
    }

    fun logSetMachineIdSuccess(source: String, loginType: String?, loginSource: String?) {
        logEvent(EVENT_SET_MACHINE_ID_SUCCESS, source, loginType, loginSource)
    }

    fun logBlockstoreEvent(eventType: String) {
        // For eventType "restore_success" this gives "event_type: restore_success".
        val eventData = "event_type: $eventType"
        val qpl = CatsDeviceIdentifiersReliabilityFb.Factory.create(logger)
        // Unsampled events are dropped without setting any fields.
        if (qpl.isSampled) {
            qpl.setEvent(EVENT_BLOCKSTORE).setAdditionalData(eventData).log()
        }
    }

    fun logStorageApiEvent(eventType: String) {
        val eventData = "event_type: $eventType"
        val qpl = CatsDeviceIdentifiersReliabilityFb.Factory.create(logger)
        if (qpl.isSampled) {
            qpl.setEvent(EVENT_STORAGE_API).setAdditionalData(eventData).log()
        }
    }

    /**
     * Shared by the three public attempt/success methods, which differ only in the event name they
     * pass.
     */
    private fun logEvent(eventName: String, source: String, loginType: String?, loginSource: String?) {
        // Null values are written by the string template as the text null: source "login" with
        // both others null gives "source: login, login_type: null, login_source: null".
        val eventData = "source: $source, login_type: $loginType, login_source: $loginSource"
        val qpl = CatsDeviceIdentifiersReliabilityFb.Factory.create(logger)
        if (qpl.isSampled) {
            qpl.setEvent(eventName).setAdditionalData(eventData).setViewName(source).log()
        }
    }

    /**
     * These strings are the event names sent to the logger.
     */
    companion object {
        private const val EVENT_ATTEMPT_REMOVE_MACHINE_ID = "machine_id_utils_attempt_remove_machine_id"
        private const val EVENT_ATTEMPT_REPLACE_MACHINE_ID = "machine_id_utils_attempt_replace_machine_id"
        private const val EVENT_SET_MACHINE_ID_SUCCESS = "machine_id_utils_set_machine_id_success"
        private const val EVENT_BLOCKSTORE = "machine_id_utils_blockstore"
        private const val EVENT_STORAGE_API = "machine_id_utils_storage_api"
    }
}
