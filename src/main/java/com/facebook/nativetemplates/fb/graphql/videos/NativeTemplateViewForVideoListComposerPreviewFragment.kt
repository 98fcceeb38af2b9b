package com.facebook.nativetemplates.fb.graphql.videos

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of a video list's composer preview native template, which the shareable node's attachment preview reinterprets
 * to; no caller reads fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface NativeTemplateViewForVideoListComposerPreviewFragment : GraphQLModel
