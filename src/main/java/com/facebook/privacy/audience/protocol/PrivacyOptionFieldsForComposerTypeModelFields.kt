/*
 * GraphQL model interface whose only member converts the model into the
 * PrivacyOptionFieldsForComposer fragment view.
 */
package com.facebook.privacy.audience.protocol

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.privacy.audience.protocol.options.PrivacyOptionsGraphQLInterfaces

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface PrivacyOptionFieldsForComposerTypeModelFields : GraphQLModel {

  fun asPrivacyOptionFieldsForComposer(): PrivacyOptionsGraphQLInterfaces.PrivacyOptionFieldsForComposer
}
