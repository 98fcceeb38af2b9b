/*
 * Empty class that carries the generated injector module annotation, with local null-safety
 * checking.
 */
package com.facebook.quicklog.filelogger;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFileloggerModule_088f686d {
}
