package com.facebook.feedback.feedufi.plugins.footer.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * Generated GraphQL model for the top-of-comments socket; it exposes no fields of its own.
 */
@GeneratedGraphQL
@ThreadSafe
interface TopOfCommentsSocketGraphQL : GraphQLModel
