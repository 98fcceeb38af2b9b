/*
 * Bundles the metadata carried with one notification. It holds a required source string, optional
 * infrastructure metadata, identifiers and sender package, two priorities defaulting to -1, and a
 * step trace. toString is delegated to DataClassSuper.
 */
package com.facebook.pushlite.common

import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.DataClassGenerate
import com.facebook.kotlin.compilerplugins.dataclassgenerate.annotation.Mode
import com.facebook.kotlin.compilerplugins.dataclassgenerate.superclass.DataClassSuper
import com.facebook.push.trace.PushNotificationTrace
import com.facebook.pushlite.model.PushInfraMetaData

/**
 * PushNotificationTrace does not override equals. Two contexts therefore compare equal only when
 * they share the same trace instance.
 */
@DataClassGenerate(equalsHashCode = Mode.KEEP, toString_uniqueJvmName = Mode.OMIT)
data class NotifContext(
    val source: String,
    val pushInfraMetaData: PushInfraMetaData? = null,
    val pushNotifId: String? = null,
    val irisCommitCursorJobId: String? = null,
    val fbnsSenderPackageName: String? = null,
    val originalNotifPriority: Int = -1,
    val notifPriority: Int = -1,
    val pushNotificationTrace: PushNotificationTrace = PushNotificationTrace("unknown")) :
    DataClassSuper() {
  override fun toString(): String = super.toString()
}
