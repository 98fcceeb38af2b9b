package com.facebook.nativetemplates.fb.graphql.videos

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of a video's ads end screen native template, which the media's end screen views reinterpret to; no caller
 * reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface VideoAdsEndScreenNativeTemplateFieldsFragment : GraphQLModel
