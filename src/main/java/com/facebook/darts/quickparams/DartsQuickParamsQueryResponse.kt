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
    fun getDartsQuickParams(): DartsQuickParams?

    @GeneratedGraphQL
    @ThreadSafe
    interface DartsQuickParams : GraphQLModel {

        /** Returns the globalChecksum. */
        fun getGlobalChecksum(): String?

        /** Returns the list of bool param names. */
        fun getBoolParamNames(): ImmutableList<String>

        /** Returns the list of bool param values. */
        fun getBoolParamValues(): ImmutableList<Boolean>

        /** Returns the list of long param names. */
        fun getLongParamNames(): ImmutableList<String>

        /** Returns the list of long param values. */
        fun getLongParamValues(): ImmutableList<Int>

        /** Returns the list of double param names. */
        fun getDoubleParamNames(): ImmutableList<String>

        /** Returns the list of double param values. */
        fun getDoubleParamValues(): ImmutableList<Double>

        /** Returns the list of string param names. */
        fun getStringParamNames(): ImmutableList<String>

        /** Returns the list of string param values. */
        fun getStringParamValues(): ImmutableList<String>

        /** Returns the list of config names. */
        fun getConfigNames(): ImmutableList<String>

        /** Returns the list of config checksum values. */
        fun getConfigChecksumValues(): ImmutableList<String>
    }

}
