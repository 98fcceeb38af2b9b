/*
 * Declares a single lookup for the web sandbox preference, with a nullable default.
 */
package com.facebook.graphservice.live

import com.facebook.infer.annotation.PropagatesNullable

interface GraphQlLivePreferences
{
    fun getWWWSandbox(@PropagatesNullable defaultValue: String?): String?
}
