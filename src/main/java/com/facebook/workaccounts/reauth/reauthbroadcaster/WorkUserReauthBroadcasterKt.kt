/*
 * Action strings and extra keys shared by the broadcaster and whatever receives its intents.
 * JvmName fixes the Java class name that holds these constants.
 */
@file:JvmName("WorkUserReauthBroadcasterKt")

package com.facebook.workaccounts.reauth.reauthbroadcaster

const val ACTION_REAUTH_WORK_USER: String = "com.facebook.REAUTH_WORK_USER";

const val ACTION_GARVORIA_REAUTH_WORK_USER: String = "com.facebook.GARVORIA_REAUTH_WORK_USER";

const val ACTION_WORK_USER_LOGOUT_COMPLETE: String = "com.facebook.LOGOUT_WORK_USER_COMPLETE";

const val ACTION_LOGOUT_WORK_USER: String = "com.facebook.LOGOUT_WORK_USER";

const val ARG_REQUEST_ID: String = "arg_request_id";

const val ARG_WORK_USER_ID: String = "arg_work_user_id";
