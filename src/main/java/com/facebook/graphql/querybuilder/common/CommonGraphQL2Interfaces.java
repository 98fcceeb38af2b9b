package com.facebook.graphql.querybuilder.common;

import com.brirenex.graphql.facebook.enums.GraphQLStructuredNamePart;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.annotation.concurrent.ThreadSafe;

/**
 * Shared GraphQL model interfaces reused across many queries.
 */
public class CommonGraphQL2Interfaces {

  /**
   * An amount together with its currency.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultCurrencyQuantityFields extends GraphQLModel {
    /**
     * Amount as a string, so decimal precision is kept as the server sent it.
     */
    public @Nullable String getCurrency();

    public @Nullable String getOffsetAmount();
  }


  @GeneratedGraphQL
  @ThreadSafe
  public interface DeprecatedCurrencyQuantityFields extends GraphQLModel {
    public @Nullable String getCurrency();
  }

  /**
   * Represents a common structure for a name. It is used in places where a name comes with
   * information about how a name is structured aka. structured name.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultNameFields_MaybeDead extends GraphQLModel {
    public @Nullable String getLocale();
    /**
     * Never null; an empty list means the name has no structured parts.
     */
    public @Nonnull ImmutableList<? extends DefaultNamePartFields> getParts();
    public @Nullable String getText();
  }

  /**
   * Represents a common structure for a name. It is used in places where a name comes with
   * information about how a name is structured aka. structured name.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultNameFields extends GraphQLModel {
    public @Nonnull ImmutableList<? extends DefaultNamePartFields> getParts();
    public @Nullable String getText();
  }

  /**
   * One structured part of a name, located by offset and length within the name text.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultNamePartFields extends GraphQLModel {
    public int getLength();
    public int getOffset();
    public @Nullable GraphQLStructuredNamePart getPart();
  }

  /**
   * Full page info with cursors in both directions; tail getters come from
   * DefaultPageInfoTailFields.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultPageInfoFields_MaybeDead
    extends DefaultPageInfoTailFields, GraphQLModel {
    @Override
    public @Nullable String getEndCursor();

    @Override
    public boolean getHasNextPage();

    public boolean getHasPreviousPage();

    public @Nullable String getStartCursor();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultPageInfoFields extends DefaultPageInfoTailFields, GraphQLModel {

    @Override
    public @Nullable String getEndCursor();

    @Override
    public boolean getHasNextPage();

    public boolean getHasPreviousPage();

    public @Nullable String getStartCursor();

  }

  /**
   * Minimum page info needed to fetch the next page forward.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultPageInfoTailFields extends GraphQLModel {

    public @Nullable String getEndCursor();

    public boolean getHasNextPage();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultVect2Fields extends GraphQLModel {
    public double getX();
    public double getY();
  }

  @GeneratedGraphQL
  @ThreadSafe
  public interface DefaultIconFields extends GraphQLModel {

    public @Nullable String getName();

    public @Nullable String getUri();
  }
}
