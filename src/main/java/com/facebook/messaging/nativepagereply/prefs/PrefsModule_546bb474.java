/*
 * Declares an empty injector module, marked for local null-safety checking, with no bindings of
 * its own.
 */
package com.facebook.messaging.nativepagereply.prefs;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class PrefsModule_546bb474 {

}
