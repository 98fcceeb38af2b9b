/*
 * Models the GraphQL type VideoWatchTimePrediction, whose one field, predicted_watch_time_second,
 * is a number. The getter, the Builder setter and setTreeFields all key that field by the same
 * hash constant, and setTreeFields also pairs it with its string name. Builder.from copies the
 * field out of an existing model before assignOriginalCopyBuilderFields runs. The asTree methods
 * rebuild through that Builder.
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

@ModelIdentity(typeTag = -2056063518)
@GeneratedGraphQL
public final class GraphQLVideoWatchTimePrediction extends BaseModelWithTree implements TypeModel {
  public static final int TYPE_TAG = -2056063518;
  public static final String TYPE_NAME = "VideoWatchTimePrediction";

  private static final int FIELD_NAME_HASH_CODE_predicted_watch_time_second = 1284144495;

  @Deprecated
  @ImmutableGetter
  @MethodMeta(constantTypes = "I",
              constantValues = "1284144495")
  public final double getPredictedWatchTimeSecond() {
    // Reads the value through the base class's cached-double lookup under the field's hash key.
    return super.getCachedDouble(FIELD_NAME_HASH_CODE_predicted_watch_time_second);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLVideoWatchTimePrediction(int typeTag, @Nullable int[] data) {
    super(typeTag, data);
    if (BuildConstants.isDebugBuild()) {
      // Debug-only guard against constructing this class with another type's tag.
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLVideoWatchTimePrediction asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLVideoWatchTimePrediction asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLVideoWatchTimePrediction(int typeTag, BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI tree) {
      super(typeTag, tree);
    }

    public static Builder from(GraphQLVideoWatchTimePrediction m) {
      Builder builder = new Builder(TYPE_TAG, m.isValidGraphServicesJNIModel() ? m : null);
      // Copies the current value into the builder, so a rebuilt object carries the same predicted
      // watch time as the source.
      builder.setPredictedWatchTimeSecond(m.getPredictedWatchTimeSecond());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I",
                constantValues = "1284144495")
    public Builder setPredictedWatchTimeSecond(double value) {
      // Stores the double through setFieldFloat under the same hash key that
      // getPredictedWatchTimeSecond reads.
      setFieldFloat(FIELD_NAME_HASH_CODE_predicted_watch_time_second, value);
      return this;
    }

    @Override
    protected GraphQLVideoWatchTimePrediction buildTree() {
      return buildTree(TYPE_NAME, GraphQLVideoWatchTimePrediction.class, TYPE_TAG);
    }

    @Override
    protected GraphQLVideoWatchTimePrediction buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        TYPE_NAME, GraphQLVideoWatchTimePrediction.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(
      TreeBuilder instance,
      GraphQLTreeBuilderFactory factory) {
      // Writes the field into the tree builder under its hash and the name
      // predicted_watch_time_second; if the name and hash fall out of step, the field lands under
      // the wrong key.
      setTreeBuilderFieldFloat(instance, FIELD_NAME_HASH_CODE_predicted_watch_time_second, "predicted_watch_time_second");
    }
  }
}
