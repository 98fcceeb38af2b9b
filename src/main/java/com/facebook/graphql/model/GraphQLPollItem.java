/*
 * Wraps a PollItem model with two strings, two ints and two nested models, each read through a
 * cached getter keyed by a private int constant. The nested Builder either starts empty through
 * createBuilder or copies all six fields from an existing item through from. Its setters store
 * values under those same keys. setTreeFields then writes the stored values into a TreeBuilder
 * under their string names, and passes the factory along only for the two nested model fields.
 * Getters, setters and setTreeFields must all use the same constant for a given field.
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
@ModelIdentity(typeTag = 704322008)
public final class GraphQLPollItem extends BaseModelWithTree implements TypeModel {
  public static final String TYPE_NAME = "PollItem";
  public static final int TYPE_TAG = 704322008;
  /**
   * These keys are shared by the getters, the setters and setTreeFields. The id key has the same
   * value, 3355, as the id key in GraphQLPollItemVideoClip. Each constant is also repeated as text
   * in its MethodMeta annotations.
   */
  private static final int FIELD_NAME_HASH_CODE_id = 3355;
  private static final int FIELD_NAME_HASH_CODE_order = 106006350;
  private static final int FIELD_NAME_HASH_CODE_poll_item_action_link = -1301900873;
  private static final int FIELD_NAME_HASH_CODE_poll_item_video_clip = -1572885312;
  private static final int FIELD_NAME_HASH_CODE_text = 3556653;
  private static final int FIELD_NAME_HASH_CODE_vote_count = 2082975610;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
  public final String getId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_id);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"106006350"})
  public final int getOrder() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_order);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"II"}, constantValues = {"-1301900873:0x2274ee6b"})
  public final GraphQLLinkOpenActionLink getPollItemActionLink() {
    // For a nested model, the call passes the expected class and an int tag along with the key.
    // The annotation records both constants used by this call, so it has to follow any change to
    // either one.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_poll_item_action_link, GraphQLLinkOpenActionLink.class, 578088555);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"II"}, constantValues = {"-1572885312:0x419fe09f"})
  public final GraphQLPollItemVideoClip getPollItemVideoClip() {
    // The tag passed here, 1100996767, equals GraphQLPollItemVideoClip.TYPE_TAG, so it must follow
    // any change to that constant.
    return super.getCachedModel(FIELD_NAME_HASH_CODE_poll_item_video_clip, GraphQLPollItemVideoClip.class, 1100996767);
  }

  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
  public final String getText() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_text);
  }

  @ImmutableGetter
  @MethodMeta(constantTypes = {"I"}, constantValues = {"2082975610"})
  public final int getVoteCount() {
    return super.getCachedInt(FIELD_NAME_HASH_CODE_vote_count);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  @DoNotStrip
  public GraphQLPollItem(final int offset, @Nullable final int[] mutableFieldsFlags) {
    super(offset, mutableFieldsFlags);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(offset, TYPE_TAG);
    }
  }

  @Override
  public final GraphQLPollItem asTree_DO_NOT_USE() {
    // Round-trips this item: all six fields are copied into a new Builder, and a fresh tree is
    // built from it.
    return Builder.from(this).buildTree();
  }

  @SuppressWarnings("unchecked")
  @Override
  public final GraphQLPollItem asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLPollItem(int typeTag, BaseTypeModelBuilder builder) {
    super(typeTag, builder);
  }

  public static Builder createBuilder() {
    // Starts with a null raw model, so nothing is carried over from an existing item.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(final int typeTag, @Nullable final TreeJNI rawModel) {
      super(typeTag, rawModel);
    }

    public static Builder from(GraphQLPollItem model) {
      // The source is kept as the raw model only if it reports a valid JNI model. The six fields
      // are then copied in key-name order, and nested models are handed over as the getters return
      // them. assignOriginalCopyBuilderFields is called last, after every field is set.
      Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
      builder.setId(model.getId());
      builder.setOrder(model.getOrder());
      builder.setPollItemActionLink(model.getPollItemActionLink());
      builder.setPollItemVideoClip(model.getPollItemVideoClip());
      builder.setText(model.getText());
      builder.setVoteCount(model.getVoteCount());
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"3355"})
    public Builder setId(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_id, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"106006350"})
    public Builder setOrder(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_order, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1301900873"})
    public Builder setPollItemActionLink(@Nullable GraphQLLinkOpenActionLink value) {
      // Null is allowed here, as @Nullable marks, and the same applies to setPollItemVideoClip,
      // setId and setText. The int setters take any value, including zero or negatives.
      setFieldModel(FIELD_NAME_HASH_CODE_poll_item_action_link, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"-1572885312"})
    public Builder setPollItemVideoClip(@Nullable GraphQLPollItemVideoClip value) {
      setFieldModel(FIELD_NAME_HASH_CODE_poll_item_video_clip, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"3556653"})
    public Builder setText(@Nullable String value) {
      setFieldString(FIELD_NAME_HASH_CODE_text, value);
      return this;
    }

    @MethodMeta(constantTypes = {"I"}, constantValues = {"2082975610"})
    public Builder setVoteCount(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_vote_count, value);
      return this;
    }

    @Override
    public GraphQLPollItem buildTree() {
      return buildTree(TYPE_NAME, GraphQLPollItem.class, TYPE_TAG);
    }

    @Override
    public GraphQLPollItem buildTreeFaster_UNSAFE() {
        return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLPollItem.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_id, "id");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_order, "order");
      // The two nested model fields go through setTreeBuilderFieldTree. These are the only calls
      // that take the factory; string and int fields are written without it.
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_poll_item_action_link, "poll_item_action_link", factory);
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_poll_item_video_clip, "poll_item_video_clip", factory);
      setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_text, "text");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_vote_count, "vote_count");
    }
  }
}
