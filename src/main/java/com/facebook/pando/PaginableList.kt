/*
 * Extension functions that let a PaginableList drive paging and edge edits through a
 * PandoQueryExecutor. Each function reads only the list's paginationKey and passes it, with the
 * other arguments unchanged, to the executor, which decides what is loaded or edited. Page loads
 * return the executor's Token, and edge edits return whatever the executor returns.
 */
package com.facebook.pando

import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.modelutil.PaginableList
import com.facebook.graphql.query.interfaces.CallerQPLConfig
import java.util.concurrent.Executor

/**
 * Forward paging is the only direction that takes atStreamInitialCount and enableAtStream, and it
 * passes them on as given.
 */
fun <T> PaginableList<T>.loadNextPageWithExecutor(
    queryExecutor: PandoQueryExecutor,
    pageSize: Int,
    atStreamInitialCount: Int,
    enableAtStream: Boolean,
    loadUUID: String,
    executor: Executor,
    callerQPLConfig: CallerQPLConfig? = null,
    experimentalOverriddenParameters: Map<String, Any?>? = null
): IPandoGraphQLService.Token =
    queryExecutor.loadNextPage(
        paginationKey,
        pageSize,
        atStreamInitialCount,
        enableAtStream,
        loadUUID,
        executor,
        callerQPLConfig,
        experimentalOverriddenParameters)

/**
 * Backward paging takes no stream settings; the optional QPL config and parameter overrides
 * default to null.
 */
fun <T> PaginableList<T>.loadPreviousPageWithExecutor(
    queryExecutor: PandoQueryExecutor,
    pageSize: Int,
    loadUUID: String,
    executor: Executor,
    callerQPLConfig: CallerQPLConfig? = null,
    experimentalOverriddenParameters: Map<String, Any?>? = null
): IPandoGraphQLService.Token =
    queryExecutor.loadPreviousPage(
        paginationKey,
        pageSize,
        loadUUID,
        executor,
        callerQPLConfig,
        experimentalOverriddenParameters)

/**
 * Append, prepend and delete share this shape: the edge model and the list's key go to the
 * matching executor method.
 */
fun <T : GraphQLModel> PaginableList<out T>.appendEdgeWithExecutor(
    queryExecutor: PandoQueryExecutor,
    edge: T
) = queryExecutor.appendEdge(this.paginationKey, edge)

fun <T : GraphQLModel> PaginableList<out T>.prependEdgeWithExecutor(
    queryExecutor: PandoQueryExecutor,
    edge: T
) = queryExecutor.prependEdge(this.paginationKey, edge)

fun <T : GraphQLModel> PaginableList<out T>.deleteEdgeWithExecutor(
    queryExecutor: PandoQueryExecutor,
    edge: T
) = queryExecutor.deleteEdge(this.paginationKey, edge)
