/*
 * Models the action links attached to an item as a tree of read-only interfaces. The root holds a
 * list of ActionLinks, and each link has a title and url plus five nullable as-methods that narrow
 * it to an event, follow-profile, lead-gen, like-page or link-open variant. Callers reach deeper
 * data by walking nullable properties, for example link → asInlineLeadGenActionLink() → page →
 * associatedProfile → coverPhoto → photo → image. Selected nodes also convert to shared fragment
 * interfaces through non-null as-methods. Every Boolean, Int and Double property is paired with a
 * has-method, because a primitive has no null to mark absence; no shared state or call order is
 * declared.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCallDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLCallExtensionEntrypoint
import com.brirenex.graphql.facebook.enums.GraphQLCallRecordingConsent
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenCustomThankYouPageUseCase
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLSubscribeStatus
import com.brirenex.graphql.facebook.enums.GraphQLXFBClickToMessagingAdsEligibleFeature
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct
import com.brirenex.graphql.facebook.enums.GraphQLXFBOffsiteLeadAdsPhoneOTPEligibility
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseRatio
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndBrowseSoundBehavior
import com.brirenex.graphql.facebook.enums.GraphQLXFBWatchAndShopVertical
import com.facebook.creator.shortdrama.cta.graphql.FbShortDramaLinkOpenActionLinkFragment
import com.facebook.events.eventcomponents.rsvpbutton.graphql.EventRSVPButtonFragment
import com.facebook.feedplugins.appdestinationad.common.graphql.MessengerExtensionInfoFields
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces
import com.facebook.leadgen.model.graphql.LeadGenDataFragmentInterfaces
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface FbShortsAdsActionLinks: GraphQLModel {
    /**
     * The list is non-nullable, so callers can iterate without a null check, and an item with no
     * links has to be an empty list. ImmutableList cannot be changed through this reference. The
     * out projection lets an implementation return a list of a subtype while callers still read
     * each element as ActionLinks.
     */
    val actionLinks: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks>

    /**
     * Only title and url are common to every link; all other data sits behind the as-methods. Each
     * has a nullable return type, so every result must be null-checked. Nothing here states that
     * the variants exclude each other, so code should not assume that exactly one as-method yields
     * a value.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface ActionLinks: GraphQLModel {
        // The event variant reaches only an Event, which in turn offers nothing but the conversion
        // to EventRSVPButtonFragment.
        fun asInlineEventViewActionLink(): com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink?

        fun asInlineFollowProfileActionLink(): com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink?

        fun asInlineLeadGenActionLink(): com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink?

        fun asInlineLikePageActionLink(): com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink?

        fun asInlineLinkOpenActionLink(): com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink?

        val title: String?

        val url: String?

        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineEventViewActionLink: GraphQLModel {
            // Nullable even after narrowing, so a link can be of the event variant and still have
            // no event to render.
            val event:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineEventViewActionLink.Event?

            @GeneratedGraphQL
            @ThreadSafe
            public interface Event: GraphQLModel {
                // Unlike the as-methods on ActionLinks, this conversion has a non-null return
                // type, so once an Event is in hand the caller gets the fragment view without a
                // further check.
                fun asEventRSVPButtonFragment(): EventRSVPButtonFragment
            }
        }

        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineFollowProfileActionLink: GraphQLModel {
            /**
             * A null profile leaves nothing to act on; check it before reaching id or
             * asInlineUser().
             */
            val profile:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile?

            @GeneratedGraphQL
            @ThreadSafe
            public interface Profile: GraphQLModel {
                // id is declared on Profile itself, so it stays readable when asInlineUser()
                // returns null; only subscribeStatus needs the narrowed InlineUser.
                fun asInlineUser():
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineFollowProfileActionLink.Profile.InlineUser?

                val id: String?

                @GeneratedGraphQL
                @ThreadSafe
                public interface InlineUser: GraphQLModel {
                    // Nullable enum: callers should treat null as unknown rather than map it to
                    // any GraphQLSubscribeStatus constant.
                    val subscribeStatus: GraphQLSubscribeStatus?
                }
            }
        }

        // The largest variant. It has nullable strings and enums for texts and links, non-null
        // lists for form data, nested models for the page and the form, and primitive flags whose
        // has-method guards are grouped further down.
        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineLeadGenActionLink: GraphQLModel {
            val adDisclaimerUrl: String?

            val adId: String?

            val autodialerThankYouPageBody: String?

            val chatOnWhatsappUrl: String?

            val contextCardOptimization: String?

            val countryCode: String?

            val dynamicItemId: String?

            val educationLevelCodes: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.EducationLevelCodes>

            /**
             * Each entry carries an inputType of the same GraphQLLeadGenInfoFieldInputType enum
             * that LeadGenData.InfoFieldsData uses, so values from both can be compared directly.
             * Each entry also has an inputDomain, which that form-field type does not have.
             */
            val errorCodes: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.ErrorCodes>

            /**
             * The strings in this block are nullable and no fallback is declared, so each caller
             * must pick its own text or hide the element.
             */
            val fbDataPolicySettingDescription: String?

            val fbDataPolicyUrl: String?

            val followUpActionUrl: String?

            val hasLeadNurturingExperience: Boolean

            val introDisclaimerText: String?

            val leadGenData:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData?

            val leadGenDataId: String?

            val leadGenDeepLinkUserStatus: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus?

            val leadGenUserDraftInfoFieldData: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenUserDraftInfoFieldData>

            /**
             * The type is a primitive Int, so it cannot be null to show absence; check
             * hasLeadGenUserDraftInfoIndex() first. For example, a value of 0 read while that
             * method returns false does not show on its own that a draft exists at position 0.
             */
            val leadGenUserDraftInfoIndex: Int

            /**
             * linkStyle below is a nullable GraphQLCallToActionStyle; the other link texts are
             * nullable strings with no declared default.
             */
            val linkDescription: String?

            val linkDisplay: String?

            val linkStyle: GraphQLCallToActionStyle?

            val linkTitle: String?

            val linkVideoEndscreenIcon:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LinkVideoEndscreenIcon?

            val messageIceBreakers:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers?

            val nextButtonText: String?

            val page: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page?

            val pageLinkDescription: String?

            val pageLinkUrl: String?

            val primaryButtonText: String?

            val privacySettingDescription: String?

            val qualityAdUnit:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.QualityAdUnit?

            val secureSharingText: String?

            val secureSharingTextForEmbeddedBookingCalendly: String?

            val secureSharingTextForEmbeddedBookingGhl: String?

            val selectTextHint: String?

            val sendDescription: String?

            val shouldGetAutoThreadNewFeatures: Boolean

            /**
             * This plain Boolean cannot tell an unset value from a real false;
             * hasShouldGetCtwaNewFeatures() is its guard.
             */
            val shouldGetCtwaNewFeatures: Boolean

            /**
             * Guarded by hasShouldShowAdditionalChatOnWhatsappCta() below.
             */
            val shouldShowAdditionalChatOnWhatsappCta: Boolean

            /**
             * Guarded by hasSupportNativeCall() below.
             */
            val supportNativeCall: Boolean

            /**
             * Guard for hasLeadNurturingExperience, whose own name already begins with has. Every
             * has-method in this run matches one primitive of this interface, including the
             * is-prefixed flags declared after them.
             */
            fun hasHasLeadNurturingExperience(): Boolean

            fun hasIsAgentOnsiteExperienceEligible(): Boolean

            fun hasIsMessengerAutomaticRedirectionEnabled(): Boolean

            fun hasIsMessengerPushDefaultOn(): Boolean

            fun hasIsMessengerPushEnabled(): Boolean

            fun hasIsVoiceAiAgentAutodialerEnabled(): Boolean

            /**
             * This is the only guard here for an Int rather than a Boolean.
             */
            fun hasLeadGenUserDraftInfoIndex(): Boolean

            fun hasShouldGetAutoThreadNewFeatures(): Boolean

            fun hasShouldGetCtwaNewFeatures(): Boolean

            fun hasShouldShowAdditionalChatOnWhatsappCta(): Boolean

            fun hasSupportNativeCall(): Boolean

            /**
             * The is-prefixed flags come after their guards; read each flag together with its
             * guard, for example this one with hasIsAgentOnsiteExperienceEligible().
             */
            val isAgentOnsiteExperienceEligible: Boolean

            val isMessengerAutomaticRedirectionEnabled: Boolean

            val isMessengerPushDefaultOn: Boolean

            val isMessengerPushEnabled: Boolean

            val isVoiceAiAgentAutodialerEnabled: Boolean

            /**
             * Both members are nullable, so an entry may have a type with no label, or the
             * reverse.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface EducationLevelCodes: GraphQLModel {
                val label: String?

                val type: GraphQLXFBLeadGenEducationLevel?
            }

            /**
             * An entry whose inputDomain and inputType are both null has only its errorText, and
             * nothing in it ties it to a field.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ErrorCodes: GraphQLModel {
                val errorText: String?

                val inputDomain: GraphQLLeadGenInfoFieldInputDomain?

                val inputType: GraphQLLeadGenInfoFieldInputType?
            }

            /**
             * Form-level data. asLeadGenDataFragment() gives a non-null view typed by
             * LeadGenDataFragmentInterfaces, while contextPage, the bottom-sheet texts and
             * infoFieldsData are read directly from this type.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LeadGenData: GraphQLModel {
                fun asLeadGenDataFragment(): LeadGenDataFragmentInterfaces.LeadGenDataFragment

                /**
                 * Nullable, so a caller must check it before reading the context content or title.
                 */
                val contextPage:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.ContextPage?

                val formClarityBottomSheetContentText: String?

                val formClarityBottomSheetTitle: String?

                val infoFieldsData: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenData.InfoFieldsData>

                /**
                 * Guard for isExemptFromUiExperiment2. It is separate from
                 * hasIsExemptFromUiExperiment() on InlineLinkOpenActionLink, which belongs to
                 * another type and another value.
                 */
                fun hasIsExemptFromUiExperiment2(): Boolean

                val isExemptFromUiExperiment2: Boolean

                /**
                 * contextContent is a non-null list while contextTitle may be null, so content can
                 * appear without a heading.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ContextPage: GraphQLModel {
                    val contextContent: ImmutableList<String>

                    val contextTitle: String?
                }

                /**
                 * This type is not interchangeable with OffsiteLeadGenData.InfoFieldsData. This
                 * one has fieldKey and suggestedValues but no inputDomain, so code for both must
                 * handle them as two types.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface InfoFieldsData: GraphQLModel {
                    val fieldKey: String?

                    val fieldType: GraphQLLeadGenInfoField?

                    val inputType: GraphQLLeadGenInfoFieldInputType?

                    val name: String?

                    val suggestedValues: ImmutableList<String>

                    /**
                     * values and suggestedValues are separate non-null lists; the type does not
                     * say whether one is contained in the other, and either may be empty.
                     */
                    val values: ImmutableList<String>
                }
            }

            /**
             * The whole status is nullable, and within it hasSharedInfo needs its
             * hasHasSharedInfo() guard like other primitives.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LeadGenDeepLinkUserStatus: GraphQLModel {
                /**
                 * A plain Boolean, so false is ambiguous until hasHasSharedInfo() confirms the
                 * value was set.
                 */
                val hasSharedInfo: Boolean

                val id: String?

                val postSubmissionCheckResultCustomContent:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.LeadGenDeepLinkUserStatus.PostSubmissionCheckResultCustomContent?

                val postSubmissionCheckResultUseCase: GraphQLLeadGenCustomThankYouPageUseCase?

                fun hasHasSharedInfo(): Boolean

                /**
                 * Both strings are nullable; callers must handle a custom content with a response
                 * but no websiteUrl, or the reverse.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface PostSubmissionCheckResultCustomContent: GraphQLModel {
                    val response: String?

                    val websiteUrl: String?
                }
            }

            /**
             * fieldKey has the same name as the key on LeadGenData.InfoFieldsData. Code that
             * matches draft entries to form fields by these keys must skip entries whose key is
             * null on either side.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LeadGenUserDraftInfoFieldData: GraphQLModel {
                val fieldKey: String?

                val values: ImmutableList<String>
            }

            /**
             * This type offers only a conversion to CommonGraphQLInterfaces.DefaultImageFields.
             * ProfilePicture and CoverPhoto.Photo.Image follow the same pattern, so image code
             * that takes DefaultImageFields can serve all three.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface LinkVideoEndscreenIcon: GraphQLModel {
                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
            }

            /**
             * welcomeMessage is nullable and icebreakerMessages is non-null, so the list can be
             * read even when no welcome text exists.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface MessageIceBreakers: GraphQLModel {
                val icebreakerMessages: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.MessageIceBreakers.IcebreakerMessages>

                val welcomeMessage: String?

                @GeneratedGraphQL
                @ThreadSafe
                public interface IcebreakerMessages: GraphQLModel {
                    // Here message and response come as a pair in each entry. The
                    // IcebreakerMessages types under OnFeedMessages carry only message.
                    val message: String?

                    val response: String?
                }
            }

            /**
             * This type is distinct from InlineLikePageActionLink.Page and
             * InlineLinkOpenActionLink.Page; it alone exposes the profile, rating, responsiveness
             * and verification members.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Page: GraphQLModel {
                /**
                 * Each of the three nested models below may be null on its own, so one missing
                 * part should not hide the others.
                 */
                val associatedProfile:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile?

                val overallStarRating:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.OverallStarRating?

                val responsivenessContext:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.ResponsivenessContext?

                val verificationStatus: GraphQLPageVerificationBadge?

                @GeneratedGraphQL
                @ThreadSafe
                public interface AssociatedProfile: GraphQLModel {
                    // The text is two nullable steps away: aboutMe, then text.
                    val aboutMe:
                            com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AboutMe?

                    val allPhones: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones>

                    // Image data sits three nullable steps down: coverPhoto, then photo, then
                    // image. Each must be non-null before asDefaultImageFields() can be called.
                    val coverPhoto:
                            com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto?

                    val followerCount: Int

                    // This id belongs to the associated profile; it is a separate member from the
                    // Photo id under coverPhoto.
                    val id: String?

                    val name: String?

                    val profilePicture:
                            com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.ProfilePicture?

                    val profilePlusCategoryDisplayName: String?

                    fun hasFollowerCount(): Boolean

                    // text is its only member and may be null.
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface AboutMe: GraphQLModel {
                        val text: String?
                    }

                    // Each element of allPhones may have a null phoneNumber, and a present
                    // phoneNumber may still have a null universalNumber, so a phone list can hold
                    // entries with nothing to show.
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface AllPhones: GraphQLModel {
                        val phoneNumber: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.AllPhones.PhoneNumber?

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface PhoneNumber: GraphQLModel {
                            // This is the only member of PhoneNumber and is nullable.
                            val universalNumber: String?
                        }
                    }

                    // photo is nullable, so a cover photo model can exist without a photo.
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface CoverPhoto: GraphQLModel {
                        val photo: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo?

                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface Photo: GraphQLModel {
                            // This id is separate from AssociatedProfile.id.
                            val id: String?

                            val image: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLeadGenActionLink.Page.AssociatedProfile.CoverPhoto.Photo.Image?

                            @GeneratedGraphQL
                            @ThreadSafe
                            public interface Image: GraphQLModel {
                                // This method has a non-null return type, unlike the nullable
                                // image property that leads here.
                                fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
                            }
                        }
                    }

                    // A non-null conversion to DefaultImageFields, reached through the nullable
                    // profilePicture property.
                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ProfilePicture: GraphQLModel {
                        /**
                         * Same shape as LinkVideoEndscreenIcon, so both can be read by the same
                         * DefaultImageFields code.
                         */
                        fun asDefaultImageFields(): CommonGraphQLInterfaces.DefaultImageFields
                    }
                }

                /**
                 * Both members are primitives with guards. For example, value 4.5 with hasValue()
                 * true and opinionCount 0 with hasOpinionCount() false means a rating whose count
                 * is unknown, not a rating from zero opinions.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface OverallStarRating: GraphQLModel {
                    /**
                     * Check hasOpinionCount() before using this as a count.
                     */
                    val opinionCount: Int

                    /**
                     * A Double also has no null; hasValue() is the only way to tell that a rating
                     * was given.
                     */
                    val value: Double

                    fun hasOpinionCount(): Boolean

                    fun hasValue(): Boolean
                }

                /**
                 * responsivenessText is its only member and may be null.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ResponsivenessContext: GraphQLModel {
                    val responsivenessText: String?
                }
            }

            /**
             * qualityFeatures is a non-null list of plain strings; the other four texts are
             * nullable and independent of it.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface QualityAdUnit: GraphQLModel {
                val inlineContextText: String?

                val qualityFeatures: ImmutableList<String>

                val reviewScreenSectionTitle: String?

                val reviewScreenTitle: String?

                val slideToSubmitText: String?
            }
        }

        // Exposes only a nullable Page; narrow with asInlineLikePageActionLink() and check page
        // before reading whether the viewer likes it.
        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineLikePageActionLink: GraphQLModel {
            val page:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLikePageActionLink.Page?

            @GeneratedGraphQL
            @ThreadSafe
            public interface Page: GraphQLModel {
                // Read together with hasDoesViewerLike(), because false can also be an unset
                // value.
                val doesViewerLike: Boolean

                val id: String?

                val name: String?

                fun hasDoesViewerLike(): Boolean
            }
        }

        // Mixes two non-null fragment conversions with many direct members and fifteen guarded
        // Boolean flags.
        @GeneratedGraphQL
        @ThreadSafe
        public interface InlineLinkOpenActionLink: GraphQLModel {
            /**
             * This conversion has a non-null return type, so it yields a
             * FbShortDramaLinkOpenActionLinkFragment view whenever this link variant is in hand.
             */
            fun asFbShortDramaLinkOpenActionLinkFragment(): FbShortDramaLinkOpenActionLinkFragment

            /**
             * This is also non-null; the same node can be read through both fragment views.
             */
            fun asMessengerExtensionInfoFields(): MessengerExtensionInfoFields

            /**
             * A non-null list of plain strings, unlike ClickToCallInfo.entryPoint, which is a
             * nullable GraphQLCallExtensionEntrypoint.
             */
            val callAdsBizAiAgentEntrypoints: ImmutableList<String>

            /**
             * Nullable and a separate field from destinationType; the two enums are different
             * types.
             */
            val callDestinationType: GraphQLCallDestinationType?

            val callingDeeplink: String?

            val canWatchAndBrowse: Boolean

            /**
             * The type does not tie this nullable reason to canWatchAndBrowse, so callers should
             * not infer one from the other.
             */
            val cannotWatchAndBrowseReason: String?

            val clickToCallInfo:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.ClickToCallInfo?

            val destinationIgUsername: String?

            val destinationType: GraphQLStoryActionLinkDestinationType?

            val didAdvertiserConsentToCallAdsTranscript: GraphQLCallRecordingConsent?

            val dynamicItemId: String?

            val event: Event?

            val linkDisplay: String?

            val linkTitle: String?

            val linkType: GraphQLCallToActionType?

            val offsiteLeadAdPhoneOtpVerification:
                    com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadAdPhoneOtpVerification?

            val offsiteLeadGenData: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData?

            val onFeedMessages: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages?

            val originalWebUrl: String?

            val page: com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.Page?

            val postId: String?

            val shouldShowGreenDot: Boolean

            /**
             * Nullable like linkTitle; neither falls back to the other here.
             */
            val statefulTitle: String?

            val watchAndBrowseSoundBehavior: GraphQLXFBWatchAndBrowseSoundBehavior?

            val watchAndBrowseUrl: String?

            val watchAndBrowseVideoAspectRatioOverride: GraphQLXFBWatchAndBrowseRatio?

            val watchAndShopOverrideUri: String?

            val watchAndShopVertical: GraphQLXFBWatchAndShopVertical?

            fun hasCanWatchAndBrowse(): Boolean

            /**
             * The has-methods from hasCanWatchAndBrowse() to hasShouldShowGreenDot() each guard
             * one Boolean of this interface; the is-flags they cover are declared after them.
             */
            fun hasIsAdvertiserEligibleForCallForwarding(): Boolean

            fun hasIsAdvertiserEligibleForCallQualityImprovementDisableOneTapCall(): Boolean

            fun hasIsAdvertiserEligibleForCallQualityImprovementIntentFilter(): Boolean

            fun hasIsCtsForWhatsappAd(): Boolean

            fun hasIsEligibleForCallAdsAiAgentBeta(): Boolean

            fun hasIsEligibleForCallAdsNewIabDesign(): Boolean

            fun hasIsEligibleForCallbackViaForm(): Boolean

            fun hasIsEligibleForCallbackViaMsg(): Boolean

            fun hasIsExemptFromUiExperiment(): Boolean

            fun hasIsFadeOutDismissButtonEnabled(): Boolean

            fun hasIsOffsiteLeadGenAd(): Boolean

            fun hasIsOneTapCallDisabledForAdvertiser(): Boolean

            fun hasIsWatchAndShopEligible(): Boolean

            fun hasShouldShowGreenDot(): Boolean

            /**
             * Like each is-flag below, read this together with the matching has-method above,
             * since false alone is ambiguous.
             */
            val isAdvertiserEligibleForCallForwarding: Boolean

            val isAdvertiserEligibleForCallQualityImprovementDisableOneTapCall: Boolean

            val isAdvertiserEligibleForCallQualityImprovementIntentFilter: Boolean

            val isCtsForWhatsappAd: Boolean

            val isEligibleForCallAdsAiAgentBeta: Boolean

            val isEligibleForCallAdsNewIabDesign: Boolean

            val isEligibleForCallbackViaForm: Boolean

            val isEligibleForCallbackViaMsg: Boolean

            val isExemptFromUiExperiment: Boolean

            val isFadeOutDismissButtonEnabled: Boolean

            /**
             * Separate from the nullable offsiteLeadGenData model, so code should not treat one as
             * implying the other.
             */
            val isOffsiteLeadGenAd: Boolean

            val isOneTapCallDisabledForAdvertiser: Boolean

            val isWatchAndShopEligible: Boolean

            /**
             * All members are nullable. pageId and pageName are plain strings here, independent of
             * the nested Page type, which holds only a picture uri.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface ClickToCallInfo: GraphQLModel {
                /**
                 * Separate from InlineLeadGenActionLink.adId; the two belong to different variant
                 * types.
                 */
                val adId: String?

                val ctcCallLink: String?

                val entryPoint: GraphQLCallExtensionEntrypoint?

                val pageId: String?

                val pageName: String?

                val telephoneNumber: String?
            }

            /**
             * The unqualified Event in the property above resolves to this nested type. It is not
             * InlineEventViewActionLink.Event, even though both offer only
             * asEventRSVPButtonFragment().
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Event: GraphQLModel {
                fun asEventRSVPButtonFragment(): EventRSVPButtonFragment
            }

            /**
             * Holds nullable texts for sending and resending codes, an eligibility enum, and four
             * primitive values that each have a has-method guard.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OffsiteLeadAdPhoneOtpVerification: GraphQLModel {
                val codeResentText: String?

                val codeSentText: String?

                val codeWillBeSentText: String?

                val dailyAdClickThreshold: Int

                /**
                 * Nullable enum; null should not be read as any particular eligibility.
                 */
                val eligibility: GraphQLXFBOffsiteLeadAdsPhoneOTPEligibility?

                val hasPreviouslyVerifiedPhoneOtp: Boolean

                /**
                 * Guarded by hasHourlyAdClickThreshold(). The unit and meaning of the threshold
                 * are not stated here, so comparisons should rely only on what the caller knows.
                 */
                val hourlyAdClickThreshold: Int

                /**
                 * otpProduct is a nullable GraphQLXFBLeadGenPhoneOTPProduct.
                 */
                val otpProduct: GraphQLXFBLeadGenPhoneOTPProduct?

                val resendCodeCooldown: Int

                /**
                 * A zero cooldown above means nothing while hasResendCodeCooldown() is false; this
                 * disclaimer text is independently nullable.
                 */
                val sendCodeSmsDisclaimerText: String?

                fun hasDailyAdClickThreshold(): Boolean

                /**
                 * Guard for hasPreviouslyVerifiedPhoneOtp, whose name already starts with has.
                 */
                fun hasHasPreviouslyVerifiedPhoneOtp(): Boolean

                fun hasHourlyAdClickThreshold(): Boolean

                fun hasResendCodeCooldown(): Boolean
            }

            /**
             * Holds only the field list; a null offsiteLeadGenData and one with an empty list are
             * two different states.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OffsiteLeadGenData: GraphQLModel {
                val infoFieldsData: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OffsiteLeadGenData.InfoFieldsData>

                /**
                 * This type carries inputDomain, which LeadGenData.InfoFieldsData does not, but it
                 * has no fieldKey or suggestedValues.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface InfoFieldsData: GraphQLModel {
                    val fieldType: GraphQLLeadGenInfoField?

                    val inputDomain: GraphQLLeadGenInfoFieldInputDomain?

                    val inputType: GraphQLLeadGenInfoFieldInputType?

                    val name: String?

                    val values: ImmutableList<String>
                }
            }

            /**
             * clickToMessageInfo is nullable, while ctxEligibleFeatures and messages are non-null
             * lists.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface OnFeedMessages: GraphQLModel {
                val clickToMessageInfo:
                        com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo?

                val ctxEligibleFeatures: ImmutableList<GraphQLXFBClickToMessagingAdsEligibleFeature>

                /**
                 * Each message pairs a nullable messageType with nullable text and attachment, so
                 * an entry may carry any mix of them.
                 */
                val messages: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages>

                /**
                 * The only member, messengerInfo, is nullable, so the end-scene texts sit two
                 * nullable steps away.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface ClickToMessageInfo: GraphQLModel {
                    val messengerInfo:
                            com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.ClickToMessageInfo.MessengerInfo?

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface MessengerInfo: GraphQLModel {
                        // All three texts are nullable and have no declared fallback.
                        val adUnitPrivacyDisclosure: String?

                        val endSceneComposerLabel: String?

                        val endSceneTitle: String?
                    }
                }

                /**
                 * messageType is a nullable GraphQLMessengerAdsOnFeedMessageMessageType; callers
                 * deciding how to render should treat null as unknown.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                public interface Messages: GraphQLModel {
                    val extensibleAttachment:
                            com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment?

                    val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?

                    val text: String?

                    @GeneratedGraphQL
                    @ThreadSafe
                    public interface ExtensibleAttachment: GraphQLModel {
                        // Two separate lists with elements of the same shape but distinct types.
                        // The interface does not relate their contents, so neither can be assumed
                        // to be a reordering of the other.
                        val icebreakerMessages: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.IcebreakerMessages>

                        val orderedIcebreakerMessages: ImmutableList<out com.facebook.fbshorts.viewer.protocol.FbShortsAdsActionLinks.ActionLinks.InlineLinkOpenActionLink.OnFeedMessages.Messages.ExtensibleAttachment.OrderedIcebreakerMessages>

                        // message is its only member, with no paired response.
                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface IcebreakerMessages: GraphQLModel {
                            val message: String?
                        }

                        // Same member as IcebreakerMessages, but a separate type, so the two lists
                        // cannot be mixed without mapping.
                        @GeneratedGraphQL
                        @ThreadSafe
                        public interface OrderedIcebreakerMessages: GraphQLModel {
                            val message: String?
                        }
                    }
                }
            }

            /**
             * Unlike the lead-gen page, this exposes a picture only as a nullable uri string, not
             * as DefaultImageFields.
             */
            @GeneratedGraphQL
            @ThreadSafe
            public interface Page: GraphQLModel {
                val profilePictureUri: String?
            }
        }
    }
}
