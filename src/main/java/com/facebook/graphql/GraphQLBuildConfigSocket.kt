/*
 * Interface annotated as a string-keyed bound set, exposing one parent build config name.
 */
package com.facebook.graphql

import com.facebook.inject.statics.BoundSetStatic
import com.facebook.inject.statics.KeyType

@BoundSetStatic(keyType = KeyType.STRING)
interface GraphQLBuildConfigSocket {
    fun parentBuildConfigName(): String
}
