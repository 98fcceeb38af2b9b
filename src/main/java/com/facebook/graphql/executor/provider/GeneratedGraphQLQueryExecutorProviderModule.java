/*
 * Marker class carrying the generated-injector-module annotation, with no members of its own.
 */
package com.facebook.graphql.executor.provider;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.GeneratedInjectorModule;

@GeneratedInjectorModule
@Nullsafe(Nullsafe.Mode.LOCAL)
public class GeneratedGraphQLQueryExecutorProviderModule {
}
