package com.facebook.graphservice;

import com.facebook.graphservice.interfaces.GraphQLConsistency;

/** The consistency that the injector hands out. */
public interface InjectableGraphQLConsistency extends GraphQLConsistency {}
