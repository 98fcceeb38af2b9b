package com.facebook.fbshorts.viewer.ui.cta.gysj.graphql

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

/**
 * The short video's groups-you-should-join banner fragment, the view that
 * FetchFbShortsVideoDeep reinterprets a video to; no caller reads a field of it yet.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsGYSJBannerFragment : GraphQLModel
