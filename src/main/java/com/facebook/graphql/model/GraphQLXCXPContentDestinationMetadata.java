/*
 * Models an XCXPContentDestinationMetadata GraphQL object with five fields. Three are enums naming
 * the destination app, the destination surface and the sharing status; the others are a nullable
 * destination id string and a boolean eligibility check result. Each getter reads its value by a
 * fixed int key from the cached model data, and the nested Builder's setters store values under
 * the same keys. Builder.from copies all five fields from an existing instance. setTreeFields
 * writes them to a tree under their snake_case GraphQL names, which the asTree methods use to
 * rebuild the object.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLXCXPAppName;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPContentSharingStatus;
import com.brirenex.graphql.facebook.enums.GraphQLXCXPShareToSurface;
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
@ModelIdentity(typeTag = -1389043135)
public final class GraphQLXCXPContentDestinationMetadata extends BaseModelWithTree implements TypeModel {
  /**
   * The five keys below reappear as literals in the getters, the setters and setTreeFields. For
   * each field every copy must match, or values written through the builder are not read back by
   * the getter.
   */
  private static final int FIELD_NAME_HASH_CODE_destination_app = -1762249104;
  private static final int FIELD_NAME_HASH_CODE_destination_id = 912984812;
  private static final int FIELD_NAME_HASH_CODE_destination_surface = -333846148;
  private static final int FIELD_NAME_HASH_CODE_eligibility_check_result = -542926170;
  private static final int FIELD_NAME_HASH_CODE_sharing_status = -1285460811;
  public static final String TYPE_NAME = "XCXPContentDestinationMetadata";
  public static final int TYPE_TAG = -1389043135;

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXCXPAppName getDestinationApp() {
    // Not marked @Nullable; the lookup receives
    // GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE beside the key, the same pattern the
    // other two enum getters follow.
    return super.getCachedEnum(-1762249104, GraphQLXCXPAppName.class, GraphQLXCXPAppName.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "912984812")
  public final String getDestinationId() {
    // The only getter in this class marked @Nullable. The enum getters return non-null enum types,
    // and the eligibility getter returns a primitive.
    return super.getCachedString(912984812);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXCXPShareToSurface getDestinationSurface() {
    return super.getCachedEnum(-333846148, GraphQLXCXPShareToSurface.class, GraphQLXCXPShareToSurface.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-542926170")
  public final boolean getEligibilityCheckResult() {
    // Returns a primitive boolean, so through this getter a caller cannot tell an absent field
    // from false.
    return super.getCachedBoolean(-542926170);
  }

  @ImmutableGetter
  @MethodMeta
  public final GraphQLXCXPContentSharingStatus getSharingStatus() {
    return super.getCachedEnum(-1285460811, GraphQLXCXPContentSharingStatus.class, GraphQLXCXPContentSharingStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return "XCXPContentDestinationMetadata";
  }

  @DoNotStrip
  public GraphQLXCXPContentDestinationMetadata(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      // The tag is checked against TYPE_TAG only in debug builds.
      assertTypeTag(typeTag, -1389043135);
    }
  }

  @Override
  public GraphQLXCXPContentDestinationMetadata asTree_DO_NOT_USE() {
    // Builds a new instance from a Builder copy of all five fields rather than returning this.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXCXPContentDestinationMetadata asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLXCXPContentDestinationMetadata(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(-1389043135, null);
  }

  @ModelIdentity(typeTag = -1389043135)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    public static Builder from(GraphQLXCXPContentDestinationMetadata metadata) {
      // The source becomes the builder's TreeJNI only when it is a valid graph-services JNI model;
      // otherwise the builder gets null.
      Builder builder = new Builder(-1389043135, metadata.isValidGraphServicesJNIModel()?metadata:null);
      // Copies the fields in the same order used by the getters and by setTreeFields, each through
      // the setter for its own key.
      builder.setDestinationApp(metadata.getDestinationApp());
      builder.setDestinationId(metadata.getDestinationId());
      builder.setDestinationSurface(metadata.getDestinationSurface());
      builder.setEligibilityCheckResult(metadata.getEligibilityCheckResult());
      builder.setSharingStatus(metadata.getSharingStatus());
      // Called after all five setters, so every copied value is already in place.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-1762249104"
    )
    public Builder setDestinationApp(GraphQLXCXPAppName app) {
      this.setFieldEnum(-1762249104, app);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "912984812"
    )
    public Builder setDestinationId(@Nullable String id) {
      // Accepts null, matching the nullable getter, so from can copy a missing id.
      this.setFieldString(912984812, id);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-333846148"
    )
    public Builder setDestinationSurface(GraphQLXCXPShareToSurface surface) {
      this.setFieldEnum(-333846148, surface);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-542926170"
    )
    public Builder setEligibilityCheckResult(boolean result) {
      // Takes a primitive, so this setter cannot store an absent value, only true or false.
      this.setFieldBoolean(-542926170, result);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = "-1285460811"
    )
    public Builder setSharingStatus(GraphQLXCXPContentSharingStatus status) {
      this.setFieldEnum(-1285460811, status);
      return this;
    }

    @Override
    protected GraphQLXCXPContentDestinationMetadata buildTree() {
      return this.buildTree("XCXPContentDestinationMetadata", GraphQLXCXPContentDestinationMetadata.class, -1389043135);
    }

    @Override
    protected GraphQLXCXPContentDestinationMetadata buildTreeFaster_UNSAFE() {
      return this.buildTreeFaster_UNSAFE("XCXPContentDestinationMetadata", GraphQLXCXPContentDestinationMetadata.class, -1389043135);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      // Enums, the string and the boolean are flat values, so none of these calls takes the
      // factory, unlike the nested image field of GraphQLWorkMajorEventMedia.
      this.setTreeBuilderFieldEnum(builder, -1762249104, "destination_app");
      this.setTreeBuilderFieldString(builder, 912984812, "destination_id");
      this.setTreeBuilderFieldEnum(builder, -333846148, "destination_surface");
      this.setTreeBuilderFieldBoolean(builder, -542926170, "eligibility_check_result");
      this.setTreeBuilderFieldEnum(builder, -1285460811, "sharing_status");
    }
  }
}
