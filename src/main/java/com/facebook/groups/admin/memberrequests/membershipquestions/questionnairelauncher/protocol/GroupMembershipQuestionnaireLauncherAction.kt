/*
 * Declares the read-only shape of a questionnaire launcher action as nested GraphQLModel
 * interfaces. It holds identifiers, a root action with its variables, and a list of native
 * template bundles whose attributes can each be viewed as one of several typed shapes. Callers
 * walk from the top interface down through nested getters and conversions, and the interfaces hold
 * no state of their own. The attribute shapes under NtBundleAttributes repeat those of
 * GroupMembershipQuestionnaireNTBundleAttributeFragment, which is the type GqlVariables converts
 * into.
 */
package com.facebook.groups.admin.memberrequests.membershipquestions.questionnairelauncher.protocol

import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ThreadSafe
@GeneratedGraphQL
interface GroupMembershipQuestionnaireLauncherAction : GraphQLModel {
    /**
     * Every member here may be null except nativeTemplateBundles, which is a non-null list that
     * can still be empty.
     */
    val loggingId: String?
    val garvoriaRootAction: GarvoriaRootAction?
    val uniqueId: String?
    val nativeTemplateBundles: ImmutableList<out NativeTemplateBundles>

    @ThreadSafe
    @GeneratedGraphQL
    interface GarvoriaRootAction : GraphQLModel {
        // Non-null list whose elements offer only a conversion to the bundle attribute fragment,
        // so variables are read through that fragment's as* methods.
        val gqlVariables: ImmutableList<out GqlVariables>
        val rootAction: RootAction?

        @ThreadSafe
        @GeneratedGraphQL
        interface GqlVariables : GraphQLModel {
            fun asGroupMembershipQuestionnaireNTBundleAttributeFragment(): GroupMembershipQuestionnaireNTBundleAttributeFragment
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface RootAction : GraphQLModel {
            /**
             * The conversion is non-null, but rootAction above is declared nullable, so callers
             * check rootAction before converting.
             */
            fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
        }
    }

    @ThreadSafe
    @GeneratedGraphQL
    interface NativeTemplateBundles : GraphQLModel {
        /**
         * Every String member of a bundle is nullable, except in ntBundleReferencedStates, where
         * both the list and its elements are declared non-null.
         */
        val ntBundleClientDefinedStates: String?
        val ntBundleDefaultState: String?
        val ntBundleReferencedStates: ImmutableList<String>
        val ntBundleState: String?
        val ntBundleTree: String?
        val ntFollowUpMap: ImmutableList<out NtFollowUpMap>
        val ntBundleAttributes: ImmutableList<out NtBundleAttributes>

        @ThreadSafe
        @GeneratedGraphQL
        interface NtFollowUpMap : GraphQLModel {
            val followUpLabel: String?
            val variableId: String?
        }

        @ThreadSafe
        @GeneratedGraphQL
        interface NtBundleAttributes : GraphQLModel {
            /**
             * Each view is nullable, so a caller must handle null from every shape it tries,
             * unlike GqlVariables and RootAction, whose conversions return non-null values.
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
                    // Every member is nullable, including the nested loading screen, preparse
                    // attributes and query, so each level needs its own null check.
                    val extraClientDataJson: String?
                    val minifiedScreenStyle: String?
                    val loadingScreen: LoadingScreen?
                    val preparseAttributes: PreparseAttributes?
                    val query: Query?

                    @ThreadSafe
                    @GeneratedGraphQL
                    interface LoadingScreen : GraphQLModel {
                        // LoadingScreen and PreparseAttributes expose the same single non-null
                        // conversion to NativeTemplateBundleStubFragment and differ only in where
                        // they sit.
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
                 * The type name is declared as a method rather than a property, beside the uri
                 * property, and both may be null.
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
                    // This is the same non-null conversion as RootAction's, reached through
                    // bkAction, which may itself be null.
                    fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment
                }
            }

            @ThreadSafe
            @GeneratedGraphQL
            interface InlineNTImageAttribute : GraphQLModel {
                /**
                 * Like the prefetch shape, this shape has no name member, and its only data is the
                 * uri inside imageValue.
                 */
                val imageValue: ImageValue?

                @ThreadSafe
                @GeneratedGraphQL
                interface ImageValue : GraphQLModel {
                    val uri: String?
                }
            }
        }
    }
}
