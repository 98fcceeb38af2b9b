/*
 * Declares the read-only GraphQL model for a mid-card unit: a tracking string, an optional context
 * that holds all card content, and a conversion to FbShortsMidcardOptimisticModel. The context
 * carries display texts, images, colors and button URIs, plus many lists of per-card assets.
 * Several asset types expose nothing but an asX() conversion to a fragment type declared
 * elsewhere. Object fields are nullable, and lists are non-null with nullable elements, so each
 * read checks for null level by level. Each non-null Int or Boolean comes with a hasX() method
 * beside it to tell whether a value was set.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLFBShortsMidCardType
import com.brirenex.graphql.facebook.enums.GraphQLForumJoinState
import com.brirenex.graphql.facebook.enums.GraphQLGroupJoinState
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle
import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidCardSurveyType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardAdditionalMenuGroup
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardAdditionalMenuType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsMidcardFormat
import com.facebook.garvoria.graphql.GarvoriaBaseComponentFragment
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * asFbShortsMidcardOptimisticModel() returns a non-null FbShortsMidcardOptimisticModel, the type
 * whose createUpdateBuilder() leads to setLocalStoryVisibility and publish.
 */
@GeneratedGraphQL
@ThreadSafe
interface FbShortsMidCardUnit : GraphQLModel {
  /**
   * Nullable, and every card field below is reached through it, so a null here means none of them
   * can be read.
   */
  val fbShortsMidCardContext: FbShortsMidCardContext?

  val tracking: String?

  fun asFbShortsMidcardOptimisticModel(): FbShortsMidcardOptimisticModel

  @GeneratedGraphQL
  @ThreadSafe
  interface FbShortsMidCardContext : GraphQLModel {
    /**
     * Like every list in this context, the list itself is non-null but its elements are nullable,
     * so both an empty list and a list holding nulls need handling. The out projection lets an
     * implementation return a list of a subtype.
     */
    val autocreatedReelSuggestions: ImmutableList<out AutocreatedReelSuggestions?>

    /**
     * This is a plain String, unlike cardFormat below, which is typed by the
     * GraphQLXFBFBShortsMidcardFormat enum; nothing here ties the two fields together.
     */
    val activeExplorationMidcardFormat: String?

    val backgroundColor: String?

    val garvoriaView: GarvoriaView?

    val cardFormat: GraphQLXFBFBShortsMidcardFormat?

    val cardType: GraphQLFBShortsMidCardType?

    val controlMenu: ControlMenu?

    val datingAsset: DatingAsset?

    val description: Description?

    val entityId: String?

    val friendRequests: ImmutableList<out FriendRequests?>

    /**
     * foregroundImage carries explicit height and width with has-methods, while backgroundImage
     * below carries only a uri.
     */
    val foregroundImage: ForegroundImage?

    val gysjSuggestions: ImmutableList<out GysjSuggestions?>

    val activeExplorationAssets: ImmutableList<out ActiveExplorationAssets?>

    /**
     * This is FbShortsMidCardContext.Attachments, a separate type from FbShortsVideo's
     * CreationStory.Attachments, even though both hold a media field.
     */
    val attachments: ImmutableList<out Attachments?>

    /**
     * header, title, privacyText, the button texts and the topic texts are each wrapped in their
     * own single-field type with a nullable text, so reading one takes two null checks: one for
     * the wrapper and one for its text.
     */
    val header: Header?

    val backgroundImage: BackgroundImage?

    val buttonText: ButtonText?

    val buttonUri: String?

    val loggingJoinKey: String?

    val mediaUri: String?

    val eventSuggestionAsset: ImmutableList<out EventSuggestionAsset?>

    val trendingSearchAssets: ImmutableList<out TrendingSearchAssets?>

    val userSurveyAssets: ImmutableList<out UserSurveyAssets?>

    val horizonWorldData: HorizonWorldData?

    val savedAssets: ImmutableList<out SavedAssets?>

    /**
     * pymlRecommendations and pymkSuggestions, like friendRequests and autocreatedReelSuggestions,
     * hold elements whose data is reached only through an asX() conversion to a component type
     * declared elsewhere in this package.
     */
    val pymlRecommendations: ImmutableList<out PymlRecommendations?>

    val pymkSuggestions: ImmutableList<out PymkSuggestions?>

    val privacyText: PrivacyText?

    val standaloneSurveySession: StandaloneSurveySession?

    val secondaryButtonText: SecondaryButtonText?

    val secondaryButtonUri: String?

    val title: Title?

    val topicSubtitle: TopicSubtitle?

    val topicTitle: TopicTitle?

    @GeneratedGraphQL
    @ThreadSafe
    interface AutocreatedReelSuggestions : GraphQLModel {
      // This conversion is the only member, and its result is non-null, so all element data is
      // read through it.
      fun asFbShortsAutoCreatedReelsSuggestions(): FbShortsAutoCreatedReelsSuggestions
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GarvoriaView : GraphQLModel {
      /**
       * Nullable; its only content is reached through asGarvoriaBaseComponentFragment(), typed by
       * the imported GarvoriaBaseComponentFragment.
       */
      val rootComponent: RootComponent?

      @GeneratedGraphQL
      @ThreadSafe
      interface RootComponent : GraphQLModel {
        fun asGarvoriaBaseComponentFragment(): GarvoriaBaseComponentFragment
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ControlMenu : GraphQLModel {
      /**
       * menuItems and waist are independent: items may be empty while waist is set, or the other
       * way round.
       */
      val menuItems: ImmutableList<out MenuItems?>

      val waist: Waist?

      @GeneratedGraphQL
      @ThreadSafe
      interface Waist : GraphQLModel {
        // Inside Waist, the simple name Description resolves to Waist.Description, not to
        // FbShortsMidCardContext.Description, so it has only text and no inlineStyleRanges.
        val description: Description?

        @GeneratedGraphQL
        @ThreadSafe
        interface Description : GraphQLModel {
          val text: String?
        }
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface MenuItems : GraphQLModel {
        /**
         * menuGroup and menuType are both nullable enums, so an item can lack either one, and an
         * exhaustive when on them needs a null branch.
         */
        val menuGroup: GraphQLXFBFBShortsMidcardAdditionalMenuGroup?

        val menuType: GraphQLXFBFBShortsMidcardAdditionalMenuType?

        val menuContent: MenuContent?

        @GeneratedGraphQL
        @ThreadSafe
        interface MenuContent : GraphQLModel {
          // These are three independent nullable strings; any of them may be missing while the
          // others are set.
          val headlineText: String?

          val instantFeedbackText: String?

          val metaText: String?
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ButtonText : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface DatingAsset : GraphQLModel {
      /**
       * enableAnimation is a non-null Boolean, so it cannot show an unset value as null;
       * hasEnableAnimation() is declared beside it for that check.
       */
      val enableAnimation: Boolean

      val variant: String?

      fun hasEnableAnimation(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Description : GraphQLModel {
      /**
       * Each element pairs an inline style with an Int offset and length, read as a span of text.
       * For example, offset 6 with length 4 on "Watch this now" covers characters 6 to 9, which is
       * "this".
       */
      val inlineStyleRanges: ImmutableList<out InlineStyleRanges?>

      val text: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineStyleRanges : GraphQLModel {
        // inlineStyle is nullable, so a range may come with no style.
        val inlineStyle: GraphQLInlineStyle?

        val length: Int

        // offset and length are non-null Ints, so an unset value still reads as a number; consult
        // hasOffset() and hasLength() before slicing text with them.
        val offset: Int

        fun hasLength(): Boolean

        fun hasOffset(): Boolean
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface EventSuggestionAsset : GraphQLModel {
      /**
       * This backgroundColor belongs to each suggestion and is separate from the context's own
       * backgroundColor.
       */
      val backgroundColor: String?

      val event: Event?

      @GeneratedGraphQL
      @ThreadSafe
      interface Event : GraphQLModel {
        fun asEventSuggestions(): EventSuggestions
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ForegroundImage : GraphQLModel {
      /**
       * height and width are non-null Ints, so a missing dimension is told apart through
       * hasHeight() and hasWidth(), not through null.
       */
      val height: Int

      val uri: String?

      val width: Int

      fun hasHeight(): Boolean

      fun hasWidth(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface FriendRequests : GraphQLModel {
      fun asFBShortsMidCardFriendRequestCardComponent(): FBShortsMidCardFriendRequestCardComponent
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface GysjSuggestions : GraphQLModel {
      /**
       * The element's only member is this non-null conversion; all group data, such as id, name,
       * cover photo and join states, lives on InlineGroup.
       */
      fun asInlineGroup(): InlineGroup

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineGroup : GraphQLModel {
        /**
         * Every field here is nullable, including both join-state enums, so a group can come back
         * with viewerJoinState, viewerForumJoinState, both or neither.
         */
        val gysjMetaText: GysjMetaText?

        val coverPhoto: CoverPhoto?

        val id: String?

        val name: String?

        val recommendationGysjSocialContext: RecommendationGysjSocialContext?

        val removeGysjSuggestionActionWithNullableContext: RemoveGysjSuggestionActionWithNullableContext?

        val snapshotPreviewActionWithNullableContext: SnapshotPreviewActionWithNullableContext?

        val viewerJoinState: GraphQLGroupJoinState?

        val viewerForumJoinState: GraphQLForumJoinState?

        @GeneratedGraphQL
        @ThreadSafe
        interface CoverPhoto : GraphQLModel {
          // The cover URI sits four steps deep, coverPhoto, then photo, then image, then uri, and
          // any step may be null.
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

        @GeneratedGraphQL
        @ThreadSafe
        interface GysjMetaText : GraphQLModel {
          val text: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface RecommendationGysjSocialContext : GraphQLModel {
          /**
           * This Description is RecommendationGysjSocialContext.Description, a text-only type
           * distinct from the context-level Description that has style ranges.
           */
          val description: Description?

          val iconSource: IconSource?

          val profileSources: ImmutableList<out ProfileSources?>

          @GeneratedGraphQL
          @ThreadSafe
          interface Description : GraphQLModel {
            val text: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface IconSource : GraphQLModel {
            val name: String?

            val uri: String?
          }

          @GeneratedGraphQL
          @ThreadSafe
          interface ProfileSources : GraphQLModel {
            val uri: String?
          }
        }

        /**
         * This action and SnapshotPreviewActionWithNullableContext both convert to the same
         * NativeTemplateActionGroupFragment type, so code written against that fragment can take
         * either one.
         */
        @GeneratedGraphQL
        @ThreadSafe
        interface RemoveGysjSuggestionActionWithNullableContext : GraphQLModel {
          fun asNativeTemplateActionGroupFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface SnapshotPreviewActionWithNullableContext : GraphQLModel {
          fun asNativeTemplateActionGroupFragment(): FetchFbShortsVideoDeepDiveQueryInterfaces.NativeTemplateActionGroupFragment
        }
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Header : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface ActiveExplorationAssets : GraphQLModel {
      /**
       * topicTitle here is a plain String, unlike the context-level topicTitle, which is a
       * TopicTitle wrapper with a text field.
       */
      val topicDescription: String?

      val topicId: String?

      val topicImage: TopicImage?

      val topicTitle: String?

      @GeneratedGraphQL
      @ThreadSafe
      interface TopicImage : GraphQLModel {
        val uri: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface Attachments : GraphQLModel {
      val media: Media?

      @GeneratedGraphQL
      @ThreadSafe
      interface Media : GraphQLModel {
        // Unlike most conversions in this file, this one returns a nullable type, so a media entry
        // may yield no video and callers must check the result.
        fun asFbShortsMidCardVideo(): FbShortsMidCardVideo?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface BackgroundImage : GraphQLModel {
      val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PrivacyText : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TrendingSearchAssets : GraphQLModel {
      /**
       * This conversion is non-null, but imageUri and searchText on its result are both nullable,
       * so an asset may have an image without text or text without an image.
       */
      fun asInlineXFBFBShortsMidCardTrendingSearchAsset(): InlineXFBFBShortsMidCardTrendingSearchAsset

      @GeneratedGraphQL
      @ThreadSafe
      interface InlineXFBFBShortsMidCardTrendingSearchAsset : GraphQLModel {
        val imageUri: String?

        val searchText: String?
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface UserSurveyAssets : GraphQLModel {
      /**
       * integrationPointId and surveySessionId are nullable strings, and surveyType is a nullable
       * enum, so a survey asset can arrive without a type.
       */
      val integrationPointId: String?

      val oneTapEnabled: Boolean

      val skipInvalidationEnabled: Boolean

      val subtitleText: SubtitleText?

      val surveySessionId: String?

      val surveyType: GraphQLXFBFBShortsMidCardSurveyType?

      val undoEnabled: Boolean

      @GeneratedGraphQL
      @ThreadSafe
      interface SubtitleText : GraphQLModel {
        val text: String?
      }

      /**
       * oneTapEnabled, skipInvalidationEnabled and undoEnabled are non-null Booleans, so an unset
       * flag still reads as true or false; these three has-methods are declared to tell a set flag
       * from an unset one.
       */
      fun hasOneTapEnabled(): Boolean

      fun hasSkipInvalidationEnabled(): Boolean

      fun hasUndoEnabled(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface HorizonWorldData : GraphQLModel {
      val isMhe: Boolean

      val qpId: String?

      val worldId: String?

      fun hasIsMhe(): Boolean
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PymlRecommendations : GraphQLModel {
      fun asFBShortsMidCardPYMLCardComponent(): FBShortsMidCardPYMLCardComponent
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface PymkSuggestions : GraphQLModel {
      fun asFBShortsMidCardPymkSuggestionCardComponent(): FBShortsMidCardPymkSuggestionCardComponent
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SavedAssets : GraphQLModel {
      val assetBackgroundColor: String?

      val assetButtonText: String?

      val assetDisplayImage: AssetDisplayImage?

      val assetDisplaySubtitle: String?

      val assetDisplayTitle: String?

      val assetUsageCountStr: String?

      val customAudioAsset: CustomAudioAsset?

      val savedAudioAsset: SavedAudioAsset?

      @GeneratedGraphQL
      @ThreadSafe
      interface AssetDisplayImage : GraphQLModel {
        val downloadableUri: String?
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface CustomAudioAsset : GraphQLModel {
        /**
         * Here progressiveDownload is a single nullable String, while SavedAudioAsset has a list
         * of ProgressiveDownload entries with a url each, so the two audio shapes need separate
         * reading code for that field.
         */
        val dashManifest: String?

        val durationInMs: Int

        val id: String?

        val progressiveDownload: String?

        fun hasDurationInMs(): Boolean
      }

      @GeneratedGraphQL
      @ThreadSafe
      interface SavedAudioAsset : GraphQLModel {
        val dashManifest: String?

        val durationInMs: Int

        val id: String?

        val progressiveDownload: ImmutableList<out ProgressiveDownload?>

        /**
         * Each tag carries only a nullable name, and the list may be empty or hold null entries.
         */
        val tags: ImmutableList<out Tags?>

        @GeneratedGraphQL
        @ThreadSafe
        interface ProgressiveDownload : GraphQLModel {
          val url: String?
        }

        @GeneratedGraphQL
        @ThreadSafe
        interface Tags : GraphQLModel {
          val name: String?
        }

        /**
         * durationInMs is a non-null Int, so an unset duration still reads as a number; this
         * method tells that case apart, as the same-named one on CustomAudioAsset does.
         */
        fun hasDurationInMs(): Boolean
      }
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface SecondaryButtonText : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface StandaloneSurveySession : GraphQLModel {
      /**
       * Reaching one question means walking survey, surveyFlow, structuredSurveyFlowPages, buckets
       * and configuredQuestions, with a nullable object or element at every step. responseId stays
       * on the session object, apart from the survey.
       */
      val responseId: String?

      val survey: Survey?

      @GeneratedGraphQL
      @ThreadSafe
      interface Survey : GraphQLModel {
        val id: String?

        val surveyFlow: SurveyFlow?

        @GeneratedGraphQL
        @ThreadSafe
        interface SurveyFlow : GraphQLModel {
          val structuredSurveyFlowPages: ImmutableList<out StructuredSurveyFlowPages?>

          @GeneratedGraphQL
          @ThreadSafe
          interface StructuredSurveyFlowPages : GraphQLModel {
            val buckets: ImmutableList<out Buckets?>

            @GeneratedGraphQL
            @ThreadSafe
            interface Buckets : GraphQLModel {
              val configuredQuestions: ImmutableList<out ConfiguredQuestions?>

              @GeneratedGraphQL
              @ThreadSafe
              interface ConfiguredQuestions : GraphQLModel {
                // body and message are separate text wrappers, and questionClass is a nullable
                // enum, so a question can arrive without a class.
                val body: Body?

                val message: Message?

                val questionClass: GraphQLStructuredSurveyQuestionType?

                val questionId: String?

                val responseOptions: ImmutableList<out ResponseOptions?>

                @GeneratedGraphQL
                @ThreadSafe
                interface Body : GraphQLModel {
                  val text: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface Message : GraphQLModel {
                  val text: String?
                }

                @GeneratedGraphQL
                @ThreadSafe
                interface ResponseOptions : GraphQLModel {
                  /**
                   * optionNumericValue is a non-null Int beside the nullable optionValue and
                   * optionText, so an option may carry a number, a string, display text or any
                   * mix; hasOptionNumericValue() is declared to tell whether the number was set.
                   */
                  val optionNumericValue: Int

                  val optionText: OptionText?

                  val optionValue: String?

                  @GeneratedGraphQL
                  @ThreadSafe
                  interface OptionText : GraphQLModel {
                    val text: String?
                  }

                  fun hasOptionNumericValue(): Boolean
                }
              }
            }
          }
        }
      }
    }

    /**
     * Title, TopicSubtitle and TopicTitle share the single text field of Header and ButtonText,
     * yet each is a separate type, so a value of one cannot be passed where another is expected.
     */
    @GeneratedGraphQL
    @ThreadSafe
    interface Title : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TopicSubtitle : GraphQLModel {
      val text: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    interface TopicTitle : GraphQLModel {
      val text: String?
    }
  }
}
