/*
 * Declares a thread-safe generated GraphQL model contract with a single accessor, getTypeName,
 * whose result may be null.
 */
package com.facebook.api.graphql.instantexperiences

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface InstantExperiencesSettingFields : GraphQLModel {
    fun getTypeName(): String?
}
