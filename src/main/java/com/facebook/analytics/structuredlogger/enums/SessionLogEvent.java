/*
 * Lists session lifecycle events for creation, storage, update, validation, termination,
 * expiration dialogs and the waiting room. Each event is paired with a lowercase snake_case string
 * that getValue returns for logging. Each string is fixed per constant by the constructor and does
 * not change at runtime.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SessionLogEvent implements EnumBase<String> {
    AT_PARSING_ERROR("at_parsing_error"),
    SERVER_SESSION_CREATION_SIGNING_FAILURE("server_session_creation_signing_failure"),
    /**
     * The logged string reads "server_session_creation_signing_success" while the constant is
     * spelled SUCCSS, so Java code must use the constant name as written and logs see the full
     * spelling.
     */
    SERVER_SESSION_CREATION_SIGNING_SUCCSS("server_session_creation_signing_success"),
    SERVER_SESSION_CREATION_WRITE_FAILURE("server_session_creation_write_failure"),
    SERVER_SESSION_CREATION_WRITE_SUCCESS("server_session_creation_write_success"),
    SERVER_SESSION_TERMINATION_FAILURE("server_session_termination_failure"),
    SERVER_SESSION_TERMINATION_SUCCESS("server_session_termination_success"),
    SERVER_SESSION_VALIDATION_FAILURE("server_session_validation_failure"),
    SERVER_SESSION_VALIDATION_SUCCESS("server_session_validation_success"),
    SESSION_CREATION_SUCCESS("session_creation_success"),
    SESSION_EXPIRATION_DIALOG_ACTION_LOGOUT("session_expiration_dialog_action_logout"),
    SESSION_EXPIRATION_DIALOG_SHOWN("session_expiration_dialog_shown"),
    SESSION_EXPIRATION_NO_AUTH_INIT("session_expiration_no_auth_init"),
    SESSION_EXPIRATION_SKIP_LOGOUT_DIALOG("session_expiration_skip_logout_dialog"),
    SESSION_STORAGE_FAILURE("session_storage_failure"),
    SESSION_STORAGE_STARTED("session_storage_started"),
    SESSION_STORAGE_SUCCESS("session_storage_success"),
    SESSION_TERMINATION_STARTED("session_termination_started"),
    SESSION_TERMINATION_SUCCESS("session_termination_success"),
    SESSION_UPDATE_FAILURE("session_update_failure"),
    SESSION_UPDATE_STARTED("session_update_started"),
    SESSION_UPDATE_SUCCESS("session_update_success"),
    SESSION_VALIDATION_ERROR("session_validation_error"),
    WAITING_ROOM_ACTION_LOGOUT("waiting_room_action_logout"),
    WAITING_ROOM_ACTION_RETRY("waiting_room_action_retry"),
    WAITING_ROOM_SHOWN("waiting_room_shown");

    /**
     * Final field set once by the private constructor, so each constant carries one unchanging
     * value.
     */
    private final String mValue;

    private SessionLogEvent(String value) {
        this.mValue = value;
    }

    /**
     * Returns the stored string rather than name(), for example "session_update_failure" for
     * SESSION_UPDATE_FAILURE.
     */
    public String getValue() {
        return this.mValue;
    }
}
