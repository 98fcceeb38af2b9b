package com.facebook.timeline.search.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * Read-only view of the User that the profile action bar's search profile action entity is reinterpreted as;
 * the generated ScopedSearchFieldsImpl supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface ScopedSearchFields : GraphQLModel
