package com.facebook.identitybadges.details.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * An identity badge seen as the badge details bottom sheet's fragment, which badge models
 * reinterpret to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface IdentityBadgeDetailsBottomsheetFragment : GraphQLModel
