/*
 * Declares a read-only, generated GraphQL model for the action link on a story attachment, as
 * nested interfaces that mirror the nesting of the query result. The root exposes title and url
 * directly. Two refinement methods, asInlineLeadGenActionLink() and asInlineLinkOpenActionLink(),
 * return nullable views, and a caller picks a branch by testing which one is non-null before
 * walking down the nested models. The link-open branch carries call-to-action styling, message
 * previews and aspect-ratio settings. The lead-gen branch carries a whole form definition with its
 * questions, legal text, phone verification and thank-you page. A primitive field cannot be null,
 * so most Boolean, Int, Long and Double fields come with a hasX() method that reports whether the
 * value was present.
 */
package com.facebook.api.graphql.feed.media

import com.brirenex.graphql.facebook.enums.GraphQLCallToActionStyle
import com.brirenex.graphql.facebook.enums.GraphQLCallToActionType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextPageContentStyle
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenContextProviderType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoField
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputDomain
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenInfoFieldInputType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenQuestionClientValidationRuleType
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenRichCreativeTrustSignal
import com.brirenex.graphql.facebook.enums.GraphQLLeadGenValidationErrorCode
import com.brirenex.graphql.facebook.enums.GraphQLMessengerAdsOnFeedMessageMessageType
import com.brirenex.graphql.facebook.enums.GraphQLPageVerificationBadge
import com.brirenex.graphql.facebook.enums.GraphQLStoryActionLinkDestinationType
import com.brirenex.graphql.facebook.enums.GraphQLXFBAspectRatioType
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenEducationLevel
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Root of the model. Both refinement methods return nullable types, so each result must be
 * null-checked before any branch-specific field is read.
 */
@GeneratedGraphQL
@ThreadSafe
interface CreationStoryAttachmentActionLink : GraphQLModel {
    /**
     * Both branch interfaces declare their own title as well, and nothing here ties those values
     * to this one, so read the title from the level that is actually being shown.
     */
    val title: String?
    val url: String?
    fun asInlineLeadGenActionLink(): InlineLeadGenActionLink?
    fun asInlineLinkOpenActionLink(): InlineLinkOpenActionLink?

    @GeneratedGraphQL
    @ThreadSafe
    interface InlineLinkOpenActionLink : GraphQLModel {
        // The link* fields describe the call-to-action. They are declared separately from the
        // same-named fields of InlineLeadGenActionLink, so code written against one branch does
        // not compile against the other.
        val title: String?
        val linkTitle: String?
        val linkDisplay: String?
        val linkType: GraphQLCallToActionType?
        val linkStyle: GraphQLCallToActionStyle?
        val onFeedMessages: OnFeedMessages?
        val destinationType: GraphQLStoryActionLinkDestinationType?
        val canWatchAndBrowse: Boolean
        // canWatchAndBrowse is a plain Boolean. It cannot by itself tell a sent false from an
        // absent field, so check hasCanWatchAndBrowse() before relying on it or on this reason
        // text.
        val cannotWatchAndBrowseReason: String?
        val adaptiveAspectRatioBottomsheetPercentageStatic: Int
        val adaptiveAspectRatioMinBottomsheetPercentageOverride: Int
        // Nullable enum that sits next to the eligibility flag. That flag has its own check,
        // hasIsEligibleForAdaptiveAspectRatio(), so read both before choosing an aspect-ratio
        // layout.
        val adaptiveAspectRatioType: GraphQLXFBAspectRatioType?
        val page: Page?
        val ad: Ad?
        val isEligibleForAdaptiveAspectRatio: Boolean
        // Page, Ad and DestinationPage each expose only an id, and DestinationPage also a type
        // name. None of them carries the referenced object's other fields.
        val destinationPage: DestinationPage?
        fun hasCanWatchAndBrowse(): Boolean
        fun hasAdaptiveAspectRatioBottomsheetPercentageStatic(): Boolean
        fun hasAdaptiveAspectRatioMinBottomsheetPercentageOverride(): Boolean

        fun hasIsEligibleForAdaptiveAspectRatio(): Boolean

        @GeneratedGraphQL
        @ThreadSafe
        interface Ad : GraphQLModel {
            val id: String?
        }

        // getTypeName() gives the concrete GraphQL type of the destination, so a caller can tell
        // what kind of object the id refers to.
        @GeneratedGraphQL
        @ThreadSafe
        interface DestinationPage : GraphQLModel {
            val id: String?
            fun getTypeName(): String?
        }

        // Message previews attached to the link. The isEligibleForOnFeedMessages flag has its own
        // presence check, while messages is a non-nullable list that may still be empty.
        @GeneratedGraphQL
        @ThreadSafe
        interface OnFeedMessages : GraphQLModel {
            fun getTypeName(): String?
            val clickToMessageInfo: ClickToMessageInfo?
            val messages: ImmutableList<out Messages>
            val responsivenessString: String?
            val isEligibleForOnFeedMessages: Boolean
            fun hasIsEligibleForOnFeedMessages(): Boolean

            /**
             * Holds one optional block per messaging channel. Either, both or neither may be null.
             * WhatsappInfo lacks the trustSignals field that MessengerInfo has, so the two shapes
             * cannot be handled as one type.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ClickToMessageInfo : GraphQLModel {
                val messengerInfo: MessengerInfo?
                val whatsappInfo: WhatsappInfo?

                @GeneratedGraphQL
                @ThreadSafe
                interface MessengerInfo : GraphQLModel {
                    val headerString: String?
                    val genericDeeplinkUrl: String?
                    val adminText: String?
                    val trustSignals: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface WhatsappInfo : GraphQLModel {
                    val headerString: String?
                    val genericDeeplinkUrl: String?
                    val adminText: String?
                }
            }

            /**
             * One preview message. messageType is a nullable enum that classifies it, and
             * quickReplies and extensibleAttachment hold the optional interactive parts.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Messages : GraphQLModel {
                val text: String?
                val messageType: GraphQLMessengerAdsOnFeedMessageMessageType?
                val quickReplies: ImmutableList<out QuickReplies>
                /**
                 * Nullable, so a message with only text simply has no attachment.
                 */
                val extensibleAttachment: ExtensibleAttachment?

                @GeneratedGraphQL
                @ThreadSafe
                interface QuickReplies : GraphQLModel {
                    val contentType: String?
                    val title: String?
                }

                /**
                 * May carry an image, a video, a generic URL, buttons and icebreakers side by
                 * side. Nothing in the type makes them exclusive, so a renderer must decide how to
                 * combine whichever are non-null.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ExtensibleAttachment : GraphQLModel {
                    val imageAttachment: ImageAttachment?
                    val video: Video?
                    val genericUrl: String?
                    val ctaButtons: ImmutableList<out CtaButtons>
                    /**
                     * This IcebreakerMessages (message, messageKey, whatsappUrl) is a different
                     * type from MessageIceBreakers.IcebreakerMessages in the lead-gen branch
                     * (message, response). Import them by qualified name so they are not mixed up.
                     */
                    val icebreakerMessages: ImmutableList<out IcebreakerMessages>

                    /**
                     * Check hasWidth() and hasHeight() before deriving an aspect ratio. For
                     * example, 1280 by 720 gives 1280 / 720 ≈ 1.78, but an absent dimension cannot
                     * be told from its Int value, and a height read as 0 would divide by zero.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Video : GraphQLModel {
                        val id: String?
                        val width: Int
                        val height: Int
                        val image: Image?
                        val playableUrl: String?
                        fun hasWidth(): Boolean
                        fun hasHeight(): Boolean

                        // Poster image of the video. It has the same fields as
                        // ImageAttachment.Image but is a distinct type, so values of the two are
                        // not interchangeable.
                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Image : GraphQLModel {
                            val width: Int
                            val height: Int
                            val uri: String?
                            fun hasWidth(): Boolean
                            fun hasHeight(): Boolean
                        }
                    }

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface IcebreakerMessages : GraphQLModel {
                        val message: String?
                        val messageKey: String?
                        val whatsappUrl: String?
                    }

                    /**
                     * type is a plain String here, not an enum, so unknown button kinds reach the
                     * caller as raw text.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface CtaButtons : GraphQLModel {
                        val title: String?
                        val type: String?
                        val url: String?
                    }

                    /**
                     * Both the nested image and its dimensions are optional. The dimensions carry
                     * their own presence checks, exactly as on Video.Image.
                     */
                    @GeneratedGraphQL
                    @ThreadSafe
                    interface ImageAttachment : GraphQLModel {
                        val image: Image?
                        val title: String?
                        val subtitle: String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Image : GraphQLModel {
                            val height: Int
                            val width: Int
                            val uri: String?
                            fun hasHeight(): Boolean
                            fun hasWidth(): Boolean
                        }
                    }
                }
            }
        }

        // Only an id. The lead-gen branch declares its own, richer Page, and the two are not
        // interchangeable.
        @GeneratedGraphQL
        @ThreadSafe
        interface Page : GraphQLModel {
            val id: String?
        }
    }

    /**
     * Lead-gen branch. The form definition sits in leadGenData, the saved draft in
     * leadGenUserDraftInfoFieldData together with leadGenUserDraftInfoIndex, and the rest are
     * button, disclosure and error texts.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface InlineLeadGenActionLink : GraphQLModel {
        /**
         * The button and privacy texts are all nullable Strings, so each needs a null check or a
         * fallback before display.
         */
        val contextCardOptimization: String?
        val privacySettingDescription: String?
        val sendDescription: String?
        val shouldGetCtwaNewFeatures: Boolean
        /**
         * shouldGetCtwaNewFeatures, like every other primitive flag in this interface, has a
         * matching has method near the end of the interface.
         */
        val fbDataPolicyUrl: String?
        val fbDataPolicySettingDescription: String?
        val hasLeadNurturingExperience: Boolean
        /**
         * Same names as the link* fields of InlineLinkOpenActionLink, but declared independently
         * here.
         */
        val linkDescription: String?
        val linkDisplay: String?
        val linkStyle: GraphQLCallToActionStyle?
        val linkTitle: String?
        val linkType: GraphQLCallToActionType?
        val followUpActionUrl: String?
        val shareId: String?
        val messageIceBreakers: MessageIceBreakers?
        val nextButtonText: String?
        val primaryButtonText: String?
        val selectTextHint: String?
        val secureSharingText: String?
        val page: Page?
        val dynamicItemId: String?
        val leadGenData: LeadGenData?
        val leadGenDataId: String?
        val pageLinkUrl: String?
        val media: Media?
        val leadGenUserDraftInfoIndex: Int
        /**
         * Each entry pairs a fieldKey with a list of string values, so one key can hold several
         * answers. leadGenUserDraftInfoIndex is an Int, so check hasLeadGenUserDraftInfoIndex()
         * before using it as a position.
         */
        val leadGenUserDraftInfoFieldData: ImmutableList<out LeadGenUserDraftInfoFieldData>
        /**
         * Separate from the root title. Both may be present with different text.
         */
        val title: String?
        val autodialerThankYouPageBody: String?
        val isVoiceAiAgentAutodialerEnabled: Boolean
        /**
         * These three flags are plain Booleans, each with its own presence check declared below.
         */
        val isAgentOnsiteExperienceEligible: Boolean
        val isMessengerAutomaticRedirectionEnabled: Boolean
        /**
         * Nullable. When it is present, its hasSharedInfo flag still needs hasHasSharedInfo() to
         * tell a sent false from an absent one.
         */
        val leadGenDeepLinkUserStatus: LeadGenDeepLinkUserStatus?
        val countryCode: String?
        val secureSharingTextForEmbeddedBookingCalendly: String?
        val secureSharingTextForEmbeddedBookingGhl: String?
        val pageLinkDescription: String?
        val experiment: Experiment?
        val errorCodes: ImmutableList<out ErrorCodes>
        /**
         * Brief and detail messages sit alongside errorCodes, whose entries key their text by
         * input domain and input type.
         */
        val errorMessageBrief: String?
        val errorMessageDetail: String?
        val educationLevelCodes: ImmutableList<out EducationLevelCodes>
        /**
         * A plain nullable String id, unlike the Ad type of the other branch, which wraps its id
         * in a model.
         */
        val adId: String?
        val qualityAdUnit: QualityAdUnit?
        fun hasHasLeadNurturingExperience(): Boolean
        fun hasIsVoiceAiAgentAutodialerEnabled(): Boolean
        fun hasIsAgentOnsiteExperienceEligible(): Boolean
        fun hasIsMessengerAutomaticRedirectionEnabled(): Boolean
        fun hasShouldGetCtwaNewFeatures(): Boolean
        fun hasLeadGenUserDraftInfoIndex(): Boolean

        /**
         * Same naming pattern as above: the Boolean hasSharedInfo pairs with hasHasSharedInfo().
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface LeadGenDeepLinkUserStatus : GraphQLModel {
            val hasSharedInfo: Boolean
            val id: String?
            fun hasHasSharedInfo(): Boolean
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface LeadGenUserDraftInfoFieldData : GraphQLModel {
            /**
             * values is a non-nullable list of String. It is not out-projected because String is
             * final, and it may be empty for a field with no draft answer.
             */
            val fieldKey: String?
            val values: ImmutableList<String>
        }

        /**
         * image can be read without refining. asInlinePhoto() and asInlineVideo() each return a
         * nullable view carrying only an id, so the caller learns the media kind by testing which
         * one is non-null.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Media : GraphQLModel {
            val image: Image?
            fun asInlinePhoto(): InlinePhoto?
            fun asInlineVideo(): InlineVideo?

            @GeneratedGraphQL
            @ThreadSafe
            interface Image : GraphQLModel {
                // height, scale and width each have a presence check, while name and uri are
                // nullable and need none. scale is a Double, so an absent scale cannot be told
                // from its value alone.
                val height: Int
                val name: String?
                val scale: Double
                val uri: String?
                val width: Int
                fun hasHeight(): Boolean
                fun hasScale(): Boolean
                fun hasWidth(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlineVideo : GraphQLModel {
                val id: String?
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface InlinePhoto : GraphQLModel {
                val id: String?
            }
        }

        /**
         * Full page card for the form: about text, category names, rating, liker count, picture
         * and a nullable verification badge enum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Page : GraphQLModel {
            val id: String?
            val about: About?
            val categoryNames: ImmutableList<String>
            val name: String?
            val overallStarRating: OverallStarRating?
            val pageLikers: PageLikers?
            val profilePicture: ProfilePicture?
            val verificationStatus: GraphQLPageVerificationBadge?

            @GeneratedGraphQL
            @ThreadSafe
            interface About : GraphQLModel {
                val text: String?
            }

            /**
             * value is a Double and opinionCount an Int, each with its own presence check. For
             * example, value 4.6 with opinionCount 120 is meaningful only when both hasValue() and
             * hasOpinionCount() are true.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface OverallStarRating : GraphQLModel {
                val opinionCount: Int
                val value: Double
                fun hasOpinionCount(): Boolean
                fun hasValue(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PageLikers : GraphQLModel {
                /**
                 * Int count with hasCount(). Without that check, a missing count cannot be told
                 * from a real one.
                 */
                val count: Int
                fun hasCount(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface ProfilePicture : GraphQLModel {
                val uri: String?
            }
        }

        /**
         * A nullable welcome text plus a list of message and response pairs. The list is
         * non-nullable and may be empty.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface MessageIceBreakers : GraphQLModel {
            val welcomeMessage: String?
            val icebreakerMessages: ImmutableList<out IcebreakerMessages>

            @GeneratedGraphQL
            @ThreadSafe
            interface IcebreakerMessages : GraphQLModel {
                val message: String?
                val response: String?
            }
        }

        /**
         * features is a list of strings, and group and name are nullable. Nothing else here ties
         * the experiment to the form's behavior.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface Experiment : GraphQLModel {
            val features: ImmutableList<String>
            val group: String?
            val name: String?
        }

        /**
         * Form definition. It holds the questions in infoFieldsData, the disclosures in
         * legalContent, phone verification in otpPhoneVerification, email and address settings,
         * the trust signals, the pna* phone-number texts, the review-screen texts and the
         * thank-you page.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface LeadGenData : GraphQLModel {
            val creative: Creative?
            val formId: String?
            val formType: String?
            val infoFieldsData: ImmutableList<out InfoFieldsData>
            val legalContent: LegalContent?
            val otpPhoneVerification: OtpPhoneVerification?
            val policyUrl: String?
            val actingUserShortName: String?
            val emailQuality: EmailQuality?
            val addressAutocompleteEnforcement: AddressAutocompleteEnforcement?
            val workEmailEnforcement: WorkEmailEnforcement?
            val contextPage: ContextPage?
            val freeEmailDomains: ImmutableList<String>
            val messengerClickDisclaimer: String?
            val trustSignals: ImmutableList<out TrustSignals>
            val validationErrors: ImmutableList<out ValidationErrors>
            /**
             * Same naming pattern as elsewhere: this Boolean pairs with
             * hasHasCustomThankYouPage(), and showSurvey pairs with hasShowSurvey().
             */
            val hasCustomThankYouPage: Boolean
            /**
             * Each entry names a country code and a list of area codes within that country. For
             * example, one entry can hold several area codes under a single countryCode.
             */
            val phoneNumberValidationExemptions: ImmutableList<out PhoneNumberValidationExemptions>
            /**
             * The three trustSignalBottomSheet* texts are independent nullable Strings, so any one
             * of them may be missing while the others are set.
             */
            val trustSignalBottomSheetBody: String?
            val trustSignalBottomSheetCtaText: String?
            val trustSignalBottomSheetHeader: String?
            val pnaAddNumberButtonText: String?
            val pnaConfirmNumberButtonText: String?
            val pnaEditNumberButtonText: String?
            val pnaInvalidPhoneNumberErrorText: String?
            val pnaInvalidVerificationCodeText: String?
            val pnaNextButtonText: String?
            val pnaPhoneNumberVerificationInstructionsText: String?
            val pnaSendCodeAgainButtonText: String?
            val pnaVerificationCodeInstructionsText: String?
            val showSurvey: Boolean
            /**
             * Review-screen texts. reviewScreenCheckboxesContent is a non-nullable list of
             * strings, separate from the LegalContent.Checkboxes models.
             */
            val reviewScreenCheckboxErrorText: String?
            val reviewScreenCheckboxText: String?
            val reviewScreenCheckboxesContent: ImmutableList<String>
            val reviewScreenPersonalInfoHeader: String?
            val reviewScreenPrompt: String?
            val reviewScreenTitle: String?
            val thankYouPage: ThankYouPage?
            fun hasHasCustomThankYouPage(): Boolean
            fun hasShowSurvey(): Boolean

            /**
             * Pairs a nullable trust-signal enum key with a display label.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface TrustSignals : GraphQLModel {
                val trustSignalKey: GraphQLLeadGenRichCreativeTrustSignal?
                val label: String?
            }

            /**
             * Pairs a nullable validation error enum with its message text.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ValidationErrors : GraphQLModel {
                val errorCode: GraphQLLeadGenValidationErrorCode?
                val errorMessage: String?
            }

            /**
             * Every field is a nullable String, so a partial thank-you page is representable.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ThankYouPage : GraphQLModel {
                val body: String?
                val buttonDescription: String?
                val buttonText: String?
                val title: String?
                val phoneLink: String?
                val shortMessage: String?
            }

            /**
             * The disclaimer arrives as an ordered-by-list sequence of DisclaimerBody text blocks,
             * and the consent boxes come as Checkboxes. Both lists are non-nullable.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface LegalContent : GraphQLModel {
                val advertiserPrivacyPolicyName: String?
                val checkboxes: ImmutableList<out Checkboxes>
                val disclaimerBody: ImmutableList<out DisclaimerBody>
                val disclaimerTitle: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface DisclaimerBody : GraphQLModel {
                    val text: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Checkboxes : GraphQLModel {
                    /**
                     * Each checkbox has a nullable body, a tokenKey and two flags. Read
                     * isCheckedByDefault and isRequired only when hasIsCheckedByDefault() and
                     * hasIsRequired() confirm them.
                     */
                    val checkboxBody: CheckboxBody?
                    val tokenKey: String?
                    val isCheckedByDefault: Boolean
                    val isRequired: Boolean
                    fun hasIsCheckedByDefault(): Boolean
                    fun hasIsRequired(): Boolean

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface CheckboxBody : GraphQLModel {
                        val text: String?
                    }
                }
            }

            /**
             * Intro content for the form. Every section is nullable except incentives, which is a
             * non-nullable list.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface Creative : GraphQLModel {
                val incentives: ImmutableList<out Incentives>
                val socialProof: SocialProof?
                val header: Header?
                val howItWorks: HowItWorks?
                val overview: Overview?
                val primaryColor: String?
                val services: Services?

                @GeneratedGraphQL
                @ThreadSafe
                interface Incentives : GraphQLModel {
                    val body: String?
                    val footer: String?
                    val header: String?
                }

                /**
                 * Header plus a list of items, each with optional body, header and photo.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface SocialProof : GraphQLModel {
                    val header: String?
                    val items: ImmutableList<out Items>

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Items : GraphQLModel {
                        val body: String?
                        val header: String?
                        val photo: Photo?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Photo : GraphQLModel {
                            // SocialProof.Items.Photo.Image, Header.Photo.Image and
                            // Services.Items.Photo.Image each hold only a uri but are three
                            // distinct types.
                            val image: Image?

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface Image : GraphQLModel {
                                val uri: String?
                            }
                        }
                    }
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Header : GraphQLModel {
                    val photo: Photo?
                    val tagline: String?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Photo : GraphQLModel {
                        val image: Image?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Image : GraphQLModel {
                            val uri: String?
                        }
                    }
                }

                /**
                 * points here are header and body objects, unlike Overview.OverviewPoints.points,
                 * which are plain strings.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface HowItWorks : GraphQLModel {
                    val header: String?
                    val points: ImmutableList<out Points>

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Points : GraphQLModel {
                        val header: String?
                        val body: String?
                    }
                }

                /**
                 * Nullable header and body plus an optional OverviewPoints block of string bullet
                 * points.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Overview : GraphQLModel {
                    val header: String?
                    val body: String?
                    val overviewPoints: OverviewPoints?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface OverviewPoints : GraphQLModel {
                        val header: String?
                        val points: ImmutableList<String>
                    }
                }

                /**
                 * Items add a descriptions list of strings on top of the header, body and photo
                 * that SocialProof items have.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Services : GraphQLModel {
                    val header: String?
                    val items: ImmutableList<out Items>

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Items : GraphQLModel {
                        val body: String?
                        val header: String?
                        val descriptions: ImmutableList<String>
                        val photo: Photo?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface Photo : GraphQLModel {
                            val image: Image?

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface Image : GraphQLModel {
                                val uri: String?
                            }
                        }
                    }
                }
            }

            /**
             * Phone verification settings and texts. The five Boolean flags and the Int
             * resendCodeCooldown each have a presence check, but checks and values are
             * interleaved, so pair them by name, not by position.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface OtpPhoneVerification : GraphQLModel {
                val changePhoneNumberSecureSharingText: String?
                val codeIsResentMessageForPostSubmission: String?
                val codeIsSentMessageForPostSubmission: String?
                val codeResentText: String?
                val codeSentText: String?
                val codeWillBeSentText: String?
                val phoneOtpVerificationDesign: GraphQLXFBLeadGenPhoneOTPVerificationDesign?
                val prefillPhoneNumbers: ImmutableList<String>
                /**
                 * The SMS and WA disclaimer texts come in separate variants for submission and
                 * post-submission. All of them are nullable.
                 */
                val sendCodeSmsDisclaimerText: String?
                val sendCodeSmsDisclaimerTextForPostSubmission: String?
                val sendCodeSmsDisclaimerTitleTextForPostSubmission: String?
                val sendCodeWaDisclaimerText: String?
                val sendCodeWaVerificationTitle: String?
                val verifyPhoneTitle: String?
                val latestAttemptVerifiedPhoneNumberHash: String?
                val otpProduct: GraphQLXFBLeadGenPhoneOTPProduct?
                val isWhatsappVerificationEnabled: Boolean
                /**
                 * isWhatsappVerificationEnabled pairs with hasIsWhatsappVerificationEnabled(), and
                 * isOptionalOtpEnabled with hasIsOptionalOtpEnabled().
                 */
                fun hasIsWhatsappVerificationEnabled(): Boolean
                fun hasIsOptionalOtpEnabled(): Boolean
                val isOptionalOtpEnabled: Boolean
                /**
                 * The three phoneOtpVerification* flags have matching checks of the same name with
                 * "has" prefixed.
                 */
                fun hasPhoneOtpVerificationEnabled(): Boolean
                fun hasPhoneOtpVerificationEnabledForScaledTest(): Boolean
                fun hasPhoneOtpVerificationPostSubmissionEnabled(): Boolean
                /**
                 * resendCodeCooldown is an Int. Check this first, since an absent cooldown cannot
                 * be told from its value.
                 */
                fun hasResendCodeCooldown(): Boolean
                val phoneOtpVerificationEnabled: Boolean
                val phoneOtpVerificationEnabledForScaledTest: Boolean
                val phoneOtpVerificationPostSubmissionEnabled: Boolean
                val resendCodeCooldown: Int
                /**
                 * Pattern strings. If they are passed to java.util.regex.Pattern.compile, a
                 * malformed one throws PatternSyntaxException, so compile them defensively.
                 */
                val suspiciousPhoneNumberRegexPatterns: ImmutableList<String>
            }

            /**
             * Context card before the form. contextContent is a list of strings whose presentation
             * is described by the nullable contextContentStyle enum.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface ContextPage : GraphQLModel {
                val contextContent: ImmutableList<String>
                val contextCardPhoto: ContextCardPhoto?
                val contextContentStyle: GraphQLLeadGenContextPageContentStyle?
                val contextCta: String?
                val contextTitle: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface ContextCardPhoto : GraphQLModel {
                    val id: String?
                    val image: Image?
                    val previewPayload: String?

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface Image : GraphQLModel {
                        val height: Int
                        val uri: String?
                        val width: Int
                        fun hasHeight(): Boolean
                        fun hasWidth(): Boolean
                    }
                }
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface PhoneNumberValidationExemptions : GraphQLModel {
                val areaCodes: ImmutableList<String>
                val countryCode: String?
            }

            /**
             * Email typo texts plus a list of typo and correction pairs.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface EmailQuality : GraphQLModel {
                val emailTypoBottomSheetMessageText: String?
                val emailTypoBottomSheetToast: String?
                val emailTypoCorrectionMapping: ImmutableList<out EmailTypoCorrectionMapping>
                val emailTypoInlineMessageText: String?

                @GeneratedGraphQL
                @ThreadSafe
                interface EmailTypoCorrectionMapping : GraphQLModel {
                    val correction: String?
                    val typo: String?
                }
            }

            /**
             * Two Boolean flags, each with its own presence check. WorkEmailEnforcement follows
             * the same shape.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface AddressAutocompleteEnforcement : GraphQLModel {
                val isAddressAutocompleteEnforcementEnabled: Boolean
                val isAddressAutocompleteEventLoggingEnabled: Boolean
                fun hasIsAddressAutocompleteEnforcementEnabled(): Boolean
                fun hasIsAddressAutocompleteEventLoggingEnabled(): Boolean
            }

            @GeneratedGraphQL
            @ThreadSafe
            interface WorkEmailEnforcement : GraphQLModel {
                val isWorkEmailEventLoggingEnabled: Boolean
                val isWorkEmailEnforcementEnabled: Boolean
                fun hasIsWorkEmailEnforcementEnabled(): Boolean
                fun hasIsWorkEmailEventLoggingEnabled(): Boolean
            }

            /**
             * One form question keyed by fieldKey. fieldType, inputType and inputDomain classify
             * it, options hold its choices, and validationSpec and clientInputValidationRules hold
             * its checks.
             */
            @GeneratedGraphQL
            @ThreadSafe
            interface InfoFieldsData : GraphQLModel {
                val appointmentBookingInfo: ImmutableList<out AppointmentBookingInfo>
                val clientInputValidationRules: ImmutableList<out ClientInputValidationRules>
                val contextProviderKeys: ImmutableList<String>
                val contextProviderType: GraphQLLeadGenContextProviderType?
                val customizedTokens: ImmutableList<String>
                /**
                 * Two dependent-question lists: the dynamic entries refine to another type, and
                 * the static ones carry plain field key, input type and name.
                 */
                val dependentQuestionsDynamicInfo: ImmutableList<out DependentQuestionsDynamicInfo>
                val dependentQuestionsStaticInfo: ImmutableList<out DependentQuestionsStaticInfo>
                /**
                 * The six primitive fields from disablePrefill to maxAnswersToSelect each have a
                 * has method at the end of this interface. Read a flag's value only when its check
                 * is true.
                 */
                val disablePrefill: Boolean
                val fieldKey: String?
                val fieldType: GraphQLLeadGenInfoField?
                val inlineContextText: String?
                val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
                val inputType: GraphQLLeadGenInfoFieldInputType?
                val isCustomQuestion: Boolean
                val isCustomType: Boolean
                val isEditable: Boolean
                val isRequired: Boolean
                /**
                 * maxAnswersToSelect is an Int. Zero is a possible value, so only
                 * hasMaxAnswersToSelect() tells whether it was sent.
                 */
                val maxAnswersToSelect: Int
                val name: String?
                val options: ImmutableList<out Options>
                val placeHolder: String?
                val validationSpec: ValidationSpec?
                val values: ImmutableList<String>
                fun hasDisablePrefill(): Boolean
                fun hasIsCustomQuestion(): Boolean
                fun hasIsCustomType(): Boolean
                fun hasIsEditable(): Boolean
                fun hasIsRequired(): Boolean
                fun hasMaxAnswersToSelect(): Boolean

                /**
                 * asInlineLeadGenFieldOption() is non-nullable, unlike the three refinements
                 * inside it. An option is a key and value, a dealer record or a date-time window,
                 * depending on which of those returns non-null.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface Options : GraphQLModel {
                    fun asInlineLeadGenFieldOption(): InlineLeadGenFieldOption

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface InlineLeadGenFieldOption : GraphQLModel {
                        fun asInlineLeadGenDateTimeData(): InlineLeadGenDateTimeData?
                        fun asInlineLeadGenDealerData(): InlineLeadGenDealerData?
                        fun asInlineLeadGenKeyValue(): InlineLeadGenKeyValue?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineLeadGenKeyValue : GraphQLModel {
                            val key: String?
                            val value: String?
                        }

                        /**
                         * distance is a Double with hasDistance(), and its unit arrives separately
                         * as the string distanceUnit. For example, 3.2 means nothing until that
                         * unit string is interpreted.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineLeadGenDealerData : GraphQLModel {
                            val address: String?
                            val distance: Double
                            val distanceUnit: String?
                            val key: String?
                            val name: String?
                            val dealerCoordinate: DealerCoordinate?
                            fun hasDistance(): Boolean

                            /**
                             * 0.0 is itself a valid latitude and longitude, so only hasLatitude()
                             * and hasLongitude() show whether a coordinate was sent.
                             */
                            @GeneratedGraphQL
                            @ThreadSafe
                            interface DealerCoordinate : GraphQLModel {
                                val latitude: Double
                                val longitude: Double
                                fun hasLatitude(): Boolean
                                fun hasLongitude(): Boolean
                            }
                        }

                        /**
                         * A list of windows, each with Long start and end values and presence
                         * checks.
                         */
                        @GeneratedGraphQL
                        @ThreadSafe
                        interface InlineLeadGenDateTimeData : GraphQLModel {
                            val validTimeRanges: ImmutableList<out ValidTimeRanges>

                            @GeneratedGraphQL
                            @ThreadSafe
                            interface ValidTimeRanges : GraphQLModel {
                                // Nothing in the type enforces that start is at most end, so a
                                // caller that compares ranges must check the order itself.
                                val end: Long
                                val start: Long
                                fun hasEnd(): Boolean
                                fun hasStart(): Boolean
                            }
                        }
                    }
                }

                /**
                 * advertiserTimezoneOffset and appointmentDurations are strings, so the caller
                 * must parse them. Slots are grouped by a day string.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface AppointmentBookingInfo : GraphQLModel {
                    val advertiserTimezoneOffset: String?
                    val appointmentDurations: ImmutableList<String>
                    val appointmentSlotsByDay: ImmutableList<out AppointmentSlotsByDay>

                    @GeneratedGraphQL
                    @ThreadSafe
                    interface AppointmentSlotsByDay : GraphQLModel {
                        val appointmentSlots: ImmutableList<out AppointmentSlots>
                        val day: String?

                        @GeneratedGraphQL
                        @ThreadSafe
                        interface AppointmentSlots : GraphQLModel {
                            // endTime and startTime are Int with presence checks, and nothing in
                            // the type orders them.
                            val endTime: Int
                            val startTime: Int
                            fun hasEndTime(): Boolean
                            fun hasStartTime(): Boolean
                        }
                    }
                }

                /**
                 * Every field is a String or a list of Strings, including range and singleValue.
                 * Numeric comparisons therefore need parsing by the caller.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ValidationSpec : GraphQLModel {
                    val customErrorMessage: String?
                    val range: ImmutableList<String>
                    val singleValue: String?
                    val validationCondition: String?
                    val validationType: String?
                }

                /**
                 * A regex string with a nullable rule type and error and info messages. The same
                 * compile caution applies as for suspiciousPhoneNumberRegexPatterns.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface ClientInputValidationRules : GraphQLModel {
                    val regex: String?
                    val type: GraphQLLeadGenQuestionClientValidationRuleType?
                    val errorMessage: String?
                    val infoMessage: String?
                }

                /**
                 * inputType is a String here, not the enum that InfoFieldsData.inputType uses.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface DependentQuestionsStaticInfo : GraphQLModel {
                    val fieldKey: String?
                    val inputType: String?
                    val name: String?
                }

                /**
                 * The refinement returns a non-nullable type declared in
                 * NewsFeedDefaultsMediaGraphQLInterfaces.
                 */
                @GeneratedGraphQL
                @ThreadSafe
                interface DependentQuestionsDynamicInfo : GraphQLModel {
                    fun asDependentQuestionDepth4(): NewsFeedDefaultsMediaGraphQLInterfaces.DependentQuestionDepth4
                }
            }
        }

        /**
         * Quality experiment name and group, a list of feature strings and review-screen texts.
         * All scalar fields are nullable Strings.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface QualityAdUnit : GraphQLModel {
            val experimentGroup: String?
            val experimentName: String?
            val inlineContextText: String?
            val qualityFeatures: ImmutableList<String>
            val reviewScreenEditText: String?
            val reviewScreenSectionTitle: String?
            val reviewScreenTitle: String?
            val slideToSubmitText: String?
        }

        /**
         * Error text keyed by the same input domain and input type enums that InfoFieldsData uses.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface ErrorCodes : GraphQLModel {
            val errorText: String?
            val inputDomain: GraphQLLeadGenInfoFieldInputDomain?
            val inputType: GraphQLLeadGenInfoFieldInputType?
        }

        /**
         * Display label paired with a nullable education-level enum.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface EducationLevelCodes : GraphQLModel {
            val label: String?
            val type: GraphQLXFBLeadGenEducationLevel?
        }
    }
}
