package com.facebook.http.debug;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** The network's debug statistics; its module builds it for the factory maps, and nothing calls one yet. */
@ScopedOn(Application.class)
public class NetworkStats {}
