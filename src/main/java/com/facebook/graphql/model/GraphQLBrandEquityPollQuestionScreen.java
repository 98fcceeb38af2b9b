/*
 * Wraps one BrandEquityPollQuestionScreen GraphQL object. The getters read twelve fields from the
 * base class by fixed int keys: four strings, two ints, a string list, an enum and four nested
 * models. The nested Builder writes values under those same keys. Builder.from copies every field
 * of an existing model into a builder, buildTree or buildTreeFaster_UNSAFE then produce a new
 * instance, and setTreeFields pairs each key with its GraphQL field name for the tree builder.
 * Each key appears in a getter, a setter, from and setTreeFields, so changing a field means
 * editing all four places.
 */
package com.facebook.graphql.model;

import com.brirenex.graphql.facebook.enums.GraphQLBrandEquityPollQuestionScreenTypeEnum;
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
@ModelIdentity(typeTag = -1515133774)
public final class GraphQLBrandEquityPollQuestionScreen extends BaseModelWithTree
    implements TypeModel {
  /**
   * Compared with the constructor's tag argument in debug builds, and passed with TYPE_NAME and
   * the class to both build methods of the Builder.
   */
  public static final int TYPE_TAG = -1515133774;
  public static final String TYPE_NAME = "BrandEquityPollQuestionScreen";
  /**
   * Each FIELD_NAME_HASH_CODE constant holds the int that the matching getter, setter and
   * setTreeFields call use as their key. Those methods write the literal rather than the constant,
   * so a changed value has to be edited in every place.
   */
  private static final int FIELD_NAME_HASH_CODE_background_color_hex_string = -1303695614;
  private static final int FIELD_NAME_HASH_CODE_connection_attribute = -1021663621;
  private static final int FIELD_NAME_HASH_CODE_connection_slide = 1211695376;
  private static final int FIELD_NAME_HASH_CODE_cta_text = -815905284;
  private static final int FIELD_NAME_HASH_CODE_event = 96891546;
  private static final int FIELD_NAME_HASH_CODE_label = 102727412;
  private static final int FIELD_NAME_HASH_CODE_max_selections = 76409378;
  private static final int FIELD_NAME_HASH_CODE_min_selections = 733325428;
  private static final int FIELD_NAME_HASH_CODE_options = -1249474914;
  private static final int FIELD_NAME_HASH_CODE_price_premium = 1228328289;
  private static final int FIELD_NAME_HASH_CODE_question_type = -1030321165;
  private static final int FIELD_NAME_HASH_CODE_video = 112202875;

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"I"}, constantValues={"-1303695614"})
  public final String getBackgroundColorHexString() {return super.getCachedString(-1303695614);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"II"}, constantValues={"-1021663621:0x61ff327f"})
  public final GraphQLBrandEquityPollConnectionAttributeScreen getConnectionAttribute() {return super.getCachedModel(-1021663621, GraphQLBrandEquityPollConnectionAttributeScreen.class, 1644114559);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"II"}, constantValues={"1211695376:0x9c50f184"})
  public final GraphQLBrandEquityPollConnectionSlideScreen getConnectionSlide() {return super.getCachedModel(1211695376, GraphQLBrandEquityPollConnectionSlideScreen.class, -1672416892);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"I"}, constantValues={"-815905284"})
  public final String getCtaText() {return super.getCachedString(-815905284);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"I"}, constantValues={"96891546"})
  public final String getEvent() {return super.getCachedString(96891546);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
  public final String getLabel() {return super.getCachedString(102727412);}

  /**
   * Returns a primitive int, so it is never null. getMinSelections reads its own key the same way,
   * and nothing in this class relates the two counts.
   */
  @ImmutableGetter
@MethodMeta(constantTypes={"I"}, constantValues={"76409378"})
  public final int getMaxSelections() {return super.getCachedInt(76409378);}

  @ImmutableGetter
@MethodMeta(constantTypes={"I"}, constantValues={"733325428"})
  public final int getMinSelections() {return super.getCachedInt(733325428);}

  @ImmutableGetter
@MethodMeta(constantTypes={"I"}, constantValues={"-1249474914"})
  public final ImmutableList<String> getOptions() {return super.getCachedStringList(-1249474914);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"II"}, constantValues={"1228328289:0xa03c27d7"})
  public final GraphQLBrandEquityPollPricePremiumScreen getPricePremium() {return super.getCachedModel(1228328289, GraphQLBrandEquityPollPricePremiumScreen.class, -1606670377);}

  @ImmutableGetter
@MethodMeta
  public final GraphQLBrandEquityPollQuestionScreenTypeEnum getQuestionType() {return super.getCachedEnum(-1030321165, GraphQLBrandEquityPollQuestionScreenTypeEnum.class, GraphQLBrandEquityPollQuestionScreenTypeEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);}

  @ImmutableGetter
@Nullable @MethodMeta(constantTypes={"II"}, constantValues={"112202875:0x34e2d198"})
  public final GraphQLVideo getVideo() {return super.getCachedModel(112202875, GraphQLVideo.class, 887280024);}

  @ImmutableGetter
@Override
@Nullable public final String getTypeName() {return TYPE_NAME;}

  @DoNotStrip
  public GraphQLBrandEquityPollQuestionScreen(final int tag, @Nullable final int[] dataint){super(tag, dataint); if (BuildConstants.isDebugBuild()) {assertTypeTag(tag, TYPE_TAG);}
  }

  /**
   * Rebuilds this model: Builder.from copies every field, then buildTree creates the new instance.
   * Each call allocates a fresh builder.
   */
  @Override
  public GraphQLBrandEquityPollQuestionScreen asTree_DO_NOT_USE() {
    return Builder.from(this).buildTree();
  }

  /**
   * Follows the same copy path as asTree_DO_NOT_USE but finishes with buildTreeFaster_UNSAFE.
   */
  @Override
  public GraphQLBrandEquityPollQuestionScreen asTreeFaster_DO_NOT_USE_UNSAFE() {
    return Builder.from(this).buildTreeFaster_UNSAFE();
  }

  private GraphQLBrandEquityPollQuestionScreen(final int tag, BaseModelWithTree.BaseTypeModelBuilder mBuilder) {super(tag, mBuilder);}
;

  @ModelIdentity(typeTag = TYPE_TAG)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {
    /**
     * jni is the source model passed in by from, or null when the builder comes from
     * createBuilder.
     */
    private Builder (final int tag, @Nullable final TreeJNI jni) {super(tag, jni);}
    /**
     * Passes the model itself as the TreeJNI only when isValidGraphServicesJNIModel() returns
     * true, and null otherwise. It then copies all twelve fields through the getters, so nullable
     * fields carry over exactly what the getters return.
     */
    public static Builder from(GraphQLBrandEquityPollQuestionScreen model) {final Builder builder = new Builder(TYPE_TAG, model.isValidGraphServicesJNIModel() ? model : null);
builder.setBackgroundColorHexString(model.getBackgroundColorHexString());
builder.setConnectionAttribute(model.getConnectionAttribute());
builder.setConnectionSlide(model.getConnectionSlide());
builder.setCtaText(model.getCtaText());
builder.setEvent(model.getEvent());
builder.setLabel(model.getLabel());
builder.setMaxSelections(model.getMaxSelections());
builder.setMinSelections(model.getMinSelections());
builder.setOptions(model.getOptions());
builder.setPricePremium(model.getPricePremium());
builder.setQuestionType(model.getQuestionType());
builder.setVideo(model.getVideo());
// Called last, after all twelve setters have put the copied values in place.
builder.assignOriginalCopyBuilderFields();
return builder;}
    /**
     * Each setter stores its value under the same key its getter reads. Nullable arguments go
     * straight to the base class with no check here.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1303695614"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setBackgroundColorHexString(@Nullable final String value){
setFieldString(-1303695614, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"-1021663621"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setConnectionAttribute(@Nullable final GraphQLBrandEquityPollConnectionAttributeScreen value){
setFieldModel(-1021663621, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"1211695376"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setConnectionSlide(@Nullable final GraphQLBrandEquityPollConnectionSlideScreen value){
setFieldModel(1211695376, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"-815905284"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setCtaText(@Nullable final String value){
setFieldString(-815905284, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"96891546"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setEvent(@Nullable final String value){
setFieldString(96891546, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"102727412"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setLabel(@Nullable final String value){
setFieldString(102727412, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"76409378"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setMaxSelections(final int value){
setFieldInt(76409378, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"733325428"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setMinSelections(final int value){
setFieldInt(733325428, value);return this;}
    /**
     * The options list goes through setFieldStringPlural, the plural form of the string setter.
     */
    @MethodMeta(constantTypes={"I"}, constantValues={"-1249474914"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setOptions(final ImmutableList<String> value){
setFieldStringPlural(-1249474914, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"1228328289"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setPricePremium(@Nullable final GraphQLBrandEquityPollPricePremiumScreen value){
setFieldModel(1228328289, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"-1030321165"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setQuestionType(final GraphQLBrandEquityPollQuestionScreenTypeEnum value){
setFieldEnum(-1030321165, value);return this;}
    @MethodMeta(constantTypes={"I"}, constantValues={"112202875"})
    public GraphQLBrandEquityPollQuestionScreen.Builder setVideo(@Nullable final GraphQLVideo value){
setFieldModel(112202875, value);return this;}
    /**
     * Builds the new model from the triple TYPE_NAME, this class and TYPE_TAG.
     * buildTreeFaster_UNSAFE below uses the same triple.
     */
    @Override
    protected GraphQLBrandEquityPollQuestionScreen buildTree(){
return buildTree(TYPE_NAME, GraphQLBrandEquityPollQuestionScreen.class, TYPE_TAG);}
    @Override
    protected GraphQLBrandEquityPollQuestionScreen buildTreeFaster_UNSAFE(){
return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLBrandEquityPollQuestionScreen.class, TYPE_TAG);}

    /**
     * Declares each field to the tree builder by pairing the setter's int key with its GraphQL
     * field name string. The four nested-model calls also receive the factory.
     */
    @Override
    protected void setTreeFields(final TreeBuilder node, final GraphQLTreeBuilderFactory factory){
setTreeBuilderFieldString(node, -1303695614, "background_color_hex_string");
setTreeBuilderFieldTree(node, -1021663621, "connection_attribute", factory);
setTreeBuilderFieldTree(node, 1211695376, "connection_slide", factory);
setTreeBuilderFieldString(node, -815905284, "cta_text");
setTreeBuilderFieldString(node, 96891546, "event");
setTreeBuilderFieldString(node, 102727412, "label");
setTreeBuilderFieldInt(node, 76409378, "max_selections");
setTreeBuilderFieldInt(node, 733325428, "min_selections");
setTreeBuilderFieldStringPlural(node, -1249474914, "options");
setTreeBuilderFieldTree(node, 1228328289, "price_premium", factory);
setTreeBuilderFieldEnum(node, -1030321165, "question_type");
setTreeBuilderFieldTree(node, 112202875, "video", factory);
;}
  }

  /**
   * Starts a builder with a null TreeJNI, unlike from, which may pass an existing model.
   */
  public static Builder createBuilder(){return new Builder(TYPE_TAG, null);}
}
