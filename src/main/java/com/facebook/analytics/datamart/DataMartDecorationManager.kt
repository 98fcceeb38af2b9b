/*
 * Routes fired analytics signals to registered decorators, with both registries keyed by the
 * simple class name of the signal type. registerDecorator sorts each decorator into one of two
 * registries. The global registry keeps a list per type, and the localized registry keeps a map
 * per type keyed by the decorator's uniqueId. handleDataMartSignal looks up the signal's runtime
 * simple class name in both registries. It calls every global decorator in registration order,
 * then at most one localized decorator, the one whose uniqueId equals the signal's uniqueId.
 * Decorators must be registered before a signal fires, since signals are neither queued nor
 * replayed.
 */
package com.facebook.analytics.datamart

import android.app.Application

import com.facebook.debug.log.BLog
import com.facebook.inject.ScopedOn
import com.facebook.ultralight.Inject

import java.util.HashMap
import java.util.LinkedList

@ScopedOn(Application::class)
class DataMartDecorationManager @Inject constructor() {
    val DEBUG_TAG: String = "DataMartManager" // Debug tag for logging
    /**
     * The outer key is the signal type's simple name and the inner key is the decorator's
     * uniqueId; registering a second decorator with the same pair replaces the first.
     */
    private val localizedDecorators: HashMap<String, HashMap<String, DataMartDecoratorLocalized<DataMartSignal>>> =
        HashMap()
    /**
     * Lists keep duplicates and registration order, which is the order handleDataMartSignal calls
     * them in.
     */
    private val globalDecorator: HashMap<String, LinkedList<DataMartDecoratorGlobal<DataMartSignal>>> =
        HashMap()

    fun <D : DataMartDecorator<S>, S : DataMartSignal> registerDecorator(decorator: D) {
        BLog.d(DEBUG_TAG, "Registering ${decorator::class.java.simpleName} decorator")

        BLog.d(
            DEBUG_TAG,
            "Registering decorator for signal ${decorator.getSignalType()}"
        )

        // The global check runs first; a decorator that is neither global nor localized is only
        // logged and never receives signals.
        when (decorator) {
            is DataMartDecoratorGlobal<*> -> registerGlobalDecorator(decorator)
            is DataMartDecoratorLocalized<*> -> registerLocalizedDecorator(decorator)
            else -> BLog.d(
                DEBUG_TAG,
                "Fail to register decorator; type not supported ${decorator.javaClass.simpleName}"
            )
        }
    }

    private fun <D : DataMartDecoratorGlobal<S>, S : DataMartSignal>
            registerGlobalDecorator(decorator: D) {
        BLog.d(DEBUG_TAG, "Registering global decorator")

        @Suppress("UNCHECKED_CAST")
        val decoratorMap: LinkedList<DataMartDecoratorGlobal<DataMartSignal>>? =
            globalDecorator[decorator.getSignalType().simpleName.toString()]
        var decoratorLinkedList: LinkedList<DataMartDecoratorGlobal<DataMartSignal>>? =
            decoratorMap
        if (decoratorLinkedList == null) {
            BLog.d(
                DEBUG_TAG,
                "Creating global decorator map for type" +
                        "${decorator.getSignalType().simpleName}"
            )
            decoratorLinkedList = LinkedList()
        }
        @Suppress("UNCHECKED_CAST")
        decoratorLinkedList.add(decorator as DataMartDecoratorGlobal<DataMartSignal>)
        // Storing the list back matters when it was just created; for an existing list it
        // re-stores the same instance.
        globalDecorator[decorator.getSignalType().simpleName.toString()] = decoratorLinkedList
    }

    private fun <D : DataMartDecoratorLocalized<S>, S : DataMartSignal>
            registerLocalizedDecorator(decorator: D) {
        BLog.d(DEBUG_TAG, "Registering localized decorator")
        val decoratorSignalClassName: String =
            decorator.getSignalType().simpleName ?: "null"
        // simpleName is null for anonymous classes, so such decorators are dropped because no
        // signal lookup could reach them.
        if (decoratorSignalClassName == "null") {
            BLog.d(DEBUG_TAG, "Cannot identify DataMart signal type")
            return
        }

        @Suppress("UNCHECKED_CAST")
        val localizedMap: HashMap<String, DataMartDecoratorLocalized<DataMartSignal>>? =
            localizedDecorators[decoratorSignalClassName]
        var decoratorMap: HashMap<String, DataMartDecoratorLocalized<DataMartSignal>>? =
            localizedMap
        if (decoratorMap == null) {
            BLog.d(
                DEBUG_TAG,
                "Creating localized decorator map for type" +
                        "${decorator.getSignalType().simpleName}"
            )
            decoratorMap = HashMap()
        }
        val decoratorKey: String = decorator.uniqueId
        BLog.d(DEBUG_TAG, "Localized decorator key$decoratorKey")
        @Suppress("UNCHECKED_CAST")
        decoratorMap[decoratorKey] = decorator as DataMartDecoratorLocalized<DataMartSignal>
        localizedDecorators[decoratorSignalClassName] = decoratorMap
    }

    fun handleDataMartSignal(signal: DataMartSignal) {
        // The lookup uses the exact runtime class, so a signal of a subclass does not reach
        // decorators registered for its parent, and same-named classes from different packages
        // share one entry.
        val signalType: String = signal::class.java.simpleName
        BLog.d(DEBUG_TAG, "Handling signal of type $signalType")
        BLog.d(DEBUG_TAG, "Singal key ${signal.uniqueId}")

        val globalDecoratorList: LinkedList<DataMartDecoratorGlobal<DataMartSignal>>? =
            globalDecorator[signalType]
        globalDecoratorList?.forEach { it.onSignalFired(signal) }

        val localizedDecoratorMap: HashMap<String, DataMartDecoratorLocalized<DataMartSignal>>? =
            localizedDecorators[signalType]
        // For example, a signal with uniqueId "x" reaches only the localized decorator registered
        // under "x" for that type, or none.
        localizedDecoratorMap?.get(signal.uniqueId)?.onSignalFired(signal)
    }
}
