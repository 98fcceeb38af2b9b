/*
 * Wraps a GraphQL object of type XFBPreferenceSignalsControlButtonData whose seven fields are all
 * nullable strings. Each string is read on demand from BaseModelWithTree's cache under its own
 * integer key. The public constructor builds an instance over a type tag and an offset array and
 * checks the tag only in debug builds. The nested Builder gathers string values and creates a new
 * model through buildTree or buildTreeFaster_UNSAFE. Builder.from copies all seven strings from an
 * existing instance and reuses that instance as the base tree when it is a valid graph services
 * model, so asTree_DO_NOT_USE and asTreeFaster_DO_NOT_USE_UNSAFE are both such a round trip.
 * setTreeFields pairs every key with its GraphQL field name.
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
@ModelIdentity(typeTag = -1640964695)
public final class GraphQLXFBPreferenceSignalsControlButtonData extends BaseModelWithTree implements TypeModel {
  /**
   * Must match the literal in getTypeName; it is the name passed to both build methods.
   */
  public static final String TYPE_NAME = "XFBPreferenceSignalsControlButtonData";
  /**
   * Same value as the typeTag on the class and on the Builder; createBuilder, Builder.from and the
   * debug check all use it.
   */
  public static final int TYPE_TAG = -1640964695;
  /**
   * Keys for the seven string fields. Each value reappears as a literal in a getter, a setter and
   * setTreeFields, and all three must agree.
   */
  private static final int FIELD_NAME_HASH_CODE_body_text = 1253013930;
  private static final int FIELD_NAME_HASH_CODE_body_text_for_stateful_undo = -61643348;
  private static final int FIELD_NAME_HASH_CODE_click_toast_text = 1657828188;
  private static final int FIELD_NAME_HASH_CODE_title_text = -1773366604;
  private static final int FIELD_NAME_HASH_CODE_title_text_for_stateful_undo = 652480566;
  private static final int FIELD_NAME_HASH_CODE_undo_button_text = -881686721;
  private static final int FIELD_NAME_HASH_CODE_undo_from_chevron_menu_toast_text = -1332100857;

  /**
   * Reads the string under its key from the base cache; the result is declared Nullable, so
   * callers must handle null.
   */
  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"1253013930"}
  )
  @ImmutableGetter
  public final String getBodyText() {
    return super.getCachedString(1253013930);
  }

  /**
   * The stateful-undo text is a separate field with its own key, so setting the plain body text
   * does not fill it.
   */
  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-61643348"}
  )
  @ImmutableGetter
  public final String getBodyTextForStatefulUndo() {
    return super.getCachedString(-61643348);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"1657828188"}
  )
  @ImmutableGetter
  public final String getClickToastText() {
    return super.getCachedString(1657828188);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-1773366604"}
  )
  @ImmutableGetter
  public final String getTitleText() {
    return super.getCachedString(-1773366604);
  }

  /**
   * Like the body text, the title has a separate stateful-undo field that must be set on its own.
   */
  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"652480566"}
  )
  @ImmutableGetter
  public final String getTitleTextForStatefulUndo() {
    return super.getCachedString(652480566);
  }

  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-881686721"}
  )
  @ImmutableGetter
  public final String getUndoButtonText() {
    return super.getCachedString(-881686721);
  }

  /**
   * Each getter here passes only the key, because strings need no class or second integer, unlike
   * the nested-model getters in GraphQLXFBPreferenceSignals.
   */
  @Nullable
  @MethodMeta(
      constantTypes = "I",
      constantValues = {"-1332100857"}
  )
  @ImmutableGetter
  public final String getUndoFromChevronMenuToastText() {
    return super.getCachedString(-1332100857);
  }

  @Nullable
  @ImmutableGetter
  @Override
  public final String getTypeName() {
    return "XFBPreferenceSignalsControlButtonData";
  }

  /**
   * DoNotStrip keeps this tag-and-offsets constructor, since no code in this class calls it
   * directly.
   */
  @DoNotStrip
  public GraphQLXFBPreferenceSignalsControlButtonData(int tag, @Nullable int[] offsets) {
    super(tag, offsets);
    // Release builds skip the tag check entirely.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLXFBPreferenceSignalsControlButtonData asTree_DO_NOT_USE() {
    // A round trip through Builder.from, so the result is a new object holding the same field
    // values.
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLXFBPreferenceSignalsControlButtonData asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  /**
   * Builds from collected builder state instead of an offset array.
   */
  private GraphQLXFBPreferenceSignalsControlButtonData(int tag0,
      BaseModelWithTree.BaseTypeModelBuilder builder) {
    super(tag0, builder);
  }

  public static Builder createBuilder() {
    // Starts with no base tree; only fields later set through the setters are supplied.
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = -1640964695)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int tag, @Nullable TreeJNI treeJNI) {
      super(tag, treeJNI);
    }

    public static Builder from(GraphQLXFBPreferenceSignalsControlButtonData graphQLXFBPreferenceSignalsControlButtonData) {
      // The source becomes the builder's base tree only if it is a valid graph services model;
      // otherwise null is passed.
      Builder builder = new Builder(TYPE_TAG, graphQLXFBPreferenceSignalsControlButtonData.isValidGraphServicesJNIModel() ? graphQLXFBPreferenceSignalsControlButtonData : null);
      // Every getter's value, null included, is passed straight to the matching setter, one line
      // per field.
      builder.setBodyText(graphQLXFBPreferenceSignalsControlButtonData.getBodyText());
      builder.setBodyTextForStatefulUndo(graphQLXFBPreferenceSignalsControlButtonData.getBodyTextForStatefulUndo());
      builder.setClickToastText(graphQLXFBPreferenceSignalsControlButtonData.getClickToastText());
      builder.setTitleText(graphQLXFBPreferenceSignalsControlButtonData.getTitleText());
      builder.setTitleTextForStatefulUndo(graphQLXFBPreferenceSignalsControlButtonData.getTitleTextForStatefulUndo());
      builder.setUndoButtonText(graphQLXFBPreferenceSignalsControlButtonData.getUndoButtonText());
      builder.setUndoFromChevronMenuToastText(graphQLXFBPreferenceSignalsControlButtonData.getUndoFromChevronMenuToastText());
      // Runs only after all seven setters have been called.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"1253013930"}
    )
    public Builder setBodyText(@Nullable String value) {
      // Stores the string under the same key that getBodyText reads; returning this lets calls be
      // chained.
      setFieldString(1253013930, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-61643348"}
    )
    public Builder setBodyTextForStatefulUndo(@Nullable String value) {
      // Its key differs from setBodyText's key, so the two body texts never overwrite each other.
      setFieldString(-61643348, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"1657828188"}
    )
    public Builder setClickToastText(@Nullable String value) {
      setFieldString(1657828188, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-1773366604"}
    )
    public Builder setTitleText(@Nullable String value) {
      setFieldString(-1773366604, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"652480566"}
    )
    public Builder setTitleTextForStatefulUndo(@Nullable String value) {
      setFieldString(652480566, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-881686721"}
    )
    public Builder setUndoButtonText(@Nullable String value) {
      setFieldString(-881686721, value);
      return this;
    }

    @MethodMeta(
        constantTypes = "I",
        constantValues = {"-1332100857"}
    )
    public Builder setUndoFromChevronMenuToastText(@Nullable String value) {
      // Last of the seven setters; each one has the same pattern of key plus value.
      setFieldString(-1332100857, value);
      return this;
    }

    @Override
    public GraphQLXFBPreferenceSignalsControlButtonData buildTree() {
      // The base implementation creates the model from the type name, class and tag.
      return buildTree(TYPE_NAME, GraphQLXFBPreferenceSignalsControlButtonData.class, TYPE_TAG);
    }

    @Override
    public GraphQLXFBPreferenceSignalsControlButtonData buildTreeFaster_UNSAFE() {
      // Same arguments as buildTree; the name marks this path as unsafe.
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLXFBPreferenceSignalsControlButtonData.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder jsonTreeBuilder,
        GraphQLTreeBuilderFactory graphQLTreeBuilderFactory) {
      // All seven fields are strings, so every call uses setTreeBuilderFieldString, which takes no
      // factory.
      setTreeBuilderFieldString(jsonTreeBuilder, 1253013930, "body_text");
      setTreeBuilderFieldString(jsonTreeBuilder, -61643348, "body_text_for_stateful_undo");
      setTreeBuilderFieldString(jsonTreeBuilder, 1657828188, "click_toast_text");
      setTreeBuilderFieldString(jsonTreeBuilder, -1773366604, "title_text");
      setTreeBuilderFieldString(jsonTreeBuilder, 652480566, "title_text_for_stateful_undo");
      setTreeBuilderFieldString(jsonTreeBuilder, -881686721, "undo_button_text");
      setTreeBuilderFieldString(jsonTreeBuilder, -1332100857, "undo_from_chevron_menu_toast_text");
    }
  }
}
