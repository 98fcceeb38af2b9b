package com.facebook.graphql.modelutil;

import com.facebook.graphql.query.interfaces.IGraphQLModelBuilder;

/**
 * Implemented by the builders of the generated fragment models.
 */
public interface GraphQLModelBuilder extends IGraphQLModelBuilder {}
