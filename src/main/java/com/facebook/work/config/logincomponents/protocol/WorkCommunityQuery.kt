/*
 * Defines a typed query string whose result type is the WorkCommunityDataFragment model, plus a
 * factory that builds a new query object on each call. The constructor passes fixed arguments that
 * include the strings "WorkCommunityQuery" and "viewer".
 */
package com.facebook.work.config.logincomponents.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString

import kotlin.jvm.JvmStatic

@GeneratedGraphQL
class WorkCommunityQuery {
    class WorkCommunityQueryString : TypedGraphQLQueryString<WorkCommunityQueryInterfaces.WorkCommunityDataFragment>(WorkCommunityQueryModels.WorkCommunityDataFragmentTreeModel::class.java, -945493190, 836461603, false, false, 0, "WorkCommunityQuery", "viewer", 836461603, "obvelix", null, null)

    companion object {
        @JvmStatic
        fun WorkCommunityQuery(): WorkCommunityQueryString {
            return WorkCommunityQueryString()
        }
    }
}
