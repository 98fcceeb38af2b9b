package com.facebook.feedplugins.feedbackreactions.ui.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface BaseReactionsFooterComponentGraphQL : GraphQLModel {
  fun asReactionsFooterViewGraphQL(): ReactionsFooterViewGraphQL
}
