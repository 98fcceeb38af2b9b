package com.facebook.feedplugins.feedbackreactions.ui.graphql

import com.facebook.feedplugins.base.footer.ui.graphql.DefaultFooterViewGraphQL
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface ReactionsFooterViewGraphQL : GraphQLModel {
  fun asDefaultFooterViewGraphQL(): DefaultFooterViewGraphQL
}
