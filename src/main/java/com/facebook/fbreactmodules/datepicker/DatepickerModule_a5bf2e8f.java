/*
 * Injector module class with no members and no bindings of its own.
 */
package com.facebook.fbreactmodules.datepicker;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class DatepickerModule_a5bf2e8f {}
