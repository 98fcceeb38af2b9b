package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The login viewer's AudienceInfo seen as the AudienceInfoFieldsForLogin fragment, which
 * FetchAudienceInfoModels reinterprets to; no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface AudienceInfoFieldsForLogin : GraphQLModel
