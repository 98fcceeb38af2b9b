/*
 * Exposes a profile only through its profile-picture view, which is declared non-null.
 */
package com.facebook.groups.widget.components.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface GroupProfilePhoto : GraphQLModel {
    public fun asGroupProfilePicture(): GroupProfilePicture
}
