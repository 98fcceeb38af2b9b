/*
 * Declares read-only GraphQL model shapes for a text value and the lists of ranges attached to it,
 * as getter-only interfaces built on GraphQLModel. The types stack by inheritance.
 * DefaultTextWithEntitiesFields supplies getText, and the range variants add lists of offset and
 * length records. DefaultTextWithEntitiesLongFields merges the text, color and delight-range
 * shapes, and the aggregated and all-fields variants extend it further. Subtypes re-declare
 * inherited list getters with narrower element types, so the same getter called through a subtype
 * yields richer nested records. Nothing here holds state or needs a call order; implementations
 * supply every value.
 */
package com.facebook.graphql.querybuilder.common;

import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationContentModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLDelightsAnimationPositionModeEnum;
import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Holder only: it has no members of its own, and each nested interface is implicitly static, so
 * none needs an instance of this class.
 */
public class TextWithEntitiesGraphQLInterfaces {

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesFields extends GraphQLModel {
    @Nullable String getText();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesFields_MaybeDead extends GraphQLModel {
    @Nullable String getText();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntityRangesFields extends DefaultTextWithEntitiesFields, GraphQLModel {
    @Override
    @Nullable String getText();

    @Nonnull ImmutableList<? extends Ranges> getRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Ranges extends GraphQLModel {
      int getOffset();

      int getLength();

      /**
       * This flag is absent from the _MaybeDead Ranges below, so code written against that variant
       * cannot read it.
       */
      boolean getIsExplicitPlaceTag();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntityRangesFields_MaybeDead extends DefaultTextWithEntitiesFields, GraphQLModel {
    @Override
    @Nullable String getText();

    @Nonnull ImmutableList<? extends Ranges> getRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Ranges extends GraphQLModel {
      int getOffset();

      int getLength();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithColorAtRangesFields extends DefaultTextWithEntitiesFields, GraphQLModel {
    @Override
    @Nullable @PhantomField
    String getText();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithInlineStylesFields extends DefaultTextWithEntitiesFields, GraphQLModel {
    @Override
    @Nullable String getText();

    @Nonnull ImmutableList<? extends InlineStyleRanges> getInlineStyleRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface InlineStyleRanges extends GraphQLModel {
      int getOffset();

      int getLength();

      /**
       * Nullable, so a range in the list may carry no style and callers must check before use.
       */
      @Nullable GraphQLInlineStyle getInlineStyle();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithAggregatedRangesFields_MaybeDead extends DefaultTextWithEntitiesLongFields, GraphQLModel {
    @Override
    @Nullable String getText();

    @Nonnull ImmutableList<? extends AggregatedRanges> getAggregatedRanges();

    /**
     * The overrides here and below keep the inherited element types unchanged; only the added
     * annotations differ from DefaultTextWithEntitiesLongFields.
     */
    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.Ranges> getRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface AggregatedRanges extends GraphQLModel {
      int getOffset();

      int getLength();

      /**
       * Returns a primitive int, so an absent count cannot be signalled as null.
       */
      int getCount();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithAggregatedRangesFields extends DefaultTextWithEntitiesLongFields, GraphQLModel {
    @Override
    @Nullable String getText();

    @Nonnull ImmutableList<? extends AggregatedRanges> getAggregatedRanges();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.Ranges> getRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface AggregatedRanges extends GraphQLModel {
      int getOffset();

      int getLength();

      int getCount();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithAllFields extends DefaultTextWithEntitiesWithAggregatedRangesFields, DefaultTextWithEntitiesWithInlineStylesFields, GraphQLModel {

    @Override
    @Nullable String getText();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesWithInlineStylesFields.InlineStyleRanges> getInlineStyleRanges();

    /**
     * Compiles only because the nested Ranges below extends
     * DefaultTextWithEntitiesLongFields.Ranges, which makes this list type a subtype of the
     * inherited one. Removing that extends clause would break the override.
     */
    @Override
    @Nonnull ImmutableList<? extends DefaultTextWithEntitiesWithAllFields.Ranges> getRanges();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesWithAggregatedRangesFields.AggregatedRanges> getAggregatedRanges();

    @Override
    @Nonnull
    @PhantomField
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Ranges extends DefaultTextWithEntitiesLongFields.Ranges, GraphQLModel {
      @Override
      @Nullable DefaultTextWithEntitiesEntityFields getEntity();

      @Override
      @PhantomField
      boolean getIsExplicitPlaceTag();
      
      @Override
      int getLength();

      @Override
      int getOffset();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesEntityFields extends GraphQLModel {
    /**
     * The list getters are non-null and the scalar getters nullable. The four boolean getters
     * return primitives, so a missing value cannot be told apart from false.
     */
    @Nonnull ImmutableList<String> getAndroidUrls();

    @Nullable String getId();

    @Nullable String getName();

    @Nonnull ImmutableList<String> getAndroidUrlsWithArgs();

    @Nullable
    String getAnswerAgentGroupId();

    @Nullable String getShortName();

    @Nullable String getTag();

    @Nullable String getTypeName();

    @Nullable String getDeepLinkNumber();

    @Nullable String getUrl();

    /**
     * The nested objects are nullable at each level, so a chain such as
     * getGroupUgcContent().getGroup().getId() needs a null check at every step.
     */
    @Nullable DelegatePage getDelegatePage();

    @Nullable
    String getUsername();

    @Nullable GroupUgcContent getGroupUgcContent();

    @Nullable
    IgProfilePicture getIgProfilePicture();

    boolean getShouldPrioritizeIgDisplayName();

    boolean getIsEligibleForLocationSurface();

    boolean getIsEligibleForLocationSurfaceProfileLevel();

    boolean getIsInLocationSurfaceProfileLevelTest();

    @ThreadSafe
    @GeneratedGraphQL
    public interface DelegatePage extends GraphQLModel {
      @Nullable String getId();

      @Nullable
      String getProfilePlusIdForDelegatePage();
      boolean getIsEligibleForLocationSurface();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface GroupUgcContent extends GraphQLModel {
      @Nullable Group getGroup();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Group extends GraphQLModel {
        @Nullable String getId();
      }
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface IgProfilePicture extends GraphQLModel {
      @Nullable String getUri();
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesLongFields extends DefaultTextWithEntitiesFields, DefaultTextWithEntitiesWithColorAtRangesFields, DefaultTextWithEntitiesWithTextDelightRangesFields, GraphQLModel {
    @Override
    @Nullable String getText();

    /**
     * Narrows the element type inherited from DefaultTextWithEntitiesWithTextDelightRangesFields.
     * This works because the nested DelightRanges below extends that interface's DelightRanges.
     */
    @Override
    @Nonnull ImmutableList<? extends DefaultTextWithEntitiesLongFields.DelightRanges> getDelightRanges();

    /**
     * Not an override, since none of the three super-interfaces declares getRanges. Its Ranges
     * type is also unrelated to DefaultTextWithEntityRangesFields.Ranges.
     */
    @Nonnull
    ImmutableList<? extends DefaultTextWithEntitiesLongFields.Ranges> getRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface Ranges extends GraphQLModel {
      
      @Nullable DefaultTextWithEntitiesEntityFields getEntity();
      
      int getOffset();
      int getLength();
      boolean getIsExplicitPlaceTag();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface DelightRanges extends GraphQLModel, DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges {
      @Override
      int getOffset();

      @Override
      int getLength();

      @Override
      @Nullable Campaign getCampaign();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Campaign extends GraphQLModel, DefaultTextWithEntitiesWithTextDelightRangesFields.DelightRanges.Campaign {
        @Override
        @Nullable DefaultDelightsAnimationFields getCommentAnimation();

        @Override
        @Nonnull ImmutableList<? extends DefaultTextDelightStylePairFields> getCommentStyles();

        @Override
        @Nullable String getId();

        @Override
        @Nullable DefaultDelightsAnimationFields getPostAnimation();

        @Override
        @Nonnull ImmutableList<? extends DefaultTextDelightStylePairFields> getPostStyles();

        @Override
        @Nullable String getTextEnrichmentUrl();
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextWithEntitiesWithTextDelightRangesFields extends GraphQLModel {

    @Nonnull ImmutableList<? extends DelightRanges> getDelightRanges();

    @ThreadSafe
    @GeneratedGraphQL
    public interface DelightRanges extends GraphQLModel {
      int getOffset();

      int getLength();

      @Nullable Campaign getCampaign();

      @ThreadSafe
      @GeneratedGraphQL
      public interface Campaign extends GraphQLModel {
        /**
         * Post and comment settings come in pairs: each pairs a nullable animation with a non-null
         * list of style pairs.
         */
        @Nullable DefaultDelightsAnimationFields getPostAnimation();

        @Nonnull ImmutableList<? extends DefaultTextDelightStylePairFields> getPostStyles();

        @Nullable DefaultDelightsAnimationFields getCommentAnimation();

        @Nonnull ImmutableList<? extends DefaultTextDelightStylePairFields> getCommentStyles();

        @Nullable String getId();

        @Nullable String getTextEnrichmentUrl();
      }
    }
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultTextDelightStylePairFields extends GraphQLModel {
    /**
     * Both parts are nullable, so a pair may have a style with no value or the reverse.
     */
    @Nullable String getStyle();

    @Nullable String getValue();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface DefaultDelightsAnimationFields extends GraphQLModel {
    @Nullable String getAudioUri();

    @Nullable String getName();

    @Nullable String getId();

    @Nullable String getAnimationUri();

    /**
     * The two mode enums are nullable, so an animation may specify neither mode.
     */
    @Nullable GraphQLDelightsAnimationContentModeEnum getContentMode();

    @Nullable GraphQLDelightsAnimationPositionModeEnum getPositionMode();

    /**
     * The six numeric getters return primitive doubles, so an implementation must supply a number
     * even when no value exists. The code states no units or ranges for them.
     */
    double getPositionX();

    double getPositionY();

    double getAnchorX();

    double getAnchorY();

    double getScale();

    double getDelay();
  }
}
