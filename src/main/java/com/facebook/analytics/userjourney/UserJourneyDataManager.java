package com.facebook.analytics.userjourney;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** The user journey's data manager; its module builds it for the factory maps, and nothing calls one yet. */
@ScopedOn(Application.class)
public class UserJourneyDataManager {}
