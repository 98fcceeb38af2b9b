/*
 * Builds the album detail GraphQL query from a FetchSingleAlbumParams and turns the response model
 * into a GraphQLAlbum. getGraphQlQuery runs first: it requires params and an object id, copies the
 * cursors, and sets size and image dimensions only when they are positive. getResult then converts
 * the returned tree, and it ignores params.
 */
package com.facebook.photos.albums.protocols

import com.facebook.graphql.executor.GraphServicesApiMethod
import com.facebook.graphql.model.GraphQLAlbum
import com.facebook.graphql.protocol.GraphQLProtocolHelper
import com.facebook.graphql.query.TypedGraphQLQueryString
import com.facebook.graphql.util.GraphQLImageHelper
import com.facebook.graphservice.fbktx.convertToTypeModelNullable
import com.facebook.graphservice.interfaces.Tree
import com.facebook.kinject.ApplicationScope
import com.facebook.ultralight.Inject
import com.facebook.ultralight.UL
import com.fasterxml.jackson.databind.ObjectMapper

/**
 * GraphQL query for fetching a single album
 */
public class FetchSingleAlbumMethod @Inject constructor() :
    GraphServicesApiMethod<FetchSingleAlbumParams, AlbumQueryInterfaces.AlbumPermalinkDetailAlbum, GraphQLAlbum>(
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_graphql_protocol_GraphQLProtocolHelper_ULSEP_BINDING_ID) as GraphQLProtocolHelper,
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_fasterxml_jackson_databind_ObjectMapper_ULSEP_BINDING_ID) as ObjectMapper
) {
    /**
     * Supplies the media type that is sent with every query built here.
     */
    private val imageHelper: GraphQLImageHelper =
        ApplicationScope.getEager(UL.id._UL__ULSEP_com_facebook_graphql_util_GraphQLImageHelper_ULSEP_BINDING_ID) as GraphQLImageHelper

    override fun getGraphQlQuery(
        params: FetchSingleAlbumParams?,
    ): TypedGraphQLQueryString<AlbumQueryInterfaces.AlbumPermalinkDetailAlbum> {
        // Both checkNotNull calls throw IllegalStateException when params or objectId is null, so
        // no query is built without an album id.
        val query = checkNotNull(params)
        val objectId = checkNotNull(query.objectId)
        val queryString = AlbumQuery.AlbumDetailQuery()
        queryString.setNodeId(objectId)
        // Both cursors are passed on without a check; only the numeric fields below are filtered.
        queryString.setBefore(query.beforeCursor)
        queryString.setAfter(query.afterCursor)
        queryString.setMediaType(imageHelper.getMediaType().toString())
        // Zero or negative values leave the variable unset, so 0 means "not given", not "fetch
        // none".
        if (query.size > 0) {
            queryString.setFirst(query.size)
        }
        if (query.imageWidth > 0) {
            queryString.setImageWidth(query.imageWidth)
        }
        if (query.imageHeight > 0) {
            queryString.setImageHeight(query.imageHeight)
        }
        if (query.contributorPicWidth > 0) {
            queryString.setContributorPicWidth(query.contributorPicWidth)
        }
        if (query.contributorPicHeight > 0) {
            queryString.setContributorPicHeight(query.contributorPicHeight)
        }
        return queryString
    }

    override fun getResult(
        params: FetchSingleAlbumParams?,
        graphQLModel: AlbumQueryInterfaces.AlbumPermalinkDetailAlbum?,
    ): GraphQLAlbum? {
        // A null model stays null through the nullable cast; a non-null model that is not a Tree
        // throws ClassCastException.
        return convertToTypeModelNullable(
            graphQLModel as Tree?, GraphQLAlbum::class.java, -990365378
        )
    }
}
