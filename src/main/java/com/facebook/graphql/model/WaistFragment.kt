/*
 * Declares the read-only shape of a waist fragment. It holds a non-null list of about-context
 * entries, nullable ranking signals from two sources, frtp-related fields and unconnected waist
 * data, each nested as its own GraphQLModel interface. Rich text is exposed only through
 * asDefaultTextWithEntitiesWithRanges or asDefaultTextWithEntitiesWithRangesMaybeDead, which
 * return other model types rather than strings. Icon and TitleWithEntities repeat under different
 * parents as separate types, so one cannot be passed where another is expected.
 */
package com.facebook.graphql.model

import com.brirenex.graphql.facebook.enums.GraphQLRankingSignalCategory
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRanges
import com.facebook.api.graphql.textwithentities.DefaultTextWithEntitiesWithRangesMaybeDead
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLModel
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@GeneratedGraphQL
@ThreadSafe
public interface WaistFragment : GraphQLModel {
  /**
   * This list is non-null, so callers may iterate it without a null check. The out projection lets
   * an implementation return a list of any AboutContext subtype.
   */
  public val aboutContext: ImmutableList<out AboutContext>

  /**
   * Unlike the other scalar members, this Boolean is non-null, so an absent value cannot appear as
   * null here. hasHasFrtpInfo is the only other member tied to it by name.
   */
  public val hasFrtpInfo: Boolean

  /**
   * This is one of two nullable ranking sources. It is a list of RankingSignals, which carry a
   * category, while RankingSignalsFromGlacier is a single object with no category.
   */
  public val rankingSignals: ImmutableList<out RankingSignals>?

  public val rankingSignalsFromGlacier: RankingSignalsFromGlacier?

  public val serializedFrtpIdentifiers: String?

  public fun getTypeName(): String?

  public val unconnectedWaistData: UnconnectedWaistData?

  public fun hasHasFrtpInfo(): Boolean

  @GeneratedGraphQL
  @ThreadSafe
  public interface AboutContext : GraphQLModel {
    public val contextString: ContextString?

    public val icon: Icon?

    public val subtitle: String?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ContextString : GraphQLModel {
      // The text comes back as a non-null DefaultTextWithEntitiesWithRanges, but the contextString
      // holding it may itself be null.
      public fun asDefaultTextWithEntitiesWithRanges(): DefaultTextWithEntitiesWithRanges
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface Icon : GraphQLModel {
      public val uri: String?
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface RankingSignals : GraphQLModel {
    public val category: GraphQLRankingSignalCategory?

    public val icon: Icon?

    public val identifier: String?

    public val titleWithEntities: TitleWithEntities?

    @GeneratedGraphQL
    @ThreadSafe
    public interface Icon : GraphQLModel {
      public val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface TitleWithEntities : GraphQLModel {
      /**
       * The MaybeDead return type is used here and in RankingSignalsFromGlacier. AboutContext and
       * ExplanationPreview use the plain type, and the two are different interfaces.
       */
      public fun asDefaultTextWithEntitiesWithRangesMaybeDead(): DefaultTextWithEntitiesWithRangesMaybeDead
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface RankingSignalsFromGlacier : GraphQLModel {
    public val icon: Icon?

    public val identifier: String?

    public val titleWithEntities: TitleWithEntities?

    @GeneratedGraphQL
    @ThreadSafe
    public interface Icon : GraphQLModel {
      public val uri: String?
    }

    @GeneratedGraphQL
    @ThreadSafe
    public interface TitleWithEntities : GraphQLModel {
      public fun asDefaultTextWithEntitiesWithRangesMaybeDead(): DefaultTextWithEntitiesWithRangesMaybeDead
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface UnconnectedWaistData : GraphQLModel {
    public val explanationPreview: ExplanationPreview?

    public val serializedRankingInfo: String?

    @GeneratedGraphQL
    @ThreadSafe
    public interface ExplanationPreview : GraphQLModel {
      public fun asDefaultTextWithEntitiesWithRanges(): DefaultTextWithEntitiesWithRanges
    }
  }
}
