/*
 * Declares a read-only contract for a fragment that carries a persona's full name and short name,
 * both of which may be null.
 */
package com.facebook.api.graphql.aiembodiment

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface AiInteractiveEmbodimentTransparencyFields : GraphQLModel {
    val personaName: String?

    val personaShortName: String?
}
