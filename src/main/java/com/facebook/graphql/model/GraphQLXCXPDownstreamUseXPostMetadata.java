/*
 * Models an XCXPDownstreamUseXPostMetadata GraphQL object holding one enum, a deny reason, read by
 * a cached lookup under a fixed int key. Instances come either from a raw int[] buffer through the
 * public constructor or from the nested Builder, which writes the same key. Builder.from copies an
 * existing instance, and the asTree methods rebuild it as a tree through that copy. setTreeFields
 * supplies the GraphQL field name used in that tree.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXCXPDownstreamUseXPostDenyReason;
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

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

@GeneratedGraphQL
@ModelIdentity(typeTag = -1241260876)
public final class GraphQLXCXPDownstreamUseXPostMetadata extends BaseModelWithTree implements TypeModel {
  /**
   * This key also appears as a literal in the getter, the setter and setTreeFields, and all four
   * must stay equal.
   */
  private static final int FIELD_NAME_HASH_CODE_downstream_use_xpost_deny_reason = -142627685;
  public static final String TYPE_NAME = "XCXPDownstreamUseXPostMetadata";
  public static final int TYPE_TAG = -1241260876;

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXCXPDownstreamUseXPostDenyReason getDownstreamUseXpostDenyReason() {
    // Not marked @Nullable;
    // GraphQLXCXPDownstreamUseXPostDenyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to the
    // lookup together with the key and the enum class.
    return super.getCachedEnum(-142627685, GraphQLXCXPDownstreamUseXPostDenyReason.class, GraphQLXCXPDownstreamUseXPostDenyReason.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XCXPDownstreamUseXPostMetadata";
  }

  @DoNotStrip
  public GraphQLXCXPDownstreamUseXPostMetadata(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      // Checked only in debug builds, against the same tag that @ModelIdentity and TYPE_TAG carry.
      assertTypeTag(typeTag, -1241260876);
    }
  }

  @Override
  public GraphQLXCXPDownstreamUseXPostMetadata asTree_DO_NOT_USE() {
    // Builds a new instance from a Builder copy rather than returning this.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXCXPDownstreamUseXPostMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXCXPDownstreamUseXPostMetadata(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(-1241260876, null);
  }

  @ModelIdentity(typeTag = -1241260876)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLXCXPDownstreamUseXPostMetadata metadata) {
      // The source becomes the builder's TreeJNI only if it is a valid graph-services JNI model,
      // else null.
      Builder builder = new Builder(-1241260876, metadata.isValidGraphServicesJNIModel()?metadata:null);
      builder.setDownstreamUseXpostDenyReason(metadata.getDownstreamUseXpostDenyReason());
      // Runs after the only setter, so the copied deny reason is already in the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-142627685"
    )
    public Builder setDownstreamUseXpostDenyReason(GraphQLXCXPDownstreamUseXPostDenyReason reason) {
      // Returns this for chaining; the enclosing builder is @NotThreadSafe, so use each builder
      // from one thread at a time.
      this.setFieldEnum(-142627685, reason);
      return this;
    }

    @Override
    protected GraphQLXCXPDownstreamUseXPostMetadata buildTree() {
      return this.buildTree("XCXPDownstreamUseXPostMetadata", GraphQLXCXPDownstreamUseXPostMetadata.class, -1241260876);
    }

    @Override
    protected GraphQLXCXPDownstreamUseXPostMetadata buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("XCXPDownstreamUseXPostMetadata", GraphQLXCXPDownstreamUseXPostMetadata.class, -1241260876);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // The enum is a flat value, so no factory is passed, unlike the nested and plural fields of
      // the other models here.
      this.setTreeBuilderFieldEnum(builder, -142627685, "downstream_use_xpost_deny_reason");
    }
  }
}
