/*
 * Declares a read-only tree of interfaces for one story's data: the root holds story-level fields,
 * and each nested object has its own nested interface, reached through a nullable property or a
 * non-null ImmutableList. A caller walks down from the root, null-checking each object on the way
 * to leaf strings, numbers and enums. The as-prefixed methods return values typed by interfaces
 * from other packages. Non-null Int, Long and Boolean properties are paired with has-prefixed
 * queries, because those types have no null to mark a missing value. Nothing here holds mutable
 * state or needs any call order beyond those null checks.
 */
package com.facebook.nativetemplates.fb.graphql.core

/**
 * The ThreadSafe annotation appears on every interface in both files. It records a concurrency
 * contract for implementations that nothing checks; the interfaces themselves declare only vals
 * and functions, with no setters.
 */
@com.facebook.graphql.modelutil.GeneratedGraphQL
@javax.annotation.concurrent.ThreadSafe
interface FBNativeTemplateSpotlightStoryFragment : com.facebook.graphql.modelutil.GraphQLModel {

  /**
   * The list is non-null, so callers can iterate it without a null check, and Guava's
   * ImmutableList holds no null elements. The out projection lets an implementation return an
   * ImmutableList of its own Actors subtype, since the Java type parameter is otherwise invariant.
   */
  val actors: com.google.common.collect.ImmutableList<out Actors>

  /**
   * This is declared non-null, unlike nested accessors such as asInlineNode or asInlineVideo, so
   * callers use the result directly; its type is an interface from the shared-story attachment
   * package.
   */
  fun asSharedStoryAttachedStoryFlatComponent()
    : com.facebook.feedplugins.attachments.sharedstoryattachedstory.SharedStoryAttachedStoryFlatComponentInterfaces.SharedStoryAttachedStoryFlatComponent

  /**
   * AttachedStory carries nothing but an id, so there are two distinct empty cases to handle: null
   * here, and a non-null object whose id is null.
   */
  val attachedStory: AttachedStory?

  val attachments: com.google.common.collect.ImmutableList<out Attachments>

  val cacheId: String?

  val canViewerDelete: Boolean

  /**
   * These permission flags, like canViewerDelete above, are non-null Booleans, so the type has no
   * null for an unset flag. Each has a hasCanViewer query declared further down, which is the
   * place to look before reading false as a denial.
   */
  val canViewerEdit: Boolean

  val canViewerEditMetatags: Boolean

  val canViewerEditPostPrivacy: Boolean

  /**
   * The type fixes no unit or epoch for this Long. Since 0 is a valid Long and cannot mark absence
   * by itself, hasCreationTime below is its companion query.
   */
  val creationTime: Long

  /**
   * This is a nullable wrapper around one count, so the types allow three states: no editHistory,
   * an object whose hasCount is false, and an object with a count.
   */
  val editHistory: EditHistory?

  val feedback: Feedback?

  val hideableToken: String?

  val id: String?

  val insights: Insights?

  val message: Message?

  val negativeFeedbackActions: NegativeFeedbackActions?

  val postPromotionInfo: PostPromotionInfo?

  val privacyScope: PrivacyScope?

  val saveInfo: SaveInfo?

  val shareable: Shareable?

  val sponsoredData: SponsoredData?

  val spotlightFeedback: SpotlightFeedback?

  val title: Title?

  val tracking: String?

  val url: String?

  val wwwURL: String?

  fun hasCanViewerDelete(): Boolean

  /**
   * The root's has queries match its five non-null Boolean and Long properties one for one; the
   * nullable properties get none.
   */
  fun hasCanViewerEdit(): Boolean

  fun hasCanViewerEditMetatags(): Boolean

  fun hasCanViewerEditPostPrivacy(): Boolean

  fun hasCreationTime(): Boolean

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Actors : com.facebook.graphql.modelutil.GraphQLModel {

    val id: String?

    val name: String?

    val profilePicture: ProfilePicture?

    fun getTypeName(): String?

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface ProfilePicture : com.facebook.graphql.modelutil.GraphQLModel {

      // This exposes no uri of its own; picture data is reached only through
      // DefaultProfilePictureFields. It shares only its name with the ProfilePicture types under
      // OriginalSharer and comment Author, so values cannot pass between them.
      // GroupAnonActorData's ProfilePicture, by contrast, offers uri directly.
      fun asDefaultProfilePictureFields()
        : com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultProfilePictureFields
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface AttachedStory : com.facebook.graphql.modelutil.GraphQLModel {

    val id: String?
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Attachments : com.facebook.graphql.modelutil.GraphQLModel {

    /**
     * This is a list of key and value entries, not a map. Nothing in the type prevents two entries
     * with the same key or a null key, so a lookup has to choose which match to use, for example
     * the first.
     */
    val attachmentProperties: com.google.common.collect.ImmutableList<out AttachmentProperties>

    val description: Description?

    val media: Media?

    val source: Source?

    val styleInfos: com.google.common.collect.ImmutableList<out StyleInfos>

    /**
     * Unlike the other list fields, the element here is an enum type rather than a nested
     * interface, and it has no out projection, so an implementation must return exactly an
     * ImmutableList of that enum.
     */
    val styleList: com.google.common.collect.ImmutableList<com.brirenex.graphql.facebook.enums.GraphQLStoryAttachmentStyle>

    val subtitle: String?

    val target: Target?

    val titleWithEntities: TitleWithEntities?

    val tracking: String?

    val url: String?

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface AttachmentProperties : com.facebook.graphql.modelutil.GraphQLModel {

      val key: String?

      val value: Value?

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Value : com.facebook.graphql.modelutil.GraphQLModel {

        // Each range carries offset and length Ints. If they are used to slice text, nothing in
        // the types keeps them non-negative or in bounds: for example, offset 8 with length 5 on a
        // 10-character string would run 3 past the end.
        val aggregatedRanges: com.google.common.collect.ImmutableList<out AggregatedRanges>

        fun asDefaultTextWithEntitiesLongFields()
          : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface AggregatedRanges : com.facebook.graphql.modelutil.GraphQLModel {

          /**
           * count, length and offset are non-null Ints with hasCount, hasLength and hasOffset as
           * companions, so a 0 read here says nothing about presence on its own.
           */
          val count: Int

          val length: Int

          val offset: Int

          val sampleEntities: com.google.common.collect.ImmutableList<out SampleEntities>

          fun hasCount(): Boolean

          fun hasLength(): Boolean

          fun hasOffset(): Boolean

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          interface SampleEntities : com.facebook.graphql.modelutil.GraphQLModel {

            fun getTypeName(): String?

            val url: String?

            fun asFBNativeTemplateSpotlightStoryFragmentName()
              : com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName

            /**
             * This is nullable, unlike asFBNativeTemplateSpotlightStoryFragmentName just above,
             * which is declared non-null; callers must handle null before reading the InlineNode
             * id.
             */
            fun asInlineNode(): InlineNode?

            @com.facebook.graphql.modelutil.GeneratedGraphQL
            @javax.annotation.concurrent.ThreadSafe
            interface InlineNode : com.facebook.graphql.modelutil.GraphQLModel {

              val id: String?

              fun getTypeName(): String?
            }
          }
        }
      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Description : com.facebook.graphql.modelutil.GraphQLModel {

      fun asDefaultTextWithEntitiesLongFields()
        : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }

    /**
     * Media offers both a nullable asInlineVideo and a non-null
     * asVideoStoryMediaAttachmentFragment, so only the first needs a null check.
     */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Media : com.facebook.graphql.modelutil.GraphQLModel {

      fun getTypeName(): String?

      fun asInlineVideo(): InlineVideo?

      fun asVideoStoryMediaAttachmentFragment()
        : com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces.VideoStoryMediaAttachmentFragment

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface InlineVideo : com.facebook.graphql.modelutil.GraphQLModel {

        fun asVideoStoryVideoAttachmentFragment()
          : com.facebook.video.protocol.feed.core.VideoFragmentsInterfaces.VideoStoryVideoAttachmentFragment
      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Source : com.facebook.graphql.modelutil.GraphQLModel {

      val text: String?
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface StyleInfos : com.facebook.graphql.modelutil.GraphQLModel {

      fun getTypeName(): String?

      fun asInlineVideoAttachmentStyleInfo(): InlineVideoAttachmentStyleInfo?

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface InlineVideoAttachmentStyleInfo : com.facebook.graphql.modelutil.GraphQLModel {

        // Each autoplay setting comes as a pair: a nullable gating-result String and a non-null
        // Boolean with its own has query. Nothing in the types makes the String and the Boolean
        // agree.
        val autoplayCellGatingResult: String?

        val autoplayOnCell: Boolean

        val autoplayOnWifi: Boolean

        val autoplayWifiGatingResult: String?

        val videoClipInfo: VideoClipInfo?

        fun hasAutoplayOnCell(): Boolean

        fun hasAutoplayOnWifi(): Boolean

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface VideoClipInfo : com.facebook.graphql.modelutil.GraphQLModel {

          /**
           * VideoClipInfo itself is nullable but asInlineVideoClipInfo is declared non-null, so
           * one null check on videoClipInfo is enough to reach startTimeInMs and originalSharer.
           */
          fun asInlineVideoClipInfo(): InlineVideoClipInfo

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          interface InlineVideoClipInfo : com.facebook.graphql.modelutil.GraphQLModel {

            val originalSharer: OriginalSharer?

            val startTimeInMs: Int

            /**
             * startTimeInMs is a non-null Int paired with this query. An Int tops out at
             * 2,147,483,647, which as milliseconds is about 24.8 days, and nothing keeps the value
             * from being negative.
             */
            fun hasStartTimeInMs(): Boolean

            @com.facebook.graphql.modelutil.GeneratedGraphQL
            @javax.annotation.concurrent.ThreadSafe
            interface OriginalSharer : com.facebook.graphql.modelutil.GraphQLModel {

              val id: String?

              val profilePicture: ProfilePicture?

              fun getTypeName(): String?

              @com.facebook.graphql.modelutil.GeneratedGraphQL
              @javax.annotation.concurrent.ThreadSafe
              interface ProfilePicture : com.facebook.graphql.modelutil.GraphQLModel {

                fun asDefaultImageFields()
                  : com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields
              }
            }
          }
        }
      }
    }

    /**
     * The only typed path onward is the nullable asVideoAttachmentTarget, so a non-null Target can
     * still yield nothing beyond getTypeName.
     */
    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Target : com.facebook.graphql.modelutil.GraphQLModel {

      fun getTypeName(): String?

      fun asVideoAttachmentTarget()
        : com.facebook.api.graphql.storyattachment.StoryAttachmentGraphQLInterfaces.VideoAttachmentTarget?
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface TitleWithEntities : com.facebook.graphql.modelutil.GraphQLModel {

      fun asDefaultTextWithEntitiesLongFields()
        : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface EditHistory : com.facebook.graphql.modelutil.GraphQLModel {

    val count: Int

    fun hasCount(): Boolean
  }

  /**
   * Feedback exposes values in two ways: through its own properties and through the non-null
   * results of asBaseFeedbackFields and asReactionsCountFields, which are typed from other
   * packages. Nothing here states that both paths give matching numbers.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Feedback : com.facebook.graphql.modelutil.GraphQLModel {

    val canViewerReact: Boolean

    val reactors: Reactors?

    val reshares: Reshares?

    val supportedReactionInfos: com.google.common.collect.ImmutableList<out SupportedReactionInfos>

    /**
     * count and totalCount are separate non-null Ints, each with a has query. The types do not
     * require count to be at most totalCount, so totalCount minus count can go negative: count 5
     * with totalCount 3 gives -2.
     */
    val topLevelComments: TopLevelComments?

    val viewerFeedbackReactionInfo: ViewerFeedbackReactionInfo?

    fun asBaseFeedbackFields()
      : com.facebook.api.graphql.feedback.FeedbackDefaultsGraphQLInterfaces.BaseFeedbackFields

    fun asReactionsCountFields()
      : com.facebook.api.graphql.reactions.ReactionsGraphQLInterfaces.ReactionsCountFields

    fun hasCanViewerReact(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Reactors : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      fun hasCount(): Boolean
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Reshares : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      fun hasCount(): Boolean
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface SupportedReactionInfos : com.facebook.graphql.modelutil.GraphQLModel {

      val id: String?
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface TopLevelComments : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      val totalCount: Int

      fun hasCount(): Boolean

      fun hasTotalCount(): Boolean
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface ViewerFeedbackReactionInfo : com.facebook.graphql.modelutil.GraphQLModel {

      val id: String?
    }
  }

  /**
   * Each of the seven properties here has a matching has query. The reach numbers are independent
   * Ints, so nothing keeps totalReach equal to organicReach plus paidReach, or keeps such a sum
   * below the Int limit of 2,147,483,647.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Insights : com.facebook.graphql.modelutil.GraphQLModel {

    val bestPostReach: Int

    val consumptions: Int

    val isInsightsEligible: Boolean

    val messagingReply: Int

    val organicReach: Int

    val paidReach: Int

    val totalReach: Int

    fun hasBestPostReach(): Boolean

    fun hasConsumptions(): Boolean

    fun hasIsInsightsEligible(): Boolean

    fun hasMessagingReply(): Boolean

    fun hasOrganicReach(): Boolean

    fun hasPaidReach(): Boolean

    fun hasTotalReach(): Boolean
  }

  /**
   * Text is reachable only through the non-null asDefaultTextWithEntitiesLongFields, so a null
   * check on message is the only one needed.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Message : com.facebook.graphql.modelutil.GraphQLModel {

    fun asDefaultTextWithEntitiesLongFields()
      : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface NegativeFeedbackActions : com.facebook.graphql.modelutil.GraphQLModel {

    fun asNegativeFeedbackActionsConnectionFragment()
      : com.facebook.api.graphql.negativefeedback.NegativeFeedbackGraphQLInterfaces.NegativeFeedbackActionsConnectionFragment
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface PostPromotionInfo : com.facebook.graphql.modelutil.GraphQLModel {

    val ineligibleMessage: IneligibleMessage?

    val page: Page?

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface IneligibleMessage : com.facebook.graphql.modelutil.GraphQLModel {

      // The content is split over four nullable parts, and the text and title parts are reachable
      // only through asDefaultTextWithEntitiesLongFields.
      val action: Action?

      val errorForLogging: ErrorForLogging?

      val text: Text?

      val title: Title?

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Action : com.facebook.graphql.modelutil.GraphQLModel {

        val displayText: DisplayText?

        fun getTypeName(): String?

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface DisplayText : com.facebook.graphql.modelutil.GraphQLModel {

          fun asDefaultTextWithEntitiesLongFields()
            : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
        }
      }

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface ErrorForLogging : com.facebook.graphql.modelutil.GraphQLModel {

        /**
         * code is a non-null Int with hasCode as its companion, so 0 alone cannot stand for no
         * code; description and summary are free-form nullable strings.
         */
        val code: Int

        val description: String?

        val summary: String?

        fun hasCode(): Boolean
      }

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Text : com.facebook.graphql.modelutil.GraphQLModel {

        fun asDefaultTextWithEntitiesLongFields()
          : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
      }

      // This Title is nested under IneligibleMessage and is a different type from the root Title
      // further down, which also offers aggregatedRanges.
      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Title : com.facebook.graphql.modelutil.GraphQLModel {

        fun asDefaultTextWithEntitiesLongFields()
          : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields
      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Page : com.facebook.graphql.modelutil.GraphQLModel {

      val id: String?
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface PrivacyScope : com.facebook.graphql.modelutil.GraphQLModel {

    val canViewerEdit: Boolean

    val iconImage: IconImage?

    val label: String?

    val privacyOptions: PrivacyOptions?

    fun hasCanViewerEdit(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface IconImage : com.facebook.graphql.modelutil.GraphQLModel {

      fun asDefaultImageFields()
        : com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface PrivacyOptions : com.facebook.graphql.modelutil.GraphQLModel {

      fun asPrivacyOptionsFields(): com.facebook.api.graphql.privacyoptions.PrivacyOptionsFields
    }
  }

  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface SaveInfo : com.facebook.graphql.modelutil.GraphQLModel {

    val saveLists: SaveLists?

    val storySaveNuxMaxConsumeDuration: Int

    /**
     * The minimum and maximum are independent Ints, each with its own has query. Nothing checks
     * that the minimum is at most the maximum, so min 30 with max 10 would describe an empty
     * range.
     */
    val storySaveNuxMinConsumeDuration: Int

    val storySaveNuxType: com.brirenex.graphql.facebook.enums.GraphQLStorySaveNuxType?

    val storySaveType: com.brirenex.graphql.facebook.enums.GraphQLStorySaveType?

    val viewerSaveState: com.brirenex.graphql.facebook.enums.GraphQLSavedState?

    fun hasStorySaveNuxMaxConsumeDuration(): Boolean

    fun hasStorySaveNuxMinConsumeDuration(): Boolean

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface SaveLists : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      fun hasCount(): Boolean
    }
  }

  /**
   * The id is reachable only through the nullable asInlineNode, so reading it takes two null
   * checks: one on shareable, then one on asInlineNode's result.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Shareable : com.facebook.graphql.modelutil.GraphQLModel {

    fun getTypeName(): String?

    fun asInlineNode(): InlineNode?

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface InlineNode : com.facebook.graphql.modelutil.GraphQLModel {

      val id: String?

      fun getTypeName(): String?
    }
  }

  /**
   * Each of the fourteen non-null Int and Boolean properties here has a has query. The five
   * is-prefixed Booleans are declared after their has queries, so pairs match by name, not by
   * position.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface SponsoredData : com.facebook.graphql.modelutil.GraphQLModel {

    val adId: String?

    val clientToken: String?

    val demoAdInjectionReason: Int

    val impressionLoggingUrl: String?

    val logVideoViewability: Boolean

    val shouldLogFullView: Boolean

    val shouldShow4upThumbnails: Boolean

    val showAdPreferences: Boolean

    val showSponsoredLabel: Boolean

    val thirdPartyClickTrackingUrl: String?

    val usesRemarketing: Boolean

    val viewabilityDuration: Int

    /**
     * viewabilityPercentage is an unconstrained Int, so values below 0 or above 100 can be
     * represented; viewabilityDuration has no unit in its type.
     */
    val viewabilityPercentage: Int

    fun hasDemoAdInjectionReason(): Boolean

    fun hasIsDemoAd(): Boolean

    fun hasIsDrAd(): Boolean

    fun hasIsEligibleForImageCreativeEnhancement(): Boolean

    fun hasIsEligibleForInvalidation(): Boolean

    fun hasIsGroupMallAd(): Boolean

    fun hasLogVideoViewability(): Boolean

    fun hasShouldLogFullView(): Boolean

    fun hasShouldShow4upThumbnails(): Boolean

    fun hasShowAdPreferences(): Boolean

    fun hasShowSponsoredLabel(): Boolean

    fun hasUsesRemarketing(): Boolean

    fun hasViewabilityDuration(): Boolean

    fun hasViewabilityPercentage(): Boolean

    val isDemoAd: Boolean

    val isDrAd: Boolean

    val isEligibleForImageCreativeEnhancement: Boolean

    val isEligibleForInvalidation: Boolean

    val isGroupMallAd: Boolean
  }

  /**
   * This is a second feedback object beside feedback. Its Reactors and TopLevelComments are
   * different types from those in Feedback, and only its TopLevelComments carries comment nodes.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface SpotlightFeedback : com.facebook.graphql.modelutil.GraphQLModel {

    val id: String?

    val owningProfile: OwningProfile?

    val reactors: Reactors?

    val topLevelComments: TopLevelComments?

    val topReactions: TopReactions?

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface OwningProfile : com.facebook.graphql.modelutil.GraphQLModel {

      val id: String?

      fun getTypeName(): String?
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface Reactors : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      fun hasCount(): Boolean
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface TopLevelComments : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      /**
       * nodes is independent of count and totalCount, and its size need not equal either one, so a
       * label such as 3 of 12 should take 12 from totalCount, not from nodes.size.
       */
      val nodes: com.google.common.collect.ImmutableList<out Nodes>

      val totalCount: Int

      fun hasCount(): Boolean

      fun hasTotalCount(): Boolean

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Nodes : com.facebook.graphql.modelutil.GraphQLModel {

        val author: Author?

        val body: Body?

        val id: String?

        val identityBadges: com.google.common.collect.ImmutableList<out IdentityBadges>

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface Author : com.facebook.graphql.modelutil.GraphQLModel {

          val id: String?

          val name: String?

          val profilePicture: ProfilePicture?

          fun getTypeName(): String?

          fun asInlinePage(): InlinePage?

          fun asInlineUser(): InlineUser?

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          interface InlinePage : com.facebook.graphql.modelutil.GraphQLModel {

            // InlinePage and InlineUser each carry isVerified with a hasIsVerified query. Reading
            // verification means trying both nullable asInlinePage and asInlineUser and using
            // whichever result is non-null.
            val isVerified: Boolean

            fun hasIsVerified(): Boolean
          }

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          interface InlineUser : com.facebook.graphql.modelutil.GraphQLModel {

            val id: String?

            val isVerified: Boolean

            val shortName: String?

            fun hasIsVerified(): Boolean
          }

          @com.facebook.graphql.modelutil.GeneratedGraphQL
          @javax.annotation.concurrent.ThreadSafe
          interface ProfilePicture : com.facebook.graphql.modelutil.GraphQLModel {

            fun asDefaultImageFields()
              : com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields
          }
        }

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface Body : com.facebook.graphql.modelutil.GraphQLModel {

          val text: String?
        }

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface IdentityBadges : com.facebook.graphql.modelutil.GraphQLModel {

          /**
           * All three are nullable strings; no type here says how serialized is read.
           */
          val imageUri: String?

          val serialized: String?

          val text: String?
        }
      }
    }

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface TopReactions : com.facebook.graphql.modelutil.GraphQLModel {

      val edges: com.google.common.collect.ImmutableList<out Edges>

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface Edges : com.facebook.graphql.modelutil.GraphQLModel {

        val node: Node?

        val reactionCount: Int

        // This flag is independent of reactionCount, so an edge with a count of 0 can still be
        // marked visible, and the reverse can also happen.
        val visibleInBlingBar: Boolean

        fun hasReactionCount(): Boolean

        fun hasVisibleInBlingBar(): Boolean

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface Node : com.facebook.graphql.modelutil.GraphQLModel {

          val id: String?
        }
      }
    }
  }

  /**
   * AggregatedRanges and SampleEntities here have the same shape as those under
   * AttachmentProperties.Value but are separate types, so a helper written for one will not accept
   * the other without an adapter.
   */
  @com.facebook.graphql.modelutil.GeneratedGraphQL
  @javax.annotation.concurrent.ThreadSafe
  interface Title : com.facebook.graphql.modelutil.GraphQLModel {

    val aggregatedRanges: com.google.common.collect.ImmutableList<out AggregatedRanges>

    fun asDefaultTextWithEntitiesLongFields()
      : com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesLongFields

    @com.facebook.graphql.modelutil.GeneratedGraphQL
    @javax.annotation.concurrent.ThreadSafe
    interface AggregatedRanges : com.facebook.graphql.modelutil.GraphQLModel {

      val count: Int

      val length: Int

      val offset: Int

      val sampleEntities: com.google.common.collect.ImmutableList<out SampleEntities>

      fun hasCount(): Boolean

      fun hasLength(): Boolean

      fun hasOffset(): Boolean

      @com.facebook.graphql.modelutil.GeneratedGraphQL
      @javax.annotation.concurrent.ThreadSafe
      interface SampleEntities : com.facebook.graphql.modelutil.GraphQLModel {

        fun getTypeName(): String?

        val url: String?

        fun asFBNativeTemplateSpotlightStoryFragmentName()
          : com.facebook.nativetemplates.fb.graphql.core.NativeTemplateCoreFragmentsInterfaces.FBNativeTemplateSpotlightStoryFragmentName

        fun asInlineNode(): InlineNode?

        @com.facebook.graphql.modelutil.GeneratedGraphQL
        @javax.annotation.concurrent.ThreadSafe
        interface InlineNode : com.facebook.graphql.modelutil.GraphQLModel {

          // This id sits three nullable steps below the root: title, then asInlineNode, then id
          // itself, and any of them can be null.
          val id: String?

          fun getTypeName(): String?
        }
      }
    }
  }
}
