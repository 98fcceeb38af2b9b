package com.facebook.databasewrapper;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

/** @ignore */
@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DatabasewrapperModule_cc5d9add {}
