package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Fragment for a recommendation. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRMSRecommendationFragment : GraphQLModel
