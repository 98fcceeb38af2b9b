/*
 * Describes, as nested read-only interfaces, the data a story carries for IAB post-click handling.
 * A caller starts at getIabPostClickData, which may be null, and walks down through it: eligible
 * experience types, an optional revisitation score and disclaimer entries. Each entry holds an
 * experience type and disclaimer text whose ranges point to entities carrying a URL.
 */
package com.facebook.ads.iabadscontext.graphql

import com.brirenex.graphql.facebook.enums.GraphQLPostClickEligibleExperienceType
import com.facebook.browser.iabcontext.graphql.IABPostClickDataExtensionsFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
interface StoryIABPostClickDataFragment : GraphQLModel {
    fun getIabPostClickData(): IabPostClickData?
    fun getPostId(): String?

    @GeneratedGraphQL
    @ThreadSafe
    interface IabPostClickData : GraphQLModel {
        fun asIABPostClickDataExtensionsFragment(): IABPostClickDataExtensionsFragment
        fun getDisclaimerTextEntries(): ImmutableList<out DisclaimerTextEntries>
        fun getEligibleExperienceType(): ImmutableList<GraphQLPostClickEligibleExperienceType>

        // The Int getter cannot return null, so this check is the only way to tell a missing score
        // from a stored one.
        fun hasRevisitationScore(): Boolean
        fun getRevisitationScore(): Int

        @GeneratedGraphQL
        @ThreadSafe
        interface DisclaimerTextEntries : GraphQLModel {
            fun getDisclaimerText(): DisclaimerText?
            fun getExperienceType(): GraphQLPostClickEligibleExperienceType?

            @GeneratedGraphQL
            @ThreadSafe
            interface DisclaimerText : GraphQLModel {
                fun getRanges(): ImmutableList<out Ranges>
                fun getText(): String?

                @GeneratedGraphQL
                @ThreadSafe
                interface Ranges : GraphQLModel {
                    fun getEntity(): Entity?

                    fun hasLength(): Boolean
                    fun getLength(): Int
                    // Offset and length are non-null Ints too, so check hasOffset and hasLength
                    // before trusting either value.
                    fun hasOffset(): Boolean
                    fun getOffset(): Int

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Entity : GraphQLModel {
                        fun getUrl(): String?
                    }
                }
            }
        }
    }
}
