/*
 * Declares the only read the User node offers, its subscribe status, which may be null;
 * NativeTemplateActorDataUserImpl supplies it from a tree model.
 */
package com.facebook.nativetemplates.fb.graphql.core

import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import javax.annotation.concurrent.ThreadSafe

/** Auto-generated non-immutable model mappings for node representing "User". */
@GeneratedGraphQL
@ThreadSafe
public interface NativeTemplateActorDataUser : GraphQLModel {

    public fun getSubscribeStatus(): GraphQLSubscribeStatus?
}
