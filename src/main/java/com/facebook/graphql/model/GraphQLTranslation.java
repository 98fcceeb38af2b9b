/*
 * Defines the model for the Translation type. It exposes three nullable fields: a nested message
 * model and two string identifiers. Getters read from the base class's cache, keyed by a per-field
 * integer constant. The nested Builder writes values under the same keys, and setTreeFields maps
 * each key to its schema field name when a tree is built. Builder.from copies every field out of
 * an existing model, and the asTree methods use it to rebuild the model as a tree.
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
@ModelIdentity(typeTag = 1842382964)
public final class GraphQLTranslation extends BaseModelWithTree implements
    TypeModel {
  public static final String TYPE_NAME = "Translation";
  public static final int TYPE_TAG = 1842382964;

  
  /**
   * Each field's key constant is shared by its getter, its setter and its setTreeFields entry.
   * Changing one use without the others would make a built field unreadable.
   */
  private final static int FIELD_NAME_HASH_CODE_message = 954925063;
  
  private final static int FIELD_NAME_HASH_CODE_request_id = 37109963;
  
  private final static int FIELD_NAME_HASH_CODE_translation_id = -882199191;
  
  /**
   * The annotation records the two int constants the body uses: the field key and the 0xDB1D8904
   * value that getCachedModel receives along with the class.
   */
  @MethodMeta(constantTypes = "II", constantValues = "954925063:0xdb1d8904")
  @Nullable
  @ImmutableGetter
  public final GraphQLTextWithEntities getMessage() {
    return super.getCachedModel(FIELD_NAME_HASH_CODE_message, GraphQLTextWithEntities.class, 0xDB1D8904);
  }
  @MethodMeta(constantTypes = "I", constantValues = "37109963")
  @Nullable
  @ImmutableGetter
  public final String getRequestId() {
    // A plain string field, so it needs only the key and no class or extra constant, unlike the
    // nested message.
    return super.getCachedString(FIELD_NAME_HASH_CODE_request_id);
  }
  @MethodMeta(constantTypes = "I", constantValues = "-882199191")
  @Nullable
  @ImmutableGetter
  public final String getTranslationId() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_translation_id);
  }

  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }


  /**
   * Nothing in this file calls this constructor. The shrinker annotation keeps it in the build
   * anyway.
   */
  @DoNotStrip
  public GraphQLTranslation(int tag, @Nullable int[] fields) {
    super(tag, fields);

    // The tag check runs only in debug builds. A mismatched tag passes silently in release.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLTranslation asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLTranslation asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }
  private GraphQLTranslation(int typeTagEnum, BaseTypeModelBuilder builder) {
    super(typeTagEnum, builder);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 1842382964)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    private Builder(int typeTagEnum, @Nullable TreeJNI jni) {
      super(typeTagEnum, jni);
    }

    public static Builder from(final GraphQLTranslation model) {
      TreeJNI jni = null;
      // The model itself is handed over as the backing tree only when it reports itself as a valid
      // graph-services JNI model.
      if (model.isValidGraphServicesJNIModel()) {
        jni = model;
      }
      Builder builder = new Builder(TYPE_TAG, jni);
      // The getters are nullable, so an absent field is copied as null through its setter rather
      // than skipped.
      builder.setMessage(model.getMessage());
      builder.setRequestId(model.getRequestId());
      builder.setTranslationId(model.getTranslationId());
      // This runs after all three field copies have been made.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }

    @MethodMeta(constantTypes = "I", constantValues = "954925063")
    public Builder setMessage(@Nullable GraphQLTextWithEntities value) {
      this.setFieldModel(FIELD_NAME_HASH_CODE_message, value);
      return this;
    }
    @MethodMeta(constantTypes = "I", constantValues = "37109963")
    public Builder setRequestId(@Nullable String value) {
      this.setFieldString(FIELD_NAME_HASH_CODE_request_id, value);
      return this;
    }
    @MethodMeta(constantTypes = "I", constantValues = "-882199191")
    public Builder setTranslationId(@Nullable String value) {
      this.setFieldString(FIELD_NAME_HASH_CODE_translation_id, value);
      return this;
    }

    /**
     * Writes message as a nested tree through fieldsSetter, while the two ids go in as plain
     * strings. Each literal is the schema name stored under that key.
     */
    @Override
    protected void setTreeFields(TreeBuilder builder, GraphQLTreeBuilderFactory fieldsSetter) {
      this.setTreeBuilderFieldTree(builder, FIELD_NAME_HASH_CODE_message, "message", fieldsSetter);
      this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_request_id, "request_id");
      this.setTreeBuilderFieldString(builder, FIELD_NAME_HASH_CODE_translation_id, "translation_id");
    }


    @Override
    protected GraphQLTranslation buildTree() {
      // The literal must stay equal to TYPE_NAME.
      return buildTree(
        "Translation",
        GraphQLTranslation.class,
        TYPE_TAG
      );
    }

     @Override
    protected GraphQLTranslation buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(
        "Translation",
        GraphQLTranslation.class,
        TYPE_TAG
      );
    }
  }
}
