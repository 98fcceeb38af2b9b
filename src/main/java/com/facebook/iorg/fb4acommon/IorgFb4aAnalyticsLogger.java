package com.facebook.iorg.fb4acommon;

import android.app.Application;

import com.facebook.inject.ScopedOn;
import com.facebook.iorg.common.zero.interfaces.ZeroAnalyticsLogger;

/** The app's zero rating analytics logger; its module builds it, and nothing calls one yet. */
@ScopedOn(Application.class)
public class IorgFb4aAnalyticsLogger implements ZeroAnalyticsLogger {}
