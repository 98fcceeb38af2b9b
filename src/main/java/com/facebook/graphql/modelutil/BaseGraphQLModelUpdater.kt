package com.facebook.graphql.modelutil

/**
 * Base of the generated model builders: a typed builder whose setters write through the updater
 * it wraps.
 */
abstract class BaseGraphQLModelUpdater(val innerUpdater: IGraphQLUpdater) : GraphQLModelBuilder
