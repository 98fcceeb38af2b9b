/*
 * Represents a muted span of a video as two numeric times, read from the model's backing store,
 * with a nested builder that writes the same two fields back. Getters look up values by an integer
 * field key rather than by name. The builder uses the same keys, plus string field names, when it
 * emits a tree in setTreeFields. Converting a model to a tree goes through Builder.from, which
 * copies both times and keeps the model as backing when it is a valid native model, then through
 * buildTree or its faster variant.
 */
package com.facebook.graphql.model;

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
@ModelIdentity(typeTag = GraphQLVideoMutedSegment.TYPE_TAG)
public final class GraphQLVideoMutedSegment
    extends BaseModelWithTree
    implements
        TypeModel {

  public static final String TYPE_NAME = "VideoMutedSegment";
  public static final int TYPE_TAG = 857529263;

  /**
   * Integer keys under which each time is stored. The getter, the builder setter and setTreeFields
   * must all use the same key for a field, or a value written through one will not be found
   * through the others.
   */
  private static final int FIELD_NAME_HASH_CODE_mute_end_time_in_sec = -510524321;
  private static final int FIELD_NAME_HASH_CODE_mute_start_time_in_sec = 934616806;

  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="-510524321")
  public final double getMuteEndTimeInSec() { return super.getCachedDouble(FIELD_NAME_HASH_CODE_mute_end_time_in_sec); }
  
  @ImmutableGetter
  @MethodMeta(constantTypes="I", constantValues="934616806")
  public final double getMuteStartTimeInSec() { return super.getCachedDouble(FIELD_NAME_HASH_CODE_mute_start_time_in_sec); }
  

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() { return TYPE_NAME; }

  /**
   * Public entry point that takes a raw int array as backing. In debug builds it passes the
   * supplied tag and TYPE_TAG to assertTypeTag, so a backing meant for another type is checked
   * here rather than surfacing later as wrong field reads.
   */
  @DoNotStrip
  public GraphQLVideoMutedSegment(int typeTag, @Nullable int[] arr) {
    super(typeTag, arr);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoMutedSegment asTree_DO_NOT_USE() {
    return GraphQLVideoMutedSegment.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoMutedSegment asTreeFaster_DO_NOT_USE_UNSAFE() {
    return GraphQLVideoMutedSegment.Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoMutedSegment(
      int typeTag,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = GraphQLVideoMutedSegment.TYPE_TAG)
  @NotThreadSafe
  public static final class Builder
      extends BaseModelWithTree.BaseTypeModelBuilder {

    private Builder(int typeTag, @Nullable TreeJNI treeJNI) {
      super(typeTag, treeJNI);
    }

    /**
     * Copies the end time before the start time; either order works because each setter writes its
     * own key. The model itself becomes the builder's base tree only when it reports a valid
     * native model; otherwise the builder starts from null and relies on the copied fields.
     */
    public static Builder from(GraphQLVideoMutedSegment model) {
      Builder builder = new Builder(
          TYPE_TAG,
          model.isValidGraphServicesJNIModel() ? model : null);
      builder.setMuteEndTimeInSec(model.getMuteEndTimeInSec());
builder.setMuteStartTimeInSec(model.getMuteStartTimeInSec());

      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  
      @MethodMeta(constantTypes="I", constantValues="-510524321")
  public Builder setMuteEndTimeInSec(double muteEndTimeInSec) {
	    setFieldFloat(FIELD_NAME_HASH_CODE_mute_end_time_in_sec, muteEndTimeInSec);
	    return this;
	  }
  @MethodMeta(constantTypes="I", constantValues="934616806")
  public Builder setMuteStartTimeInSec(double muteStartTimeInSec) {
	    setFieldFloat(FIELD_NAME_HASH_CODE_mute_start_time_in_sec, muteStartTimeInSec);
	    return this;
	  }


    @Override
    protected GraphQLVideoMutedSegment buildTree() {
      return super.buildTree(TYPE_NAME, GraphQLVideoMutedSegment.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoMutedSegment buildTreeFaster_UNSAFE() {
      return super.buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLVideoMutedSegment.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
        TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_mute_end_time_in_sec, "mute_end_time_in_sec");
setTreeBuilderFieldFloat(treeBuilder, FIELD_NAME_HASH_CODE_mute_start_time_in_sec, "mute_start_time_in_sec");

    }
  }
}
