/*
 * Holds one contextual comment: the comment itself, counts of next and previous contextual
 * comments, and a connection of relevant contextual replies. Each getter reads its field through
 * the base class's cached lookups, keyed by an integer field constant. The nested Builder either
 * copies all four fields from an existing instance or starts empty. It then sets fields by the
 * same keys and, when built, writes them into a tree under string names. The reply connection
 * holds a list of this same type, so the two classes nest recursively.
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
@ModelIdentity(typeTag = 1575959993)
public final class GraphQLContextualComment extends BaseModelWithTree implements TypeModel {
  /**
   * The comment result.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "950398559:0xbe84069")
  public final GraphQLComment getComment() {
    // The first argument is the same key the Builder writes under FIELD_NAME_HASH_CODE_comment,
    // and the two must stay equal for a set value to be read back here.
    return super.getCachedModel(950398559, GraphQLComment.class, 199770217);
  }

  /**
   * The number of next contextual comments.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "-936248125")
  public final int getNextCount() {
    // Uses the same key as FIELD_NAME_HASH_CODE_next_count, which setNextCount stores and
    // setTreeFields emits as next_count.
    return super.getCachedInt(-936248125);
  }

  /**
   * The number of previous contextual comments.
   */
  @ImmutableGetter
  @MethodMeta(constantTypes = "I", constantValues = "315038151")
  public final int getPreviousCount() {
    return super.getCachedInt(315038151);
  }

  /**
   * The relevant contextual replies result.
   */
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = "II", constantValues = "1312878332:0x1a4150b9")
  public final GraphQLContextualCommentRelevantContextualRepliesConnection getRelevantContextualReplies() {
    // The third argument, 440488121, equals
    // GraphQLContextualCommentRelevantContextualRepliesConnection.TYPE_TAG, which ties this field
    // to that type.
    return super.getCachedModel(1312878332, GraphQLContextualCommentRelevantContextualRepliesConnection.class, 440488121);
  }

  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * These keys are shared by the Builder's setters and setTreeFields, while the getters pass the
   * same numbers as literals; changing one side without the other splits reads from writes.
   */
  private static final int FIELD_NAME_HASH_CODE_comment = 950398559;
  private static final int FIELD_NAME_HASH_CODE_next_count = -936248125;
  private static final int FIELD_NAME_HASH_CODE_previous_count = 315038151;
  private static final int FIELD_NAME_HASH_CODE_relevant_contextual_replies = 1312878332;

  /**
   * Builds an instance from a type tag and field array; only debug builds check that the tag
   * matches TYPE_TAG, and other builds accept the tag as given.
   */
  @DoNotStrip
  public GraphQLContextualComment(int typeTag, @Nullable int[] fields) {
    super(typeTag, fields);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, 1575959993);
    }
  }

  /**
   * Makes a tree-backed copy by round-tripping through Builder.from, so each of the four fields is
   * read here and re-set on the builder.
   */
  @Override
  public GraphQLContextualComment asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLContextualComment asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLContextualComment(int tag, BaseTypeModelBuilder builder) {
    super(tag, builder);
  }

  public static final int TYPE_TAG = 1575959993;
  public static final String TYPE_NAME = "ContextualComment";

  @NotThreadSafe
  @ModelIdentity(typeTag = 1575959993)
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI treeJni) {
      super(typeTag, treeJni);
    }

    public static Builder from(GraphQLContextualComment ref) {
      // Reuses this instance as the backing tree only when it reports a valid JNI model; otherwise
      // the builder starts without a tree and carries just the four copied fields.
      Builder builder = new Builder(TYPE_TAG, ref.isValidGraphServicesJNIModel() ? ref : null);
      builder.setComment(ref.getComment());
      builder.setNextCount(ref.getNextCount());
      builder.setPreviousCount(ref.getPreviousCount());
      builder.setRelevantContextualReplies(ref.getRelevantContextualReplies());
      // Called only after every field has been copied onto the builder.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "950398559")
    public Builder setComment(@Nullable GraphQLComment value) {
      setFieldModel(FIELD_NAME_HASH_CODE_comment, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-936248125")
    public Builder setNextCount(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_next_count, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "315038151")
    public Builder setPreviousCount(int value) {
      setFieldInt(FIELD_NAME_HASH_CODE_previous_count, value);
      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1312878332")
    public Builder setRelevantContextualReplies(@Nullable GraphQLContextualCommentRelevantContextualRepliesConnection value) {
      setFieldModel(FIELD_NAME_HASH_CODE_relevant_contextual_replies, value);
      return this;
    }

    @Override
    public GraphQLContextualComment buildTree() {
      return buildTree(TYPE_NAME, GraphQLContextualComment.class, TYPE_TAG);
    }

    @Override
    public GraphQLContextualComment buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLContextualComment.class, TYPE_TAG);
    }

    /**
     * Writes each stored field into the tree under its string name: model fields go through the
     * factory as subtrees, and counts are written as ints. A field the Builder can set but that is
     * not listed here never reaches the built tree.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory factory) {
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_comment, "comment", factory);
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_next_count, "next_count");
      setTreeBuilderFieldInt(builder, FIELD_NAME_HASH_CODE_previous_count, "previous_count");
      setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_relevant_contextual_replies, "relevant_contextual_replies", factory);
    }
  }

  /**
   * Starts with no backing tree, unlike from, so only the fields set afterwards are present.
   */
  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }
}
