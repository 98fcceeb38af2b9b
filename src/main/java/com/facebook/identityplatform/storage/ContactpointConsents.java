package com.facebook.identityplatform.storage;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** The contact points' consents; its module builds it for the factory maps, and nothing calls one yet. */
@ScopedOn(Application.class)
public class ContactpointConsents {}
