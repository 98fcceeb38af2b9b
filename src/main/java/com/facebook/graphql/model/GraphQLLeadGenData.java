/*
 * Wraps a lead-generation form payload held as a keyed field tree and gives typed, read-only
 * access to its 22 fields, each addressed by a fixed int key. Reads go through the base class's
 * cached getters. Writes go through the nested Builder, whose setters store values under the same
 * keys and whose setTreeFields pairs each key with its wire field name when a tree is built.
 * Builder.from copies every field of an existing instance into a fresh builder, and the two asTree
 * methods chain it with a build call to re-create the model. Each key appears as a literal in a
 * getter, a setter and their annotations, and through a constant in setTreeFields, so all of these
 * must stay in step.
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
import com.google.common.collect.ImmutableList;

import javax.annotation.Nullable;
import javax.annotation.concurrent.NotThreadSafe;

/**
 * The typeTag here repeats TYPE_TAG and the literal passed to buildTree and assertTypeTag;
 * changing one without the others breaks the debug type check and the build calls.
 */
@GeneratedGraphQL
@ModelIdentity(typeTag = 1625591094)
public final class GraphQLLeadGenData extends BaseModelWithTree implements TypeModel {
  /**
   * Used by createBuilder and Builder.from to tag new builders, and checked against incoming tags
   * in debug builds by the public constructor.
   */
  public static final int TYPE_TAG = 1625591094;
  /**
   * Returned as-is by getTypeName and passed as the type name to both build methods, so it does
   * not depend on what the tree holds.
   */
  public static final String TYPE_NAME = "LeadGenData";
  /**
   * These key constants are read only by setTreeFields, while the getters and setters repeat the
   * same numbers as literals; for example contact_info_text uses -1235563329 here, in
   * getContactInfoText and in setContactInfoText, so a changed key must be changed in all three
   * places.
   */
  private static final int FIELD_NAME_HASH_CODE_contact_info_text = -1235563329;
  private static final int FIELD_NAME_HASH_CODE_context_page = 1116805919;
  private static final int FIELD_NAME_HASH_CODE_disqualified_thank_you_card_transparency_info_text = -1849626912;
  private static final int FIELD_NAME_HASH_CODE_empty_question_response_error_text = 925028251;
  private static final int FIELD_NAME_HASH_CODE_end_screens = -1612287453;
  private static final int FIELD_NAME_HASH_CODE_form_clarity_bottom_sheet_content_text = 625640833;
  private static final int FIELD_NAME_HASH_CODE_form_clarity_bottom_sheet_title = 1083368906;
  private static final int FIELD_NAME_HASH_CODE_info_fields_data = -1341545633;
  private static final int FIELD_NAME_HASH_CODE_legal_content = 1918530803;
  private static final int FIELD_NAME_HASH_CODE_mcq_question_picker_text = 685351817;
  private static final int FIELD_NAME_HASH_CODE_phone_number_validation_exemptions = 1621664267;
  private static final int FIELD_NAME_HASH_CODE_policy_url = 1593880802;
  private static final int FIELD_NAME_HASH_CODE_post_submission_check_config = -1878849075;
  private static final int FIELD_NAME_HASH_CODE_privacy_policy_title = -655867806;
  private static final int FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_copied_button_text = -881883013;
  private static final int FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_copy_button_text = 2140038828;
  private static final int FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_header = 210976745;
  private static final int FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_transparency_content_text = -1084258338;
  private static final int FIELD_NAME_HASH_CODE_qualified_thank_you_card_transparency_info_text = 1711614254;
  private static final int FIELD_NAME_HASH_CODE_questions_page_update_hint = -1798694081;
  private static final int FIELD_NAME_HASH_CODE_quote_price_text_data = 225122371;
  private static final int FIELD_NAME_HASH_CODE_thank_you_page = 415102052;

  /**
   * The MethodMeta annotation lists the key the body passes, so it must match the literal below.
   */
  @MethodMeta(constantTypes = "I", constantValues = "-1235563329")
  @ImmutableGetter
  @Nullable
  public final String getContactInfoText() {
    // Looks up the string stored under this key through the base cache; absent values come back as
    // null, as the @Nullable marks.
    return super.getCachedString(-1235563329);
  }

  @MethodMeta(constantTypes = "II", constantValues = "1116805919:0x99ef2088")
  @ImmutableGetter
  @Nullable
  public final GraphQLLeadGenContextPage getContextPage() {
    // Reads a single nested model under this key; the class argument sets the returned type and
    // the trailing int is passed unchanged to the base lookup.
    return super.getCachedModel(1116805919, GraphQLLeadGenContextPage.class, -1712381816);
  }

  @MethodMeta(constantTypes = "I", constantValues = "-1849626912")
  @ImmutableGetter
  @Nullable
  public final String getDisqualifiedThankYouCardTransparencyInfoText() {
    return super.getCachedString(-1849626912);
  }

  @MethodMeta(constantTypes = "I", constantValues = "925028251")
  @ImmutableGetter
  @Nullable
  public final String getEmptyQuestionResponseErrorText() {
    return super.getCachedString(925028251);
  }

  @MethodMeta(constantTypes = "II", constantValues = "-1612287453:0xefb489f4")
  @ImmutableGetter
  public final ImmutableList<GraphQLLeadGenAllEndScreen> getEndScreens() {
    // Reads a list of nested models under this key, typed by the class argument, through the base
    // list cache.
    return super.getCachedModelList(-1612287453, GraphQLLeadGenAllEndScreen.class, -273380876);
  }

  @MethodMeta(constantTypes = "I", constantValues = "625640833")
  @ImmutableGetter
  @Nullable
  public final String getFormClarityBottomSheetContentText() {
    return super.getCachedString(625640833);
  }

  @MethodMeta(constantTypes = "I", constantValues = "1083368906")
  @ImmutableGetter
  @Nullable
  public final String getFormClarityBottomSheetTitle() {
    return super.getCachedString(1083368906);
  }

  @MethodMeta(constantTypes = "II", constantValues = "-1341545633:0x3f6df913")
  @ImmutableGetter
  public final ImmutableList<GraphQLLeadGenInfoFieldData> getInfoFieldsData() {
    // Same list pattern as getEndScreens, with its own key and element class.
    return super.getCachedModelList(-1341545633, GraphQLLeadGenInfoFieldData.class, 1064171795);
  }

  @MethodMeta(constantTypes = "II", constantValues = "1918530803:0x4bdace5c")
  @ImmutableGetter
  @Nullable
  public final GraphQLLeadGenLegalContent getLegalContent() {
    // Same single-model lookup as getContextPage, with its own key, class and trailing int.
    return super.getCachedModel(1918530803, GraphQLLeadGenLegalContent.class, 1272630876);
  }

  @MethodMeta(constantTypes = "I", constantValues = "685351817")
  @ImmutableGetter
  @Nullable
  public final String getMcqQuestionPickerText() {
    return super.getCachedString(685351817);
  }

  @MethodMeta(constantTypes = "II", constantValues = "1621664267:0xadf05eca")
  @ImmutableGetter
  public final ImmutableList<GraphQLLeadGenPhoneNumberValidationExemption> getPhoneNumberValidationExemptions() {
    // Third list-valued field; it is written back with setFieldModelPlural and sent with
    // setTreeBuilderFieldTreePlural, like the other two lists.
    return super.getCachedModelList(1621664267, GraphQLLeadGenPhoneNumberValidationExemption.class, -1376756022);
  }

  @MethodMeta(constantTypes = "I", constantValues = "1593880802")
  @ImmutableGetter
  @Nullable
  public final String getPolicyUrl() {
    // Read as a plain string even though the setter stores it with setFieldUrl and setTreeFields
    // emits it with the URL variant; it is the only field handled that way.
    return super.getCachedString(1593880802);
  }

  @MethodMeta(constantTypes = "II", constantValues = "-1878849075:0x314c6243")
  @ImmutableGetter
  @Nullable
  public final GraphQLLeadGenPostSubmissionCheckConfig getPostSubmissionCheckConfig() {
    // Nested config model read under its own key; returns null when absent.
    return super.getCachedModel(-1878849075, GraphQLLeadGenPostSubmissionCheckConfig.class, 827089475);
  }

  @MethodMeta(constantTypes = "I", constantValues = "-655867806")
  @ImmutableGetter
  @Nullable
  public final String getPrivacyPolicyTitle() {
    return super.getCachedString(-655867806);
  }

  @MethodMeta(constantTypes = "I", constantValues = "-881883013")
  @ImmutableGetter
  @Nullable
  public final String getQualifiedThankYouCardQuoteNumberCopiedButtonText() {
    return super.getCachedString(-881883013);
  }

  @MethodMeta(constantTypes = "I", constantValues = "2140038828")
  @ImmutableGetter
  @Nullable
  public final String getQualifiedThankYouCardQuoteNumberCopyButtonText() {
    return super.getCachedString(2140038828);
  }

  @MethodMeta(constantTypes = "I", constantValues = "210976745")
  @ImmutableGetter
  @Nullable
  public final String getQualifiedThankYouCardQuoteNumberHeader() {
    return super.getCachedString(210976745);
  }

  @MethodMeta(constantTypes = "I", constantValues = "-1084258338")
  @ImmutableGetter
  @Nullable
  public final String getQualifiedThankYouCardQuoteNumberTransparencyContentText() {
    return super.getCachedString(-1084258338);
  }

  @MethodMeta(constantTypes = "I", constantValues = "1711614254")
  @ImmutableGetter
  @Nullable
  public final String getQualifiedThankYouCardTransparencyInfoText() {
    return super.getCachedString(1711614254);
  }

  @MethodMeta(constantTypes = "I", constantValues = "-1798694081")
  @ImmutableGetter
  @Nullable
  public final String getQuestionsPageUpdateHint() {
    return super.getCachedString(-1798694081);
  }

  @MethodMeta(constantTypes = "II", constantValues = "225122371:0xf9a1b289")
  @ImmutableGetter
  @Nullable
  public final GraphQLLeadGenQuotePriceTextData getQuotePriceTextData() {
    // Nested model lookup; the same key 225122371 is used by setQuotePriceTextData and
    // FIELD_NAME_HASH_CODE_quote_price_text_data.
    return super.getCachedModel(225122371, GraphQLLeadGenQuotePriceTextData.class, -106843511);
  }

  @MethodMeta(constantTypes = "II", constantValues = "415102052:0x835567b6")
  @ImmutableGetter
  @Nullable
  public final GraphQLLeadGenThankYouPage getThankYouPage() {
    return super.getCachedModel(415102052, GraphQLLeadGenThankYouPage.class, -2091554890);
  }

  /**
   * Reports the fixed GraphQL type name rather than reading it from the tree.
   */
  @Override
  @ImmutableGetter
  @Nullable
  public final String getTypeName() {
    return TYPE_NAME;
  }

  /**
   * Mutable builder for the model; marked not thread-safe, so one instance must not be filled from
   * several threads without outside locking. Instances come only from createBuilder (empty) or
   * from (copied).
   */
  @ModelIdentity(typeTag = 1625591094)
  @NotThreadSafe
  public static final class Builder extends BaseModelWithTree.BaseTypeModelBuilder {

    /**
     * Private so that builders start only through createBuilder or from; jni is either null or an
     * existing model whose tree the base may reuse.
     */
    private Builder(int typeTag, @Nullable TreeJNI jni) {
      super(typeTag, jni);
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1235563329")
    public GraphQLLeadGenData.Builder setContactInfoText(@Nullable String text) {
      // Each setter stores its value under the same key its getter reads and returns this, so
      // calls can be chained before a build call.
      setFieldString(-1235563329, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1116805919")
    public GraphQLLeadGenData.Builder setContextPage(@Nullable GraphQLLeadGenContextPage contextPage) {
      // Single nested models go through setFieldModel, while lists go through setFieldModelPlural;
      // the choice must match the getter's getCachedModel or getCachedModelList.
      setFieldModel(1116805919, contextPage);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1849626912")
    public GraphQLLeadGenData.Builder setDisqualifiedThankYouCardTransparencyInfoText(@Nullable String text) {
      setFieldString(-1849626912, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "925028251")
    public GraphQLLeadGenData.Builder setEmptyQuestionResponseErrorText(@Nullable String text) {
      setFieldString(925028251, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1612287453")
    public GraphQLLeadGenData.Builder setEndScreens(ImmutableList<GraphQLLeadGenAllEndScreen> endScreens) {
      // Stores the whole list under the end_screens key; the parameter has no @Nullable, matching
      // the non-null list getter.
      setFieldModelPlural(-1612287453, endScreens);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "625640833")
    public GraphQLLeadGenData.Builder setFormClarityBottomSheetContentText(@Nullable String text) {
      setFieldString(625640833, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1083368906")
    public GraphQLLeadGenData.Builder setFormClarityBottomSheetTitle(@Nullable String text) {
      setFieldString(1083368906, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1341545633")
    public GraphQLLeadGenData.Builder setInfoFieldsData(ImmutableList<GraphQLLeadGenInfoFieldData> infoFieldsData) {
      setFieldModelPlural(-1341545633, infoFieldsData);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1918530803")
    public GraphQLLeadGenData.Builder setLegalContent(@Nullable GraphQLLeadGenLegalContent legalContent) {
      setFieldModel(1918530803, legalContent);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "685351817")
    public GraphQLLeadGenData.Builder setMcqQuestionPickerText(@Nullable String text) {
      setFieldString(685351817, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1621664267")
    public GraphQLLeadGenData.Builder setPhoneNumberValidationExemptions(ImmutableList<GraphQLLeadGenPhoneNumberValidationExemption> phoneNumberValidationExemptions) {
      setFieldModelPlural(1621664267, phoneNumberValidationExemptions);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1593880802")
    public GraphQLLeadGenData.Builder setPolicyUrl(@Nullable String policyUrl) {
      // Stores the value with the URL setter, which pairs with setTreeBuilderFieldUrl in
      // setTreeFields for this key.
      setFieldUrl(1593880802, policyUrl);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1878849075")
    public GraphQLLeadGenData.Builder setPostSubmissionCheckConfig(@Nullable GraphQLLeadGenPostSubmissionCheckConfig postSubmissionCheckConfig) {
      setFieldModel(-1878849075, postSubmissionCheckConfig);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-655867806")
    public GraphQLLeadGenData.Builder setPrivacyPolicyTitle(@Nullable String text) {
      setFieldString(-655867806, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-881883013")
    public GraphQLLeadGenData.Builder setQualifiedThankYouCardQuoteNumberCopiedButtonText(@Nullable String text) {
      setFieldString(-881883013, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "2140038828")
    public GraphQLLeadGenData.Builder setQualifiedThankYouCardQuoteNumberCopyButtonText(@Nullable String text) {
      setFieldString(2140038828, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "210976745")
    public GraphQLLeadGenData.Builder setQualifiedThankYouCardQuoteNumberHeader(@Nullable String text) {
      setFieldString(210976745, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1084258338")
    public GraphQLLeadGenData.Builder setQualifiedThankYouCardQuoteNumberTransparencyContentText(@Nullable String text) {
      setFieldString(-1084258338, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "1711614254")
    public GraphQLLeadGenData.Builder setQualifiedThankYouCardTransparencyInfoText(@Nullable String text) {
      setFieldString(1711614254, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "-1798694081")
    public GraphQLLeadGenData.Builder setQuestionsPageUpdateHint(@Nullable String text) {
      setFieldString(-1798694081, text);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "225122371")
    public GraphQLLeadGenData.Builder setQuotePriceTextData(@Nullable GraphQLLeadGenQuotePriceTextData quotePriceTextData) {
      setFieldModel(225122371, quotePriceTextData);

      return this;
    }

    @MethodMeta(constantTypes = "I", constantValues = "415102052")
    public GraphQLLeadGenData.Builder setThankYouPage(@Nullable GraphQLLeadGenThankYouPage thankYouPage) {
      // Last field setter; the key 415102052 matches getThankYouPage and
      // FIELD_NAME_HASH_CODE_thank_you_page.
      setFieldModel(415102052, thankYouPage);

      return this;
    }

    @Override
    public GraphQLLeadGenData buildTree() {
      // Builds the model through the base, passing the type name, the class to instantiate and the
      // same type tag as TYPE_TAG.
      return buildTree(TYPE_NAME, GraphQLLeadGenData.class, 1625591094);
    }

    @Override
    public GraphQLLeadGenData buildTreeFaster_UNSAFE() {
      // Same arguments as buildTree, handed to the base's faster build path.
      return buildTreeFaster_UNSAFE(TYPE_NAME, GraphQLLeadGenData.class, 1625591094);
    }

    /**
     * Called with a tree builder to emit every stored field under its wire name; strings, nested
     * models, model lists and the URL field each use their own base helper, and the helper must
     * match the kind the setter stored.
     */
    @Override
    protected void setTreeFields(TreeBuilder treeBuilder, GraphQLTreeBuilderFactory treeBuilderFactory) {
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_contact_info_text, "contact_info_text");
      // Nested models need the factory so the base can build their own subtrees; string fields do
      // not take it.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_context_page, "context_page", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_disqualified_thank_you_card_transparency_info_text, "disqualified_thank_you_card_transparency_info_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_empty_question_response_error_text, "empty_question_response_error_text");
      // List fields use the plural helper plus the factory, one subtree per element.
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_end_screens, "end_screens", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_form_clarity_bottom_sheet_content_text, "form_clarity_bottom_sheet_content_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_form_clarity_bottom_sheet_title, "form_clarity_bottom_sheet_title");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_info_fields_data, "info_fields_data", treeBuilderFactory);
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_legal_content, "legal_content", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_mcq_question_picker_text, "mcq_question_picker_text");
      setTreeBuilderFieldTreePlural(treeBuilder, FIELD_NAME_HASH_CODE_phone_number_validation_exemptions, "phone_number_validation_exemptions", treeBuilderFactory);
      // The only URL-typed field, matching setFieldUrl in setPolicyUrl.
      setTreeBuilderFieldUrl(treeBuilder, FIELD_NAME_HASH_CODE_policy_url, "policy_url");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_post_submission_check_config, "post_submission_check_config", treeBuilderFactory);
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_privacy_policy_title, "privacy_policy_title");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_copied_button_text, "qualified_thank_you_card_quote_number_copied_button_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_copy_button_text, "qualified_thank_you_card_quote_number_copy_button_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_header, "qualified_thank_you_card_quote_number_header");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_qualified_thank_you_card_quote_number_transparency_content_text, "qualified_thank_you_card_quote_number_transparency_content_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_qualified_thank_you_card_transparency_info_text, "qualified_thank_you_card_transparency_info_text");
      setTreeBuilderFieldString(treeBuilder, FIELD_NAME_HASH_CODE_questions_page_update_hint, "questions_page_update_hint");
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_quote_price_text_data, "quote_price_text_data", treeBuilderFactory);
      // Every one of the 22 key constants is used once here, in the same order as the getters.
      setTreeBuilderFieldTree(treeBuilder, FIELD_NAME_HASH_CODE_thank_you_page, "thank_you_page", treeBuilderFactory);
    }

    /**
     * Copies a model into a new builder by reading each getter and calling its matching setter; a
     * field added to the model must also be copied here or from will not carry it.
     */
    public static GraphQLLeadGenData.Builder from(GraphQLLeadGenData graphQLLeadGenData) {
      // The source is passed as the builder's jni only when isValidGraphServicesJNIModel() is
      // true; otherwise the builder starts with null, as createBuilder does.
      GraphQLLeadGenData.Builder builder = new GraphQLLeadGenData.Builder(
          TYPE_TAG,
          graphQLLeadGenData.isValidGraphServicesJNIModel() ? graphQLLeadGenData : null);
      // All 22 fields are copied, including nulls from absent values, in the same order as
      // setTreeFields.
      builder.setContactInfoText(graphQLLeadGenData.getContactInfoText());
      builder.setContextPage(graphQLLeadGenData.getContextPage());
      builder.setDisqualifiedThankYouCardTransparencyInfoText(graphQLLeadGenData.getDisqualifiedThankYouCardTransparencyInfoText());
      builder.setEmptyQuestionResponseErrorText(graphQLLeadGenData.getEmptyQuestionResponseErrorText());
      builder.setEndScreens(graphQLLeadGenData.getEndScreens());
      builder.setFormClarityBottomSheetContentText(graphQLLeadGenData.getFormClarityBottomSheetContentText());
      builder.setFormClarityBottomSheetTitle(graphQLLeadGenData.getFormClarityBottomSheetTitle());
      builder.setInfoFieldsData(graphQLLeadGenData.getInfoFieldsData());
      builder.setLegalContent(graphQLLeadGenData.getLegalContent());
      builder.setMcqQuestionPickerText(graphQLLeadGenData.getMcqQuestionPickerText());
      builder.setPhoneNumberValidationExemptions(graphQLLeadGenData.getPhoneNumberValidationExemptions());
      builder.setPolicyUrl(graphQLLeadGenData.getPolicyUrl());
      builder.setPostSubmissionCheckConfig(graphQLLeadGenData.getPostSubmissionCheckConfig());
      builder.setPrivacyPolicyTitle(graphQLLeadGenData.getPrivacyPolicyTitle());
      builder.setQualifiedThankYouCardQuoteNumberCopiedButtonText(graphQLLeadGenData.getQualifiedThankYouCardQuoteNumberCopiedButtonText());
      builder.setQualifiedThankYouCardQuoteNumberCopyButtonText(graphQLLeadGenData.getQualifiedThankYouCardQuoteNumberCopyButtonText());
      builder.setQualifiedThankYouCardQuoteNumberHeader(graphQLLeadGenData.getQualifiedThankYouCardQuoteNumberHeader());
      builder.setQualifiedThankYouCardQuoteNumberTransparencyContentText(graphQLLeadGenData.getQualifiedThankYouCardQuoteNumberTransparencyContentText());
      builder.setQualifiedThankYouCardTransparencyInfoText(graphQLLeadGenData.getQualifiedThankYouCardTransparencyInfoText());
      builder.setQuestionsPageUpdateHint(graphQLLeadGenData.getQuestionsPageUpdateHint());
      builder.setQuotePriceTextData(graphQLLeadGenData.getQuotePriceTextData());
      builder.setThankYouPage(graphQLLeadGenData.getThankYouPage());
      // Runs only after every field has been copied, as the last step before the builder is
      // returned.
      builder.assignOriginalCopyBuilderFields();
      return builder;
    }
  }

  /**
   * Public constructor taking a tag and field info; DoNotStrip keeps it from being removed by the
   * code shrinker, since nothing in this class calls it.
   */
  @DoNotStrip
  public GraphQLLeadGenData(int tagId, @Nullable int[] fieldInfo) {
    super(tagId, fieldInfo);
    // The tag check runs only in debug builds; release builds accept any tagId without comparing
    // it to the expected type tag.
    if (BuildConstants.isDebugBuild()) {
      assertTypeTag(tagId, 1625591094);
    }
  }

  /**
   * Re-creates this model by copying it into a builder with from and then running buildTree, so
   * the result holds exactly the fields from copies.
   */
  @Override
  public GraphQLLeadGenData asTree_DO_NOT_USE() {
    return GraphQLLeadGenData.Builder.from(this).buildTree();
  }

  @Override
  public GraphQLLeadGenData asTreeFaster_DO_NOT_USE_UNSAFE() {
    // Same copy as asTree_DO_NOT_USE, but finished with the faster build path.
    return GraphQLLeadGenData.Builder.from(this).buildTreeFaster_UNSAFE();
  }
  /**
   * Private constructor that passes a filled builder to the base along with the tag.
   */
  private GraphQLLeadGenData(int tagId, BaseModelWithTree.BaseTypeModelBuilder baseTypeModelBuilder) {
    super(tagId, baseTypeModelBuilder);
  }

  /**
   * Returns an empty builder tagged with TYPE_TAG and no existing tree; fields not set before a
   * build are left absent.
   */
  public static GraphQLLeadGenData.Builder createBuilder() {
    return new GraphQLLeadGenData.Builder(TYPE_TAG, null);
  }
}
