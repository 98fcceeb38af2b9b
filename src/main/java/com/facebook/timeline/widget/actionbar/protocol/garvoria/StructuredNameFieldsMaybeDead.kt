/*
 * Declares a User model shape that matches StructuredNameFields member for member: an id, a
 * nullable structured name, its text, and its list of parts exposed as DefaultNamePartFields. The
 * two interfaces are separate types, so a value of one cannot be passed where the other is
 * expected.
 */
package com.facebook.timeline.widget.actionbar.protocol.garvoria

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StructuredNameFieldsMaybeDead: GraphQLModel {
    val id: String?
    
    @GeneratedGraphQL
    @ThreadSafe
    interface StructuredName: GraphQLModel {
        @GeneratedGraphQL
        @ThreadSafe
        interface Parts: GraphQLModel {
            fun asDefaultNamePartFields() : CommonGraphQL2Interfaces.DefaultNamePartFields
        }
        val parts: ImmutableList<out Parts>
        val text: String?
    }
    val structuredName: StructuredName?
}
