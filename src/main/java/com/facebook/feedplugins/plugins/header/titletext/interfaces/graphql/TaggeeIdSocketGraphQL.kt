/*
 * Marker model with no fields of its own; TaggeeIdPluginGraphQLImpl.From turns an instance into
 * the plugin view.
 */
package com.facebook.feedplugins.plugins.header.titletext.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface TaggeeIdSocketGraphQL : GraphQLModel
