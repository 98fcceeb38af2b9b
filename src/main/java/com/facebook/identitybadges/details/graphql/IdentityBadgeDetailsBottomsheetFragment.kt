package com.facebook.identitybadges.details.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The details of an identity badge that its bottom sheet shows; the badge fragments reinterpret
 * their badge as this fragment, and the generated IdentityBadgeDetailsBottomsheetFragmentImpl
 * supplies it.
 */
@GeneratedGraphQL
@ThreadSafe
interface IdentityBadgeDetailsBottomsheetFragment : GraphQLModel
