/*
 * Declares an empty generated injector module for this package; it holds no bindings.
 */
package com.facebook.analytics.dsp.graphqlnavchain;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedGraphqlnavchainModule_a25da5ff {
}
