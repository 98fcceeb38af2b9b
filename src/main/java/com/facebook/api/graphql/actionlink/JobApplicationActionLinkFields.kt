package com.facebook.api.graphql.actionlink

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/**
 * The job application action link's fragment, as the search ads' action links reinterpret theirs;
 * nothing in the tree reads a field of it, so it declares none.
 */
@ThreadSafe
@GeneratedGraphQL
interface JobApplicationActionLinkFields : GraphQLModel
