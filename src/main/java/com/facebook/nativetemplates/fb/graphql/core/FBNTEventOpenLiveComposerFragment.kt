package com.facebook.nativetemplates.fb.graphql.core

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * View of an event for opening the live composer, which the native template event reinterprets to; no caller reads
 * fields of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface FBNTEventOpenLiveComposerFragment : GraphQLModel
