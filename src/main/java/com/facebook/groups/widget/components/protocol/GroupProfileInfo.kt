/*
 * Describes a profile by id and name, plus a User-specific view that exposes a short name.
 * asInlineUser is nullable, so callers must expect profiles that offer no such view.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupProfileInfo : GraphQLModel {
    /**
     * The ID of the object
     */
    public val id: String?

    public val name: String?

    public fun asInlineUser(): InlineUser?

    @GeneratedGraphQL
    @ThreadSafe
    public interface InlineUser : GraphQLModel {
        public val shortName: String?
    }
}
