/*
 * Groups operation type names, parameter keys and tags as public static final String fields, with
 * no state or methods. Because each is a compile-time constant, referencing classes inline the
 * literal, so changing a value requires recompiling those classes as well.
 */
package com.facebook.account.login.protocol.constants;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.RUNTIME)
public class BlueServiceOperations {
    public static final String AUTH_OPERATION_TYPE = "auth";
    public static final String BYPASS_LOGIN_OPERATION = "bypass_login";
    public static final String DBL_LOCAL_AUTH_TAG = "dbl_localauth";
    public static final String DBL_LOGGED_OUT_SET_NONCE_OPERATION_TYPE = "logged_out_set_nonce";
    public static final String DBL_NONCE_TAG = "dbl_nonce";
    public static final String DEVICE_BASED_LOGIN_OPERATION_TYPE = "device_based_login";
    public static final String FETCH_SESSION_OPERATION_TYPE = "fetch_session";
    public static final String GET_SSO_USER_OPERATION_TYPE = "get_sso_user";
    public static final String GET_SSO_USER_PARAMS = "get_sso_user_params";
    public static final String OPENID_LOGIN_OPERATION_TYPE = "openid_login";
    public static final String SESSION_BASED_LOGIN_OPERATION_TYPE = "session_based_login";
}
