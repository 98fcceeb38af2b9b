package com.facebook.account.common.logging;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** Logs the account signal fetch's performance; its module builds it, and nothing calls one yet. */
@ScopedOn(Application.class)
public class AccountSignalFetchPerfLogger {}
