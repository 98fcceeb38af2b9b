/*
 * Declares the read-only view of a birthday attachment style info node: an optional avatar action
 * that can be viewed as a native-template action core fragment.
 */
package com.facebook.api.graphql.feed

import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface NativeTemplateBirthdayAttachmentStyleInfoFields : GraphQLModel {
    val birthdayAvatarSatpNtAction: BirthdayAvatarSatpNtAction?

    @ThreadSafe
    @GeneratedGraphQL
    interface BirthdayAvatarSatpNtAction : GraphQLModel {
        // Non-null, unlike the optional action field that holds it.
        fun asNativeTemplateActionCoreFragment(): NativeTemplateCoreFragmentsInterfaces.NativeTemplateActionCoreFragment
    }
}
