/*
 * Declares the bundle attribute fragment that GqlVariables converts into. Its top interface has
 * five as* methods, each returning a nullable view of a different attribute shape, and the shapes
 * themselves are nested below. These nested interfaces repeat, member for member, the ones under
 * NtBundleAttributes in GroupMembershipQuestionnaireLauncherAction. They are still separate types,
 * so a value of one cannot be passed where the other is expected.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupMembershipQuestionnaireNTBundleAttributeFragment : GraphQLModel {
    /**
     * Every view is nullable, so callers try each shape they handle and must cope with null from
     * each.
     */
    fun asInlineNTAttributeBase(): InlineNTAttributeBase?
    fun asInlineNTScreenIntentAttribute(): InlineNTScreenIntentAttribute?
    fun asInlineNTPrefetchResourceAttribute(): InlineNTPrefetchResourceAttribute?
    fun asInlineNTBKRootActionAttribute(): InlineNTBKRootActionAttribute?
    fun asInlineNTImageAttribute(): InlineNTImageAttribute?

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNTAttributeBase : GraphQLModel {
        val name: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNTScreenIntentAttribute : GraphQLModel {
        val name: String?
        val intentValue: IntentValue?

        @ThreadSafe
        @GeneratedGraphQL
        interface IntentValue : GraphQLModel {
            // All five members may be null. loadingScreen and preparseAttributes each convert only
            // to NativeTemplateBundleStubFragment, and query carries path and params as plain
            // strings.
            val extraClientDataJson: String?
            val minifiedScreenStyle: String?
            val loadingScreen: LoadingScreen?
            val preparseAttributes: PreparseAttributes?
            val query: Query?

            @ThreadSafe
            @GeneratedGraphQL
            interface LoadingScreen : GraphQLModel {
                fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface PreparseAttributes : GraphQLModel {
                fun asNativeTemplateBundleStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateBundleStubFragment
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface Query : GraphQLModel {
                val path: String?
                val params: String?
            }
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNTPrefetchResourceAttribute : GraphQLModel {
        /**
         * getTypeName is declared as a method, not a property, and it and uri are both nullable.
         */
        fun getTypeName(): String?
        val uri: String?
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNTBKRootActionAttribute : GraphQLModel {
        val name: String?
        val bkAction: BkAction?

        @ThreadSafe
        @GeneratedGraphQL
        interface BkAction : GraphQLModel {
            // The conversion is non-null, but bkAction above can be null, so check it first.
            fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface InlineNTImageAttribute : GraphQLModel {
        /**
         * This shape has no name member, and its only data is the nullable uri inside the nullable
         * imageValue.
         */
        val imageValue: ImageValue?

        @ThreadSafe
        @GeneratedGraphQL
        interface ImageValue : GraphQLModel {
            val uri: String?
        }
    }
}
