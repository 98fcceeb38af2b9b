/*
 * Empty class whose annotation marks it as a generated injector module.
 */
package com.facebook.common.objectmapper;

import com.facebook.infer.annotation.Nullsafe;

@com.facebook.inject.GeneratedInjectorModule()
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedObjectMapperModule {
}
