/*
 * Returns a service and a consistency for a build config name, either session scoped or not.
 */
package com.facebook.graphservice.interfaces;

/** Gives a session's GraphQL service and consistency for a build config (schema) name. */
public interface GraphQLServiceFactory {
  GraphQLService getGraphQLService(String buildConfigName, boolean isSessionScoped);

  GraphQLConsistency getGraphQLConsistency(String buildConfigName, boolean isSessionScoped);
}
