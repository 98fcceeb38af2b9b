package com.facebook.graphql.modelutil;

/**
 * Implemented by every generated GraphQL model and fragment interface.
 */
public interface GraphQLModel {}
