/*
 * Declares a photo tag model whose optional location is exposed only through the shared
 * DefaultVect2Fields view.
 */
package com.facebook.api.graphql.media

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FBPhotoTagFragment : GraphQLModel {
    /**
     * The location is nullable, so check it before calling asDefaultVect2Fields.
     */
    val location: Location?

    @GeneratedGraphQL
    @ThreadSafe
    interface Location : GraphQLModel {
        fun asDefaultVect2Fields(): CommonGraphQL2Interfaces.DefaultVect2Fields
    }
}
