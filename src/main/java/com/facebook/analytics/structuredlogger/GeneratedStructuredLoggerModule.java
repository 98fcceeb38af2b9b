/*
 * Declares an empty class marked as a generated injector module, with no members.
 */
package com.facebook.analytics.structuredlogger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedStructuredLoggerModule {}
