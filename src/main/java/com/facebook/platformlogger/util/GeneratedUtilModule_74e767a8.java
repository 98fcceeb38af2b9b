/*
 * Empty class marked as an injector module, under local-mode nullsafe checking, with no members.
 */
package com.facebook.platformlogger.util;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedUtilModule_74e767a8
{
}
