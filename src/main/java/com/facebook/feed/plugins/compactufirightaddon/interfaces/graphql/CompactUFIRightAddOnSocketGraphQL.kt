package com.facebook.feed.plugins.compactufirightaddon.interfaces.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * THIS FILE WAS GENERATED, DO NOT MODIFY.
 */
@GeneratedGraphQL
@ThreadSafe
public interface CompactUFIRightAddOnSocketGraphQL : GraphQLModel
