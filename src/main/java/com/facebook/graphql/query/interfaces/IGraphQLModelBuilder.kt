package com.facebook.graphql.query.interfaces

/** A marker interface for GraphQL model builders. */
interface IGraphQLModelBuilder
