package com.facebook.pages.bizapp_di.config.fetcher.graphql.page

import com.brirenex.graphql.facebook.enums.GraphQLXFBMBSPageAutomatedActivityNuxState
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * BizApp GraphQL fragment for checking if the eligible page state for inbox x ads event sharing
 */
@ThreadSafe
@GeneratedGraphQL
interface BizAppInboxAdsEventSharingNuxFragment : GraphQLModel {

  /**
   * State of the page to display the event sharing nux
   */
  fun getDetectedActivityNuxState(): GraphQLXFBMBSPageAutomatedActivityNuxState?

  fun getDetectedActivityWaNuxState(): GraphQLXFBMBSPageAutomatedActivityNuxState?
}
