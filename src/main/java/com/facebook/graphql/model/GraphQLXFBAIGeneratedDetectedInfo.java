/*
 * Holds five fields of a typed GraphQL model: two nullable strings, a list of provenance enums,
 * one transparency enum and a boolean flag. Each field is read from the underlying tree by its
 * field hash. Builder.from copies all five out through the getters, the setters store them under
 * the same hashes, and buildTree or buildTreeFaster_UNSAFE produce a new model. setTreeFields then
 * writes each field under its hash plus its schema name. Some calls use the FIELD_NAME_HASH_CODE
 * constants and others the equal literals, so changing a hash means touching both.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAIImageProvenanceType;
import com.brirenex.graphql.facebook.enums.GraphQLXFBGenAITransparencyType;
import com.facebook.common.build.BuildConstants;
import com.facebook.graphql.modelutil.BaseModelWithTree;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.TypeModel;
import com.facebook.graphservice.interfaces.GraphQLTreeBuilderFactory;
import com.facebook.graphservice.interfaces.TreeBuilder;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = 1893375257)
public final class GraphQLXFBAIGeneratedDetectedInfo extends BaseModelWithTree implements TypeModel {
  /**
   * Each hash below keys one field in the getters, the setters and setTreeFields. Several of those
   * calls spell the hash as a literal instead of using the constant.
   */
  private static final int FIELD_NAME_HASH_CODE_ai_character_owner = -643342330;
  private static final int FIELD_NAME_HASH_CODE_ai_character_subtitle = -1095861787;
  private static final int FIELD_NAME_HASH_CODE_gen_ai_provenance_type = -1061168688;
  private static final int FIELD_NAME_HASH_CODE_gen_ai_transparency_type = 1875234041;
  private static final int FIELD_NAME_HASH_CODE_was_detected_as_ai_generated = 1916708350;
  public static final String TYPE_NAME = "XFBAIGeneratedDetectedInfo";
  public static final int TYPE_TAG = 1893375257;

  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "-643342330")
  @ImmutableGetter
  public final String getAiCharacterOwner() {
    return super.getCachedString(-643342330);
  }

  @Nullable
  @MethodMeta(constantTypes = "I", constantValues = "-1095861787")
  @ImmutableGetter
  public final String getAiCharacterSubtitle() {
    return super.getCachedString(-1095861787);
  }

  @MethodMeta
  @ImmutableGetter
  public final ImmutableList<GraphQLXFBGenAIImageProvenanceType> getGenAiProvenanceType() {
    // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is handed to the base reader as the fallback for values it
    // cannot map. Unlike the string getters, this getter carries no @Nullable.
    return super.getCachedEnumList(FIELD_NAME_HASH_CODE_gen_ai_provenance_type, GraphQLXFBGenAIImageProvenanceType.class, GraphQLXFBGenAIImageProvenanceType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @MethodMeta
  @ImmutableGetter
  public final GraphQLXFBGenAITransparencyType getGenAiTransparencyType() {
    // Same fallback scheme as the list getter, applied to a single enum value.
    return super.getCachedEnum(FIELD_NAME_HASH_CODE_gen_ai_transparency_type, GraphQLXFBGenAITransparencyType.class, GraphQLXFBGenAITransparencyType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @MethodMeta(constantTypes = "I", constantValues = "1916708350")
  @ImmutableGetter
  public final boolean getWasDetectedAsAiGenerated() {
    // Being primitive, the result is never null, so callers cannot tell an unset field apart from
    // whatever the base reader yields for one.
    return super.getCachedBoolean(1916708350);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XFBAIGeneratedDetectedInfo";
  }

  @DoNotStrip
  public GraphQLXFBAIGeneratedDetectedInfo(int i, @Nullable int[] iArr) {
    super(i, iArr);
    if (BuildConstants.isDebugBuild()) {
      // The tag is checked only in debug builds.
      assertTypeTag(i, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBAIGeneratedDetectedInfo asTree_DO_NOT_USE() {
    // Copies every field into a Builder and builds a new model of this class from it.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBAIGeneratedDetectedInfo asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXFBAIGeneratedDetectedInfo(int i, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(i, baseTypeModelBuilder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @NotThreadSafe
  @ModelIdentity(typeTag = TYPE_TAG)
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int i, @Nullable TreeJNI treeJNI) {
      super(i, treeJNI);
    }

    public static Builder from(GraphQLXFBAIGeneratedDetectedInfo graphQLXFBAIGeneratedDetectedInfo) {
      // The source serves as the builder's base tree only if it is a valid JNI-backed model;
      // otherwise the builder gets null.
      Builder builder = new Builder(GraphQLXFBAIGeneratedDetectedInfo.TYPE_TAG, graphQLXFBAIGeneratedDetectedInfo.isValidGraphServicesJNIModel() ? graphQLXFBAIGeneratedDetectedInfo : null);
      builder.setAiCharacterOwner(graphQLXFBAIGeneratedDetectedInfo.getAiCharacterOwner());
      builder.setAiCharacterSubtitle(graphQLXFBAIGeneratedDetectedInfo.getAiCharacterSubtitle());
      builder.setGenAiProvenanceType(graphQLXFBAIGeneratedDetectedInfo.getGenAiProvenanceType());
      builder.setGenAiTransparencyType(graphQLXFBAIGeneratedDetectedInfo.getGenAiTransparencyType());
      builder.setWasDetectedAsAiGenerated(graphQLXFBAIGeneratedDetectedInfo.getWasDetectedAsAiGenerated());
      // Runs only after all five fields have been set from the source.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-643342330")
    public Builder setAiCharacterOwner(@Nullable String str) {
      setFieldString(-643342330, str);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1095861787")
    public Builder setAiCharacterSubtitle(@Nullable String str) {
      setFieldString(-1095861787, str);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1061168688")
    public Builder setGenAiProvenanceType(ImmutableList<GraphQLXFBGenAIImageProvenanceType> immutableList) {
      // Enum lists go through setFieldEnumPlural rather than setFieldEnum, matching
      // setTreeBuilderFieldEnumPlural in setTreeFields.
      setFieldEnumPlural(-1061168688, immutableList);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1875234041")
    public Builder setGenAiTransparencyType(GraphQLXFBGenAITransparencyType graphQLXFBGenAITransparencyType) {
      setFieldEnum(1875234041, graphQLXFBGenAITransparencyType);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1916708350")
    public Builder setWasDetectedAsAiGenerated(boolean z) {
      setFieldBoolean(1916708350, z);
      return this;
    }

    @Override
    public GraphQLXFBAIGeneratedDetectedInfo buildTree() {
      return buildTree("XFBAIGeneratedDetectedInfo", GraphQLXFBAIGeneratedDetectedInfo.class, GraphQLXFBAIGeneratedDetectedInfo.TYPE_TAG);
    }

    @Override
    public GraphQLXFBAIGeneratedDetectedInfo buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE("XFBAIGeneratedDetectedInfo", GraphQLXFBAIGeneratedDetectedInfo.class, GraphQLXFBAIGeneratedDetectedInfo.TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      // Each call pairs a field hash with its schema name. Each must use the writer for that
      // field's kind (string, enum list, enum or boolean), as the getters and setters do.
      setTreeBuilderFieldString(treeBuilder, -643342330, "ai_character_owner");
      setTreeBuilderFieldString(treeBuilder, -1095861787, "ai_character_subtitle");
      setTreeBuilderFieldEnumPlural(treeBuilder, GraphQLXFBAIGeneratedDetectedInfo.FIELD_NAME_HASH_CODE_gen_ai_provenance_type, "gen_ai_provenance_type");
      setTreeBuilderFieldEnum(treeBuilder, GraphQLXFBAIGeneratedDetectedInfo.FIELD_NAME_HASH_CODE_gen_ai_transparency_type, "gen_ai_transparency_type");
      setTreeBuilderFieldBoolean(treeBuilder, GraphQLXFBAIGeneratedDetectedInfo.FIELD_NAME_HASH_CODE_was_detected_as_ai_generated, "was_detected_as_ai_generated");
    }
  }
}
