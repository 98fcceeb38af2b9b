package com.facebook.exoplayer.datasource.api

import androidx.media3.datasource.HttpDataSource

import com.facebook.google.android.exoplayer2.upstream.cache.FbDataSourceUsingPriority

/**
 * A basic http data source which would add the ability to abort the request we are streaming from.
 */
interface HttpDataSourceExt : HttpDataSource, FbDataSourceUsingPriority
