/*
 * Declares the shape of a User model that carries an id and an optional structured name. Each part
 * of that name can be reached only as CommonGraphQL2Interfaces.DefaultNamePartFields.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StructuredNameFields: GraphQLModel {
    val id: String?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface StructuredName: GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Parts: GraphQLModel {
            fun asDefaultNamePartFields() : CommonGraphQL2Interfaces.DefaultNamePartFields
        }
        // The list is typed non-null, but structuredName itself is nullable, so callers must
        // null-check the parent before reading parts.
        val parts: ImmutableList<out Parts>
        val text: String?
    }
    val structuredName: StructuredName?
}
