/*
 * An empty class whose only content is its injector-module and nullsafe annotations.
 */
package com.facebook.fds;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedFdsModule_fa43e50d {
}
