/*
 * Declares a Media model that can be viewed both as a disturbing-media fragment and as an
 * objectionable-media fragment, and each view is returned non-null.
 */
package com.facebook.objectionablecontent.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface IsObjectionableOrDisturbingMediaGraphQL : GraphQLModel {

  fun asIsDisturbingMediaGraphQL(): IsDisturbingMediaGraphQL

  fun asIsObjectionableMediaGraphQL(): IsObjectionableMediaGraphQL
}
