/*
 * Empty class marked as an injector module under local-mode nullsafe checking; it declares no
 * members.
 */
package com.facebook.prefetch.generic.impression.annotation;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.InjectorModule;

@InjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class AnnotationModule_b82f7833 {


}
