/*
 * Declares the read-only contract for the experiments block: two non-null string lists, which the
 * implementation reads from gk_list and qe_list.
 */
package com.facebook.zero.protocol.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ZeroRatingAPIExperiments : GraphQLModel {
    fun getGkList(): ImmutableList<String>

    fun getQeList(): ImmutableList<String>
}
