/*
 * Declares a GraphQL model whose one capability is to convert itself into the
 * PrivacyOptionFieldsForComposer fragment view.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces
import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivacyOptionFieldsForComposerTypeModelFieldsMaybeDead : GraphQLModel {

    /**
     * Gives access to the composer privacy fields through the fragment interface.
     */
    open fun asPrivacyOptionFieldsForComposer(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer
}
