/*
 * Declares an empty injector module class that has no members of its own.
 */
package com.facebook.push.logging;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@Nullsafe(Nullsafe.Mode.LOCAL)
@InjectorModule
public class LoggingModule_9b78acb2{
}
