package com.facebook.graphservice;

import com.facebook.graphservice.interfaces.GraphQLConsistency;

/** The consistency of one user session, as the injector hands it out for the session. */
public interface SessionScopedInjectableGraphQLConsistency extends GraphQLConsistency {}
