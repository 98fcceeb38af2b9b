/*
 * Declares read-only, thread-safe GraphQL model interfaces for resolving links and for text that
 * carries linked, styled or image spans. GetRedirectionLinkGraphQL is the base:
 * GetEntityFbLinkGraphQL and GetFeedStoryAttachmentFbLinkGraphQL both extend it and add their own
 * fields. The text interfaces reach that link data through their ranges, because each
 * LinkableTextWithEntitiesRange may point to a GetEntityFbLinkGraphQL entity. Some getters are
 * redeclared in the subtypes so that a caller holding the more specific type gets the more
 * specific result.
 */
package com.facebook.graphql.linkutil;

import com.brirenex.graphql.facebook.enums.GraphQLInlineStyle;
import com.brirenex.graphql.facebook.enums.GraphQLRedirectionReason;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces;
import com.facebook.graphql.querybuilder.common.TextWithEntitiesGraphQLInterfaces;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

public class GraphQLLinkExtractorGraphQLInterfaces {
  @GeneratedGraphQL
  @ThreadSafe
  public interface GetRedirectionLinkGraphQL extends GraphQLModel {

    @Nullable
    String getId();

    /**
     * The list is marked non-null and is immutable, so callers can loop over it without a null
     * check and cannot change it.
     */
    @Nonnull
    ImmutableList<? extends RedirectionInfo> getRedirectionInfo();

    @GeneratedGraphQL
    @ThreadSafe
    public interface RedirectionInfo extends GraphQLModel {

      @Nullable
      String getUrl();

      @Nullable
      GraphQLRedirectionReason getReason();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface GetEntityFbLinkGraphQL extends GetRedirectionLinkGraphQL, GraphQLModel {

    @Nullable
    String getName();

    @Nullable
    String getTypeName();

    @Override
    @Nullable
    String getId();

    @Nullable
    String getDeepLinkNumber();

    @Nullable
    String getUrl();

    @Nullable
    String getTag();

    @Nullable
    Page getPage();

    @GeneratedGraphQL
    @ThreadSafe
    public interface Page extends GraphQLModel {

      @Nullable
      String getId();
    }

    /**
     * This nested subtype lets the entity link narrow the element type of its redirection list,
     * which happens in the override below.
     */
    @GeneratedGraphQL
    @ThreadSafe
    public interface RedirectionInfo extends GetRedirectionLinkGraphQL.RedirectionInfo, GraphQLModel {

      @Override
      @Nullable
      String getUrl();

      @Override
      @Nullable
      GraphQLRedirectionReason getReason();
    }

    /**
     * A covariant override: a caller holding GetEntityFbLinkGraphQL gets the nested
     * RedirectionInfo subtype without casting.
     */
    @Nonnull
    @Override
    ImmutableList<? extends GetEntityFbLinkGraphQL.RedirectionInfo> getRedirectionInfo();
  }

  @ThreadSafe
  @GeneratedGraphQL
  public interface GetFeedStoryAttachmentFbLinkGraphQL extends GetRedirectionLinkGraphQL, GraphQLModel {
    @Nullable
    String getTypeName();

    @Override
    @Nullable
    String getId();

    @Nullable
    String getUrl();

    @Nullable
    String getName();

    /**
     * School, class, employer and work project are each nullable and each expose only an id.
     */
    @Nullable
    School getSchool();

    @Nullable
    SchoolClass getSchoolClass();

    @Nullable
    Employer getEmployer();

    @Nullable
    WorkProject getWorkProject();

    @ThreadSafe
    @GeneratedGraphQL
    public interface School extends GraphQLModel {
      @Nullable
      String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface SchoolClass extends GraphQLModel {
      @Nullable
      String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface Employer extends GraphQLModel {
      @Nullable
      String getId();
    }

    @ThreadSafe
    @GeneratedGraphQL
    public interface WorkProject extends GraphQLModel {
      @Nullable
      String getId();
    }

    /**
     * Unlike the entity link, this override keeps the base RedirectionInfo element type instead of
     * narrowing it.
     */
    @Nonnull
    @PhantomField
    @Override
    ImmutableList<? extends GetRedirectionLinkGraphQL.RedirectionInfo> getRedirectionInfo();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkableTextWithEntitiesStyleRange extends GraphQLModel {

    /**
     * Offset and length together mark one span, so offset 4 with length 3 covers positions 4, 5
     * and 6.
     */
    int getOffset();

    int getLength();

    @Nullable
    GraphQLInlineStyle getInlineStyle();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkableTextWithEntitiesImageRange extends GraphQLModel {

    int getOffset();

    int getLength();

    @Nullable
    EntityWithImage getEntityWithImage();

    @GeneratedGraphQL
    @ThreadSafe
    public interface EntityWithImage extends GraphQLModel {

      /**
       * The image uses the shared default image fields from the common query interfaces instead of
       * its own type.
       */
      @Nullable
      CommonGraphQLInterfaces.DefaultImageFields getImage();

      @Nullable
      String getTypeName();
    }
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkableTextWithEntitiesRange extends GraphQLModel {

    int getOffset();

    int getLength();

    /**
     * Nullable, so a range can exist without any linked entity, and link extraction must check for
     * null first.
     */
    @Nullable
    GetEntityFbLinkGraphQL getEntity();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkableTextWithEntitiesStylesAndImages extends LinkableTextWithEntities, GraphQLModel {

    @Override
    @Nullable
    String getText();

    @Nonnull
    ImmutableList<? extends LinkableTextWithEntitiesStyleRange> getInlineStyleRanges();

    @Nonnull
    ImmutableList<? extends LinkableTextWithEntitiesImageRange> getImageRanges();

    /**
     * Redeclared with the same element type as in LinkableTextWithEntities, so both views give the
     * same kind of entity range.
     */
    @Override
    @Nonnull
    ImmutableList<? extends LinkableTextWithEntitiesRange> getRanges();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface StyledTextWithEntities
      extends TextWithEntitiesGraphQLInterfaces.DefaultTextWithEntitiesFields, GraphQLModel {

    @Override
    @Nullable
    String getText();

    @Nonnull
    ImmutableList<? extends LinkableTextWithEntitiesStyleRange> getInlineStyleRanges();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface LinkableTextWithEntities extends GraphQLModel {
    @Nullable
    String getText();

    @Nonnull
    ImmutableList<? extends LinkableTextWithEntitiesRange> getRanges();
  }

}
