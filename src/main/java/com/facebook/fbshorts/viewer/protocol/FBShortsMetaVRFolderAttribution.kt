/*
 * Declares three nullable text fields (action link, page info text and pill text) for a VR-folder
 * attribution model read from a query result.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface FBShortsMetaVRFolderAttribution : GraphQLModel {

    val actionLink: String?

    val pageInfoText: String?

    val pillText: String?
}
