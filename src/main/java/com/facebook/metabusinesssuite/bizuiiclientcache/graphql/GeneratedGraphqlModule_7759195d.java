/*
 * An annotated class with no members, so it carries no state or behavior of its own beyond its
 * annotations.
 */
package com.facebook.metabusinesssuite.bizuiiclientcache.graphql;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedGraphqlModule_7759195d {
}
