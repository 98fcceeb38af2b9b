/*
 * Empty class marked as an injector module, declaring no bindings.
 */
package com.facebook.analytics.adslogging.entry;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class EntryModule_ebb2ba5b {}
