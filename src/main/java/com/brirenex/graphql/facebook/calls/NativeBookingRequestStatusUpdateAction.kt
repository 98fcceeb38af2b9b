/*
 * Marks String values as holding one booking-request status-update action from the companion's
 * constants. The annotation has no members and enforces nothing, so callers must pass one of these
 * spellings themselves. Each value equals its constant's name, and the list is kept in
 * character-code order.
 */
package com.brirenex.graphql.facebook.calls

import kotlin.annotation.AnnotationTarget

/**
 * The allowed targets match the other annotations in this package, so the mark can sit on
 * parameters, properties, getters, locals, fields, functions and types.
 */
@Target(
  AnnotationTarget.FIELD,
  AnnotationTarget.FUNCTION,
  AnnotationTarget.LOCAL_VARIABLE,
  AnnotationTarget.PROPERTY,
  AnnotationTarget.PROPERTY_GETTER,
  AnnotationTarget.TYPE,
  AnnotationTarget.VALUE_PARAMETER,
)
@Retention(AnnotationRetention.RUNTIME)
public annotation class NativeBookingRequestStatusUpdateAction {
  public companion object {
    /**
     * ACCEPT and ADMIN_ACCEPT, like DECLINE and ADMIN_DECLINE, are separate strings rather than
     * aliases of one another.
     */
    public const val ACCEPT: String = "ACCEPT"

    public const val ADD_REMINDER: String = "ADD_REMINDER"

    public const val ADMIN_ACCEPT: String = "ADMIN_ACCEPT"

    public const val ADMIN_ARCHIVE: String = "ADMIN_ARCHIVE"

    public const val ADMIN_CANCEL: String = "ADMIN_CANCEL"

    public const val ADMIN_DECLINE: String = "ADMIN_DECLINE"

    public const val AUTO_APPROVE: String = "AUTO_APPROVE"

    public const val BLOCK_TIME: String = "BLOCK_TIME"

    public const val CREATE: String = "CREATE"

    public const val CREATE_EXAMPLE_APPOINTMENT: String = "CREATE_EXAMPLE_APPOINTMENT"

    public const val CREATE_FOR_EXTERNAL_USERS: String = "CREATE_FOR_EXTERNAL_USERS"

    public const val DECLINE: String = "DECLINE"

    public const val DELETE: String = "DELETE"

    public const val DELETE_REMINDER: String = "DELETE_REMINDER"

    public const val EDIT: String = "EDIT"

    public const val EDIT_PERSONAL_EVENT: String = "EDIT_PERSONAL_EVENT"

    public const val EDIT_REMINDER: String = "EDIT_REMINDER"

    public const val MARK_AS_FULFILLED: String = "MARK_AS_FULFILLED"

    public const val MARK_AS_NO_SHOW: String = "MARK_AS_NO_SHOW"

    /**
     * The three recurring cancel values share a prefix and suffix and differ only in FUTURE,
     * INSTANCE or SERIES. Since nothing checks annotated Strings, passing the wrong one raises no
     * error here.
     */
    public const val RECURRING_FUTURE_CANCEL: String = "RECURRING_FUTURE_CANCEL"

    public const val RECURRING_INSTANCE_CANCEL: String = "RECURRING_INSTANCE_CANCEL"

    public const val RECURRING_SERIES_CANCEL: String = "RECURRING_SERIES_CANCEL"

    public const val REQUEST: String = "REQUEST"

    public const val REQUEST_USING_MESSENGER_WEBHOOK: String = "REQUEST_USING_MESSENGER_WEBHOOK"

    public const val SCHEDULE: String = "SCHEDULE"

    public const val SET_SEEN_BY_ADMINS_AS_MERCHANT: String = "SET_SEEN_BY_ADMINS_AS_MERCHANT"

    public const val USER_CANCEL: String = "USER_CANCEL"
  }
}
