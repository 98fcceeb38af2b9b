/*
 * String constants for why the unknown state changed; the annotation marks String parameters, such
 * as the reason given to onUpdateUnknownState, that take one of these values.
 */
package com.facebook.zero.token;

public @interface UnknownStateChangeReason {
    String DEBUG = "debug";
    String EXISTING_TOKEN_VALID = "existing_token_valid";
    String ENTER_APP_WITH_PENDING_TOKEN_FETCH = "enter_app_with_pending_token_fetch";
    String NULL_TOKEN_RECEIVED = "null_token_received";
    String NEW_TOKEN_RECEIVED = "new_token_received";
    String INVALID_CARRIER_PARAM = "invalid_carrier_param";
    String NETWORK_CHANGED_IN_FOREGROUND = "network_changed_in_foreground";
    String FORCE_BACKUP_RULES = "force_backup_rules";
}
