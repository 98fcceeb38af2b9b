package com.facebook.feed.plugins.attachments.deepdivepill.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/** Socket to provide the fields needed for Story Mimicry data */
@ThreadSafe
@GeneratedGraphQL
interface DeepDivePillSocketGraphQL : GraphQLModel
