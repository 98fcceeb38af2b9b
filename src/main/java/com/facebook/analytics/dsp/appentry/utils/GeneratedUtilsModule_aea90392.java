/*
 * Declares an empty generated injector module for the utils package, with no members.
 */
package com.facebook.analytics.dsp.appentry.utils;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUtilsModule_aea90392 {
}
