/*
 * Declares an empty injector module with no bindings, checked by Nullsafe locally.
 */
package com.facebook.prefetch.generic.touch.annotation;

@com.facebook.inject.InjectorModule
@com.facebook.infer.annotation.Nullsafe(com.facebook.infer.annotation.Nullsafe.Mode.LOCAL)
public class AnnotationModule_b82f7833 {
}
