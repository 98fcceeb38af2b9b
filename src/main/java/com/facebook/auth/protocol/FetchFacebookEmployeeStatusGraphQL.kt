/*
 * Provides the query-string object for the employee-status query, which reads from the "viewer"
 * root. The nested class fixes every constructor argument, including the tree-model class used for
 * the response.
 */
package com.facebook.auth.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.query.TypedGraphQLQueryString

@GeneratedGraphQL
class FetchFacebookEmployeeStatusGraphQL {
    class FetchFacebookEmployeeStatusQueryString :
        TypedGraphQLQueryString<FetchFacebookEmployeeStatusGraphQLInterfaces.FetchFacebookEmployeeStatusQuery>(FetchFacebookEmployeeStatusGraphQLModels.FetchFacebookEmployeeStatusQueryTreeModel::class.java, 1259472338, 1259472338, false, true, 0, "FetchFacebookEmployeeStatusQuery", "viewer", 1259472338, "obvelix", null, null)

    companion object {
        /**
         * Each call returns a new instance, so state set on one caller's object is not shared with
         * another's.
         */
        @JvmStatic
        fun FetchFacebookEmployeeStatusQuery(): FetchFacebookEmployeeStatusQueryString {
            return FetchFacebookEmployeeStatusQueryString()
        }
    }
}
