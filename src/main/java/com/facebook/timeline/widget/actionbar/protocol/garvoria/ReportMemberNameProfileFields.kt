/*
 * Declares the read-only shape of a profile model that exposes only a nullable id string.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReportMemberNameProfileFields: GraphQLModel {
    val id: String?
    
}
