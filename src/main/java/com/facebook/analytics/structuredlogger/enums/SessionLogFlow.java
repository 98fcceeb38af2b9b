/*
 * Names the client-side and server-side session flows (creation, storage, update, validation,
 * termination, error handling). Each flow is mapped to a lowercase string that getValue returns
 * for logging.
 */
package com.facebook.analytics.structuredlogger.enums;

import com.facebook.analytics.structuredlogger.base.EnumBase;

public enum SessionLogFlow implements EnumBase<String> {
    CLIENT_SESSION_CREATION("client_session_creation"),
    CLIENT_SESSION_ERROR_HANDLING("client_session_error_handling"),
    CLIENT_SESSION_STORAGE("client_session_storage"),
    CLIENT_SESSION_TERMINATION("client_session_termination"),
    CLIENT_SESSION_UPDATE("client_session_update"),
    CLIENT_SESSION_VALIDATION("client_session_validation"),
    SERVER_SESSION_CREATION("server_session_creation"),
    SERVER_SESSION_TERMINATION("server_session_termination"),
    SERVER_SESSION_VALIDATION("server_session_validation");

    private final String mValue;

    private SessionLogFlow(String value) {
        this.mValue = value;
    }

    /**
     * Every value here is the constant name in lowercase, for example SERVER_SESSION_VALIDATION
     * gives "server_session_validation".
     */
    public String getValue() {
        return this.mValue;
    }
}
