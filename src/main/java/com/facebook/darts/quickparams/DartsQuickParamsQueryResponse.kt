package com.facebook.darts.quickparams

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList
import javax.annotation.concurrent.ThreadSafe

/**
 * Container object for response from the server after completing a
 * DartsQuickParamsQueryRequest.
 */
@GeneratedGraphQL
@ThreadSafe
interface DartsQuickParamsQueryResponse : GraphQLModel {

    /** Returns the dartsQuickParams GraphQL object. */
    val dartsQuickParams: DartsQuickParams?

    @GeneratedGraphQL
    @ThreadSafe
    interface DartsQuickParams : GraphQLModel {

        /** Returns the globalChecksum. */
        val globalChecksum: String?

        /** Returns the list of bool param names. */
        val boolParamNames: ImmutableList<String>

        /** Returns the list of bool param values. */
        val boolParamValues: ImmutableList<Boolean>

        /** Returns the list of long param names. */
        val longParamNames: ImmutableList<String>

        /** Returns the list of long param values. */
        val longParamValues: ImmutableList<Int>

        /** Returns the list of double param names. */
        val doubleParamNames: ImmutableList<String>

        /** Returns the list of double param values. */
        val doubleParamValues: ImmutableList<Double>

        /** Returns the list of string param names. */
        val stringParamNames: ImmutableList<String>

        /** Returns the list of string param values. */
        val stringParamValues: ImmutableList<String>

        /** Returns the list of config names. */
        val configNames: ImmutableList<String>

        /** Returns the list of config checksum values. */
        val configChecksumValues: ImmutableList<String>
    }

}
