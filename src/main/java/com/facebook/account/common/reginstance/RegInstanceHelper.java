package com.facebook.account.common.reginstance;

import android.app.Application;

import com.facebook.inject.ScopedOn;

/** The registration instance's helper; its module builds it for the factory maps, and nothing calls one yet. */
@ScopedOn(Application.class)
public class RegInstanceHelper {}
