/*
 * Contract for reading the is_made_with_meta_ai_app Boolean, with a separate check for whether it
 * is present.
 */
package com.facebook.fbshorts.viewer.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface MetaAiAppAttribution : GraphQLModel {
    fun hasIsMadeWithMetaAiApp(): Boolean

    val isMadeWithMetaAiApp: Boolean
}
