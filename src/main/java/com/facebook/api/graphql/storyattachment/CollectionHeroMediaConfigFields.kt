/*
 * Declares a hero media config with a single nullable String getter, getTypeName.
 */
package com.facebook.api.graphql.storyattachment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface CollectionHeroMediaConfigFields : GraphQLModel {

  fun getTypeName(): String?
}
