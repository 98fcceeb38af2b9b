package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * A composer privacy scope seen as the ComposerPrivacyScopeFields fragment, which
 * FetchComposerPrivacyOptionsModels reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface ComposerPrivacyScopeFields : GraphQLModel
