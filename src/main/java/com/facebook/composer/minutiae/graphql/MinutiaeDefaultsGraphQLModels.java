/*
 * Tree-backed models for the minutiae default fragments. Each class reads its fields from
 * BaseTreeModel by integer key, and nested selections are classes inside the model that owns them.
 * A getter for a nested object passes the child class and a type tag, which must equal that
 * child's TYPE_TAG and @ModelIdentity value. MinutiaeTaggableActivityTreeModel reaches
 * MinutiaePreviewTemplateTreeModel through six fields, plus its own icon, glyph and image
 * children, while MinutiaeTaggableActivityIconsTreeModel lists MinutiaeIconTreeModel nodes.
 */
package com.facebook.composer.minutiae.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/**
 * The tree models of minutiae default fragments ({@link MinutiaeDefaultsGraphQLInterfaces}), one for each fragment and nested selection that callers
 * name or reach. Each value is read from the backing tree under the hash code of its field's name, as in
 * every generated model of the tree; a fragment view ({@code asX()}) reinterprets the tree as that
 * fragment's model. Type tags are the ones callers pass for a model where they pass one, else this
 * build's own: the hash code of the model's name within the family.
 */
@GeneratedGraphQL
public final class MinutiaeDefaultsGraphQLModels {
  /**
   * The typeTag here, TYPE_TAG below and the tag that AllIconsTreeModel.getNodes passes are all
   * -2050959091; changing one alone breaks the match.
   */
  @ModelIdentity(typeTag = -2050959091)
  @GeneratedGraphQL
  public static final class MinutiaeIconTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeIcon {
    public static final int TYPE_TAG = -2050959091;

    @DoNotStrip
    private MinutiaeIconTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      // Uses key 3355, the same key MinutiaeTaggableActivityTreeModel.getId uses for its id.
      return getCachedNullableString(3355);
    }

    @Override
    @Nullable
    public final com.facebook.graphql.querybuilder.common.CommonGraphQLInterfaces.DefaultImageFields getImageLarge() {
      // The child model comes from CommonGraphQLModels, another family, and its tag, 537206042, is
      // passed with it just as the other getters pass their child's TYPE_TAG.
      return getCachedNullableTree(-1783949481, com.facebook.graphql.querybuilder.common.CommonGraphQLModels.DefaultImageFieldsTreeModel.class, 537206042);
    }
  }

  /**
   * Six getters of MinutiaeTaggableActivityTreeModel build this model, each passing -1698118585,
   * so a change here affects all six.
   */
  @ModelIdentity(typeTag = -1698118585)
  @GeneratedGraphQL
  public static final class MinutiaePreviewTemplateTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate {
    public static final int TYPE_TAG = -1698118585;

    @DoNotStrip
    private MinutiaePreviewTemplateTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final java.lang.String getTemplateString() {
      return getCachedNullableString(-1227066506);
    }

    @Override
    public final com.google.common.collect.ImmutableList<? extends com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate.TemplateTokens> getTemplateTokens() {
      // Each entry is read as a TemplateTokensTreeModel with tag -715205257; unlike the
      // single-tree getters, the return type carries no @Nullable.
      return getCachedTreeList(-1203267329, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.TemplateTokensTreeModel.class, -715205257);
    }

    @ModelIdentity(typeTag = -715205257)
    @GeneratedGraphQL
    public static final class TemplateTokensTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate.TemplateTokens {
      public static final int TYPE_TAG = -715205257;

      @DoNotStrip
      private TemplateTokensTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getTokenPosition() {
        // Returns a primitive, so unlike the @Nullable getters it cannot show absence as null.
        return getIntValue(-498059089);
      }

      @Override
      @Nullable
      public final com.brirenex.graphql.facebook.enums.GraphQLActivityTemplateTokenType getTokenType() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE as the default constant, yet the getter is still
        // declared @Nullable.
        return getCachedEnum(101507520, com.brirenex.graphql.facebook.enums.GraphQLActivityTemplateTokenType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
      }
    }
  }

  @ModelIdentity(typeTag = 1549320281)
  @GeneratedGraphQL
  public static final class MinutiaeTaggableActivityTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity {
    public static final int TYPE_TAG = 1549320281;

    @DoNotStrip
    private MinutiaeTaggableActivityTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.AllIcons getAllIcons() {
      // Key -98520324 also appears in MinutiaeTaggableActivityIconsTreeModel.getAllIcons, but each
      // parent maps it to its own AllIconsTreeModel class and tag: -320072652 here and -567024363
      // there.
      return getCachedNullableTree(-98520324, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.AllIconsTreeModel.class, -320072652);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.Glyph getGlyph() {
      // Glyph and IconImageLarge have the same content, one uri each, but are separate classes, so
      // each getter names its own class and tag.
      return getCachedNullableTree(98459948, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.GlyphTreeModel.class, -493854307);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.IconImageLarge getIconImageLarge() {
      return getCachedNullableTree(549242001, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityTreeModel.IconImageLargeTreeModel.class, 1444100276);
    }

    @Override
    @Nullable
    public final java.lang.String getId() {
      return getCachedNullableString(3355);
    }

    @Override
    public final boolean getIsLinkingVerb() {
      // Booleans come back as primitives, like the ints, so they are never null.
      return getBooleanValue(547721803);
    }

    @Override
    @Nullable
    public final java.lang.String getLegacyApiId() {
      return getCachedNullableString(-580161898);
    }

    @Override
    public final int getPrefetchPriority() {
      return getIntValue(1469738732);
    }

    @Override
    @Nullable
    public final java.lang.String getPresentParticiple() {
      return getCachedNullableString(-1623627599);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateAtPlace() {
      // The six preview template getters differ only in key; all build
      // MinutiaePreviewTemplateTreeModel with the same tag.
      return getCachedNullableTree(1923305321, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateNoTags() {
      return getCachedNullableTree(-1289801559, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeople() {
      return getCachedNullableTree(733174778, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPeopleAtPlace() {
      return getCachedNullableTree(-81869664, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPerson() {
      return getCachedNullableTree(733267136, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaePreviewTemplate getPreviewTemplateWithPersonAtPlace() {
      return getCachedNullableTree(855628442, MinutiaeDefaultsGraphQLModels.MinutiaePreviewTemplateTreeModel.class, -1698118585);
    }

    @Override
    @Nullable
    public final java.lang.String getPrompt() {
      return getCachedNullableString(-979805852);
    }

    @Override
    public final boolean getSupportsAudioSuggestions() {
      return getBooleanValue(-2135512309);
    }

    @Override
    public final boolean getSupportsFreeform() {
      return getBooleanValue(726030475);
    }

    @Override
    public final boolean getSupportsOfflinePosting() {
      return getBooleanValue(-1130158805);
    }

    /**
     * Its TYPE_TAG differs from that of the class with the same name under
     * MinutiaeTaggableActivityIconsTreeModel, so the two are not interchangeable.
     */
    @ModelIdentity(typeTag = -320072652)
    @GeneratedGraphQL
    public static final class AllIconsTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.AllIcons {
      public static final int TYPE_TAG = -320072652;

      @DoNotStrip
      private AllIconsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final int getCount() {
        // Reads only a count, while the other AllIconsTreeModel reads the icon nodes themselves.
        return getIntValue(94851343);
      }
    }

    @ModelIdentity(typeTag = -493854307)
    @GeneratedGraphQL
    public static final class GlyphTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.Glyph {
      public static final int TYPE_TAG = -493854307;

      @DoNotStrip
      private GlyphTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        // Glyph and IconImageLarge read the same key, 116076, each within its own subtree.
        return getCachedNullableString(116076);
      }
    }

    @ModelIdentity(typeTag = 1444100276)
    @GeneratedGraphQL
    public static final class IconImageLargeTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivity.IconImageLarge {
      public static final int TYPE_TAG = 1444100276;

      @DoNotStrip
      private IconImageLargeTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      @Nullable
      public final java.lang.String getUri() {
        return getCachedNullableString(116076);
      }
    }
  }

  /**
   * Holds only the icon list, reached through its AllIcons child.
   */
  @ModelIdentity(typeTag = 343993068)
  @GeneratedGraphQL
  public static final class MinutiaeTaggableActivityIconsTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityIcons {
    public static final int TYPE_TAG = 343993068;

    @DoNotStrip
    private MinutiaeTaggableActivityIconsTreeModel(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    @Nullable
    public final com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityIcons.AllIcons getAllIcons() {
      return getCachedNullableTree(-98520324, MinutiaeDefaultsGraphQLModels.MinutiaeTaggableActivityIconsTreeModel.AllIconsTreeModel.class, -567024363);
    }

    @ModelIdentity(typeTag = -567024363)
    @GeneratedGraphQL
    public static final class AllIconsTreeModel extends BaseTreeModel implements MinutiaeDefaultsGraphQLInterfaces.MinutiaeTaggableActivityIcons.AllIcons {
      public static final int TYPE_TAG = -567024363;

      @DoNotStrip
      private AllIconsTreeModel(int typeTag, @Nullable int[] offsets) {
        super(typeTag, offsets);
      }

      @Override
      public final com.google.common.collect.ImmutableList<? extends com.facebook.composer.minutiae.graphql.MinutiaeDefaultsGraphQLInterfaces.MinutiaeIcon> getNodes() {
        // Each node becomes the top-level MinutiaeIconTreeModel, with that class's tag,
        // -2050959091.
        return getCachedTreeList(104993457, MinutiaeDefaultsGraphQLModels.MinutiaeIconTreeModel.class, -2050959091);
      }
    }
  }
}
