package com.facebook.ipc.composer.model.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The composer interception fragment that the pages composer's interception field reinterprets to;
 * no caller reads a field of it.
 */
@GeneratedGraphQL
@ThreadSafe
interface ComposerInterceptionFragment : GraphQLModel
