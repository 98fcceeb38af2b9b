/*
 * Declares a field-less GraphQL model type for a comments connection, implemented by
 * FlyoutFooterGraphQLCommentsImpl.
 */
package com.facebook.feedback.comments.plugins.flyoutfooter.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface FlyoutFooterGraphQLComments : GraphQLModel
