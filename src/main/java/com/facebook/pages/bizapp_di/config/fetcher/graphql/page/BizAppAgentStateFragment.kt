/*
 * Read-only view of a page's messaging AI filter flag, with a has-check that tells whether the
 * response set the flag.
 */
package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BizAppAgentStateFragment : GraphQLModel {
    fun getShouldShowMessagingAiFilter(): Boolean

    fun hasShouldShowMessagingAiFilter(): Boolean
}
