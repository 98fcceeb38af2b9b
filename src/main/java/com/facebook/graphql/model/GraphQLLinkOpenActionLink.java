/*
 * Models the LinkOpenActionLink GraphQL type with one boolean and six nullable string fields. Each
 * field has a private hash-code key that its getter reads from the cached values and its Builder
 * setter writes. setTreeFields uses the same key to copy the value into the tree under its
 * snake_case GraphQL name. Builder.from copies all seven fields from an existing model, and
 * buildTree or buildTreeFaster_UNSAFE then creates a new instance under TYPE_NAME and TYPE_TAG.
 * The two URL fields go through the URL-specific setter and tree writer, the other strings through
 * the plain string ones.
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

@ModelIdentity(typeTag = 578088555)
@GeneratedGraphQL
public final class GraphQLLinkOpenActionLink extends BaseModelWithTree implements TypeModel {

  public static final int TYPE_TAG = 578088555;
  private static final int FIELD_NAME_HASH_CODE_can_watch_and_browse = -329646095;
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-329646095" })
  public final boolean getCanWatchAndBrowse() {
    // The result is a primitive boolean, unlike the nullable strings returned by the other
    // getters.
    return super.getCachedBoolean(FIELD_NAME_HASH_CODE_can_watch_and_browse);
  }

  private static final int FIELD_NAME_HASH_CODE_cannot_watch_and_browse_reason = -1152967035;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "-1152967035" })
  public final String getCannotWatchAndBrowseReason() {
    // May return null; Builder.from passes the value straight to a setter that accepts null.
    return super.getCachedString(FIELD_NAME_HASH_CODE_cannot_watch_and_browse_reason);
  }

  private static final int FIELD_NAME_HASH_CODE_link_description = 918186807;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "918186807" })
  public final String getLinkDescription() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_link_description);
  }

  private static final int FIELD_NAME_HASH_CODE_link_display = 823973245;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "823973245" })
  public final String getLinkDisplay() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_link_display);
  }

  private static final int FIELD_NAME_HASH_CODE_title = 110371416;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "110371416" })
  public final String getTitle() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_title);
  }

  private static final int FIELD_NAME_HASH_CODE_url = 116079;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "116079" })
  public final String getUrl() {
    // Read back with the same getCachedString as the plain strings, although the Builder stores it
    // through setFieldUrl.
    return super.getCachedString(FIELD_NAME_HASH_CODE_url);
  }

  private static final int FIELD_NAME_HASH_CODE_watch_and_browse_url = 588576530;
  @Nullable
  @ImmutableGetter
  @MethodMeta(constantTypes = { "I" }, constantValues = { "588576530" })
  public final String getWatchAndBrowseUrl() {
    return super.getCachedString(FIELD_NAME_HASH_CODE_watch_and_browse_url);
  }
  @Override
  @Nullable
  @ImmutableGetter
  public final String getTypeName() {
    return TYPE_NAME;
  }
  public static final String TYPE_NAME = "LinkOpenActionLink";

  @DoNotStrip
  public GraphQLLinkOpenActionLink(int typeTag, @Nullable int[]cachedInts) {
    super(typeTag, cachedInts);
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(typeTag, TYPE_TAG);
    }
  }

  @Override
  public GraphQLLinkOpenActionLink asTree_DO_NOT_USE(){
    return Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLinkOpenActionLink asTreeFaster_DO_NOT_USE_UNSAFE(){
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLLinkOpenActionLink(int typeTag, BaseModelWithTree.BaseTypeModelBuilder b) {
    super(typeTag, b);
  }

  public static Builder createBuilder() {
    return new Builder(TYPE_TAG, null);
  }

  @ModelIdentity(typeTag = 578088555)
  @NotThreadSafe
  public static final class Builder extends BaseTypeModelBuilder {
    private Builder(int typeTag, @Nullable TreeJNI referenceTree) {
      super(typeTag, referenceTree);
    }

    public static Builder from(GraphQLLinkOpenActionLink treeModel) {

      // The existing model becomes the builder's reference tree only when
      // isValidGraphServicesJNIModel is true; otherwise the builder starts with a null reference
      // tree.
      Builder b = new Builder(TYPE_TAG, treeModel.isValidGraphServicesJNIModel() ? treeModel : null);
      // Copies every field through its public getter and setter before
      // assignOriginalCopyBuilderFields. A field added to the class must also be added here, to
      // the setters and to setTreeFields, or rebuilt trees will not carry it.
      b.setCanWatchAndBrowse(treeModel.getCanWatchAndBrowse());
      b.setCannotWatchAndBrowseReason(treeModel.getCannotWatchAndBrowseReason());
      b.setLinkDescription(treeModel.getLinkDescription());
      b.setLinkDisplay(treeModel.getLinkDisplay());
      b.setTitle(treeModel.getTitle());
      b.setUrl(treeModel.getUrl());
      b.setWatchAndBrowseUrl(treeModel.getWatchAndBrowseUrl());
      b.assignOriginalCopyBuilderFields();
      return b;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-329646095" })
    public Builder setCanWatchAndBrowse(boolean _canWatchAndBrowse) {
      this.setFieldBoolean(FIELD_NAME_HASH_CODE_can_watch_and_browse, _canWatchAndBrowse);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "-1152967035" })
    public Builder setCannotWatchAndBrowseReason(@Nullable String _cannotWatchAndBrowseReason) {
      this.setFieldString(FIELD_NAME_HASH_CODE_cannot_watch_and_browse_reason, _cannotWatchAndBrowseReason);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "918186807" })
    public Builder setLinkDescription(@Nullable String _linkDescription) {
      this.setFieldString(FIELD_NAME_HASH_CODE_link_description, _linkDescription);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "823973245" })
    public Builder setLinkDisplay(@Nullable String _linkDisplay) {
      this.setFieldString(FIELD_NAME_HASH_CODE_link_display, _linkDisplay);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "110371416" })
    public Builder setTitle(@Nullable String _title) {
      this.setFieldString(FIELD_NAME_HASH_CODE_title, _title);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "116079" })
    public Builder setUrl(@Nullable String _url) {
      // URL fields use setFieldUrl rather than setFieldString, which pairs with
      // setTreeBuilderFieldUrl in setTreeFields.
      this.setFieldUrl(FIELD_NAME_HASH_CODE_url, _url);
      return this;
    }

    @MethodMeta(constantTypes = { "I" }, constantValues = { "588576530" })
    public Builder setWatchAndBrowseUrl(@Nullable String _watchAndBrowseUrl) {
      this.setFieldUrl(FIELD_NAME_HASH_CODE_watch_and_browse_url, _watchAndBrowseUrl);
      return this;
    }

    @Override
    public GraphQLLinkOpenActionLink buildTree() {
      // Public here, so callers can build straight from a fresh builder, e.g.
      // createBuilder().setTitle(t).setUrl(u).buildTree().
      return buildTree(TYPE_NAME, GraphQLLinkOpenActionLink.class, TYPE_TAG);
    }

    @Override
    public GraphQLLinkOpenActionLink buildTreeFaster_UNSAFE() {
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLinkOpenActionLink.class, TYPE_TAG);
    }

    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory factory) {
      // Each call moves one builder value, looked up by its hash-code key, into the tree under its
      // GraphQL field name; the key and the name string must refer to the same field.
      setTreeBuilderFieldBoolean(treeBuilder,FIELD_NAME_HASH_CODE_can_watch_and_browse, "can_watch_and_browse");

      setTreeBuilderFieldString(treeBuilder,FIELD_NAME_HASH_CODE_cannot_watch_and_browse_reason, "cannot_watch_and_browse_reason");

      setTreeBuilderFieldString(treeBuilder,FIELD_NAME_HASH_CODE_link_description, "link_description");

      setTreeBuilderFieldString(treeBuilder,FIELD_NAME_HASH_CODE_link_display, "link_display");

      setTreeBuilderFieldString(treeBuilder,FIELD_NAME_HASH_CODE_title, "title");

      // url and watch_and_browse_url use the URL writer, which keeps them paired with the
      // setFieldUrl calls in their setters.
      setTreeBuilderFieldUrl(treeBuilder,FIELD_NAME_HASH_CODE_url, "url");

      setTreeBuilderFieldUrl(treeBuilder,FIELD_NAME_HASH_CODE_watch_and_browse_url, "watch_and_browse_url");
    }
  }
}
