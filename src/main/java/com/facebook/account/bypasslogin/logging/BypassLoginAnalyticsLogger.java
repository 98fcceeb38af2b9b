package com.facebook.account.bypasslogin.logging;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** Logs the bypass login's analytics; its module builds it for the factory maps, and nothing calls one yet. */
@ScopedOn(Application.class)
public class BypassLoginAnalyticsLogger {}
