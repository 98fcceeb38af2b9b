package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Fragment for a RMS format return by an attribute. */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateRMSFormatFragment : GraphQLModel
