/*
 * Read-only model contract with a nullable name and a conversion of the same model to
 * WorkEntityFragment.
 */
package com.facebook.work.publiccontentbanner.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface WorkPublicContentBanner : GraphQLModel
{
    val name: String?

    fun asWorkEntityFragment(): WorkEntityGraphQLInterfaces.WorkEntityFragment
}
