package com.facebook.graphql.modelutil

/**
 * Base of the compat models, which read their fields from [ModelData] and are built from it
 * (GraphQLModelParcelable makes them again from a parceled tree through that constructor).
 */
abstract class BaseCompatModel(val modelData: ModelData) : GraphQLModel
