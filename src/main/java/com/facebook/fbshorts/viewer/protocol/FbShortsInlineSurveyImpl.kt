/*
 * Reads a nested survey description out of a BaseTreeModel tree. The outer model holds one
 * optional survey node, which leads through a session and its survey to a flow of pages, buckets,
 * questions and answer options. Every getter passes a fixed int key to a BaseTreeModel lookup, and
 * each nested model class is read with its own TYPE_TAG so the lookup builds that class. Objects
 * and strings are nullable, lists are non-null ImmutableLists, enums are read with
 * UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default, and each Int field pairs a has* check with its
 * getter on the same key.
 */
package com.facebook.fbshorts.viewer.protocol

import com.brirenex.graphql.facebook.enums.GraphQLStructuredSurveyQuestionType
import com.brirenex.graphql.facebook.enums.GraphQLXFBFBShortsInlineSurveyDeliveryType
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

/**
 * Tree model of FbShortsInlineSurvey: each field is read from the backing tree under the hash code of
 * its name (ad_follow for adFollow), a has* method tells whether that field is set, and each
 * nested selection is a nested model tagged by the hash code of its name within this model.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = FbShortsInlineSurveyImpl.TYPE_TAG)
@ThreadSafe
class FbShortsInlineSurveyImpl @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
    BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey {
  companion object {
    const val TYPE_TAG: Int = -880847324
  }

  /**
   * The single way into the survey data. It is nullable, so callers have to handle a tree without
   * it before walking any deeper.
   */
  override val fbShortsInlineSurvey: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey?
    get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey>(616509595, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.TYPE_TAG)

  @GeneratedGraphQL
  @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.TYPE_TAG)
  @ThreadSafe
  class FbShortsInlineSurveyFbShortsInlineSurvey @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
      BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey {
    companion object {
      /**
       * Passed by FbShortsInlineSurveyImpl.fbShortsInlineSurvey so the lookup builds this class
       * for that child.
       */
      const val TYPE_TAG: Int = 1270363412
    }

    // The default passed is UNSET_OR_UNRECOGNIZED_ENUM_VALUE, yet the type stays nullable, so
    // callers handle both that constant and null.
    override val surveyDeliveryType: GraphQLXFBFBShortsInlineSurveyDeliveryType?
      get() = getCachedEnum(-115861376, GraphQLXFBFBShortsInlineSurveyDeliveryType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

    // Shares key 1356821978 with surveyPositionThreshold. Call it first, because an Int getter
    // cannot show that the value was never set.
    override fun hasSurveyPositionThreshold(): Boolean = hasFieldValue(1356821978)

    // A non-null Int, whose value for an unset field is left to BaseTreeModel.getIntValue, so read
    // it only after hasSurveyPositionThreshold returns true.
    override val surveyPositionThreshold: Int
      get() = getIntValue(1356821978)

    // Leads on to the survey itself, and must be null-checked like every nested object.
    override val standaloneSurveySession: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession?
      get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession>(722416107, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.TYPE_TAG)

    // Holds a response id and the survey it belongs to.
    @GeneratedGraphQL
    @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.TYPE_TAG)
    @ThreadSafe
    class StandaloneSurveySession @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
        BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession {
      companion object {
        const val TYPE_TAG: Int = 582860445
      }

      // Nullable; strings in this model come without a has* method, so callers test them for null.
      override val responseId: String?
        get() = getCachedNullableString(1847552473)

      // The class and tag passed here must be Survey's own pair, the same tag that Survey's
      // @ModelIdentity declares.
      override val survey: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey?
        get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey>(-891050150, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.TYPE_TAG)

      // Identifies the survey and leads on to its flow of pages.
      @GeneratedGraphQL
      @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.TYPE_TAG)
      @ThreadSafe
      class Survey @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
          BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey {
        companion object {
          const val TYPE_TAG: Int = -1464844309
        }

        // The only scalar on this level, and nullable like every string here.
        override val id: String?
          get() = getCachedNullableString(3355)

        // Nullable; the page list sits one level further down.
        override val surveyFlow: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow?
          get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow>(592157427, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.TYPE_TAG)

        // Wraps the list of pages and has no scalar fields.
        @GeneratedGraphQL
        @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.TYPE_TAG)
        @ThreadSafe
        class SurveyFlow @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
            BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow {
          companion object {
            const val TYPE_TAG: Int = -523433557
          }

          // Declared as a non-null ImmutableList, so callers iterate without a null check. The out
          // variance lets the list hold the Impl classes behind the interface's element type.
          override val structuredSurveyFlowPages: ImmutableList<out FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages>
            get() = getCachedTreeList<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages>(-687553526, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.TYPE_TAG)

          // One page of the flow; it holds only its buckets.
          @GeneratedGraphQL
          @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.TYPE_TAG)
          @ThreadSafe
          class StructuredSurveyFlowPages @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
              BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages {
            companion object {
              const val TYPE_TAG: Int = 286604488
            }

            // Nothing in this file sorts or filters the buckets; the list is returned as the
            // lookup gives it.
            override val buckets: ImmutableList<out FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets>
              get() = getCachedTreeList<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets>(225375177, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.TYPE_TAG)

            // Holds only the list of configured questions.
            @GeneratedGraphQL
            @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.TYPE_TAG)
            @ThreadSafe
            class Buckets @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets {
              companion object {
                const val TYPE_TAG: Int = 648908931
              }

              // Declared non-null, like every list in this model.
              override val configuredQuestions: ImmutableList<out FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions>
                get() = getCachedTreeList<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions>(-417857396, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.TYPE_TAG)

              // The deepest level with several kinds of field: an enum class, a string id, an
              // optional body and a list of options.
              @GeneratedGraphQL
              @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.TYPE_TAG)
              @ThreadSafe
              class ConfiguredQuestions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                  BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions {
                companion object {
                  const val TYPE_TAG: Int = 602835620
                }

                // Read the same way as surveyDeliveryType: UNSET_OR_UNRECOGNIZED_ENUM_VALUE is
                // passed as the default, and the value is still nullable.
                override val questionClass: GraphQLStructuredSurveyQuestionType?
                  get() = getCachedEnum(-1891286049, GraphQLStructuredSurveyQuestionType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)

                override val questionId: String?
                  get() = getCachedNullableString(964289556)

                // The question text is wrapped in its own model instead of a plain string, so
                // reading it takes a null check on body and then one on text.
                override val body: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body?
                  get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body>(3029410, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body.TYPE_TAG)

                // The answer options for this question. Each has a string value, an optional Int
                // and an optional text model.
                override val responseOptions: ImmutableList<out FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions>
                  get() = getCachedTreeList<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions>(-2066124640, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.TYPE_TAG)

                // Holds only the question text.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body.TYPE_TAG)
                @ThreadSafe
                class Body @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.Body {
                  companion object {
                    const val TYPE_TAG: Int = -1206230324
                  }

                  // Uses the same key as OptionText.text. Each getter reads its own model
                  // instance, so the two never read each other's value.
                  override val text: String?
                    get() = getCachedNullableString(3556653)
                }

                // One answer option: a value string, a numeric value guarded by
                // hasOptionNumericValue, and a text model.
                @GeneratedGraphQL
                @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.TYPE_TAG)
                @ThreadSafe
                class ResponseOptions @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                    BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions {
                  companion object {
                    const val TYPE_TAG: Int = -334805069
                  }

                  /**
                   * Nullable, and kept apart from optionNumericValue, which has its own key.
                   */
                  override val optionValue: String?
                    get() = getCachedNullableString(1774620967)

                  /**
                   * Guards optionNumericValue, which reads the same key 1406122869.
                   */
                  override fun hasOptionNumericValue(): Boolean = hasFieldValue(1406122869)

                  /**
                   * A non-null Int; read it only when hasOptionNumericValue is true, as with
                   * surveyPositionThreshold.
                   */
                  override val optionNumericValue: Int
                    get() = getIntValue(1406122869)

                  /**
                   * The option's text as its own model, read in the same way as Body.
                   */
                  override val optionText: FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText?
                    get() = getCachedNullableTree<FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText>(-358451529, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText::class.java, FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText.TYPE_TAG)

                  /**
                   * The innermost model; the tree ends here.
                   */
                  @GeneratedGraphQL
                  @ModelIdentity(typeTag = FbShortsInlineSurveyImpl.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText.TYPE_TAG)
                  @ThreadSafe
                  class OptionText @DoNotStrip private constructor(typeTag: Int, setFields: IntArray) :
                      BaseTreeModel(typeTag, setFields), FbShortsInlineSurvey.FbShortsInlineSurveyFbShortsInlineSurvey.StandaloneSurveySession.Survey.SurveyFlow.StructuredSurveyFlowPages.Buckets.ConfiguredQuestions.ResponseOptions.OptionText {
                    companion object {
                      const val TYPE_TAG: Int = -554568579
                    }

                    // The last link in the chain that runs from fbShortsInlineSurvey through
                    // standaloneSurveySession, survey, surveyFlow, pages, buckets,
                    // configuredQuestions and responseOptions to optionText. Every object step on
                    // that chain is nullable, and every list on it may be empty.
                    override val text: String?
                      get() = getCachedNullableString(3556653)
                  }
                }
              }
            }
          }
        }
      }
    }
  }
}
