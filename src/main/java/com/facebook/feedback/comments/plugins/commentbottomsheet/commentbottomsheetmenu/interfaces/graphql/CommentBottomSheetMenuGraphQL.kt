/*
 * Declares a generated GraphQL model type with no fields of its own, extending GraphQLModel and
 * nothing else.
 */
package com.facebook.feedback.comments.plugins.commentbottomsheet.commentbottomsheetmenu.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface CommentBottomSheetMenuGraphQL : GraphQLModel
