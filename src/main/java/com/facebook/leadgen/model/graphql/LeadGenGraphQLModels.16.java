package com.facebook.leadgen.model.graphql;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPProduct;
import com.brirenex.graphql.facebook.enums.GraphQLXFBLeadGenPhoneOTPVerificationDesign;
import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLField;
import com.facebook.graphservice.interfaces.Tree;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.graphservice.staticcontext.StaticGraphServiceFactory;
import com.facebook.graphservice.tree.TreeJNI;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ImmutableGetter;
import com.facebook.redex.annotations.MethodMeta;
import com.facebook.redex.annotations.ModelIdentity;
import com.google.common.collect.ImmutableList;

import java.util.Iterator;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

/**
 * This is a container only. The nesting below follows LeadGenDeepLinkDataFrag, then LeadGenData,
 * then OtpPhoneVerification, and each level has its own type tag.
 */
@GeneratedGraphQL
public class LeadGenGraphQLModels {

  /**
   * This is the top-level tree model for the deep-link data fragment. Only its nested types are
   * shown here.
   */
  @GeneratedGraphQL
  @ModelIdentity(typeTag = -1393237020)
  public static final class LeadGenDeepLinkDataFragTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag {

    /**
     * This is the lead-gen data node under the deep-link fragment. Its tag differs from both its
     * parent and its child.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 81699845)
    public static final class LeadGenDataTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData {

      /**
       * This is the phone verification node. Getters read fields by the integer key listed in each
       * MethodMeta, and Builder setters write them by the field name listed in each GraphQLField.
       * Renaming or re-keying one side without the other breaks the pairing.
       */
      @GeneratedGraphQL
      @ModelIdentity(typeTag = -595171488)
      public static final class OtpPhoneVerificationTreeModel extends BaseTreeModel implements LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification {


        @GraphQLField(
          field = "is_optional_otp_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-546378813"})
        @Override
        public boolean getIsOptionalOtpEnabled() {
          // The key here must equal the MethodMeta constant above. A typo would read a different
          // field or an absent one.
          return this.getBooleanValue(-546378813);
        }

        @GraphQLField(
          field = "is_whatsapp_verification_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1243043157"})
        @Override
        public boolean getIsWhatsappVerificationEnabled() {
          return this.getBooleanValue(1243043157);
        }

        @GraphQLField(
          field = "phone_otp_verification_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1447850142"})
        @Override
        public boolean getPhoneOtpVerificationEnabled() {
          return this.getBooleanValue(-1447850142);
        }

        @GraphQLField(
          field = "phone_otp_verification_enabled_for_scaled_test",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"364178436"})
        @Override
        public boolean getPhoneOtpVerificationEnabledForScaledTest() {
          return this.getBooleanValue(364178436);
        }

        @GraphQLField(
          field = "phone_otp_verification_post_submission_enabled",
          fieldType = "Boolean",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-307122834"})
        @Override
        public boolean getPhoneOtpVerificationPostSubmissionEnabled() {
          return this.getBooleanValue(-307122834);
        }

        @GraphQLField(
          field = "resend_code_cooldown",
          fieldType = "Int",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1147256953"})
        @Override
        public int getResendCodeCooldown() {
          // This is a plain int. Nothing here limits its range or states its unit, so callers must
          // not assume it is positive.
          return this.getIntValue(1147256953);
        }

        @GraphQLField(
          field = "change_phone_number_secure_sharing_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1086108834"})
        @Override
        @Nullable
        public String getChangePhoneNumberSecureSharingText() {
          // The field may be absent, so null is a valid result for this and every other String
          // getter below.
          return this.getCachedNullableString(1086108834);
        }

        @GraphQLField(
          field = "code_is_resent_message_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1125830388"})
        @Override
        @Nullable
        public String getCodeIsResentMessageForPostSubmission() {
          return this.getCachedNullableString(-1125830388);
        }

        @GraphQLField(
          field = "code_is_sent_message_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1003547545"})
        @Override
        @Nullable
        public String getCodeIsSentMessageForPostSubmission() {
          return this.getCachedNullableString(1003547545);
        }

        @GraphQLField(
          field = "code_resent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"746781007"})
        @Override
        @Nullable
        public String getCodeResentText() {
          return this.getCachedNullableString(746781007);
        }

        @GraphQLField(
          field = "code_sent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1197085090"})
        @Override
        @Nullable
        public String getCodeSentText() {
          return this.getCachedNullableString(1197085090);
        }

        @GraphQLField(
          field = "code_will_be_sent_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"982143475"})
        @Override
        @Nullable
        public String getCodeWillBeSentText() {
          return this.getCachedNullableString(982143475);
        }

        @GraphQLField(
          field = "latest_attempt_verified_phone_number_hash",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1986457178"})
        @Override
        @Nullable
        public String getLatestAttemptVerifiedPhoneNumberHash() {
          // This returns the stored string as received. No hashing or comparison happens in this
          // class.
          return this.getCachedNullableString(-1986457178);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"136634864"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerText() {
          return this.getCachedNullableString(136634864);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_text_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"903977990"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerTextForPostSubmission() {
          return this.getCachedNullableString(903977990);
        }

        @GraphQLField(
          field = "send_code_sms_disclaimer_title_text_for_post_submission",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-506420787"})
        @Override
        @Nullable
        public String getSendCodeSmsDisclaimerTitleTextForPostSubmission() {
          return this.getCachedNullableString(-506420787);
        }

        @GraphQLField(
          field = "send_code_wa_disclaimer_text",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-145879625"})
        @Override
        @Nullable
        public String getSendCodeWaDisclaimerText() {
          return this.getCachedNullableString(-145879625);
        }

        @GraphQLField(
          field = "send_code_wa_verification_title",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"1031322894"})
        @Override
        @Nullable
        public String getSendCodeWaVerificationTitle() {
          return this.getCachedNullableString(1031322894);
        }

        @GraphQLField(
          field = "verify_phone_title",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"658928001"})
        @Override
        @Nullable
        public String getVerifyPhoneTitle() {
          return this.getCachedNullableString(658928001);
        }

        @GraphQLField(
          field = "otp_product",
          fieldType = "XFBLeadGenPhoneOTPProduct",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1736521765"})
        @Override
        @Nullable
        public GraphQLXFBLeadGenPhoneOTPProduct getOtpProduct() {
          // An unset or unrecognized server value comes back as UNSET_OR_UNRECOGNIZED_ENUM_VALUE,
          // not as an exception. Callers should check for it as well as for null, because the
          // method is still marked @Nullable.
          return this.getCachedEnum(-1736521765, GraphQLXFBLeadGenPhoneOTPProduct.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GraphQLField(
          field = "phone_otp_verification_design",
          fieldType = "XFBLeadGenPhoneOTPVerificationDesign",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"471086461"})
        @Override
        @Nullable
        public GraphQLXFBLeadGenPhoneOTPVerificationDesign getPhoneOtpVerificationDesign() {
          // This uses the same fallback rule as getOtpProduct, with this enum's own
          // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
          return this.getCachedEnum(471086461, GraphQLXFBLeadGenPhoneOTPVerificationDesign.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
        }

        @GraphQLField(
          field = "prefill_phone_numbers",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"-1393427808"})
        @Override
        @Nonnull
        public ImmutableList<String> getPrefillPhoneNumbers() {
          // This is declared @Nonnull. An absent field is expected to arrive as an empty list, and
          // the list is immutable.
          return this.getCachedStringList(-1393427808);
        }

        @GraphQLField(
          field = "suspicious_phone_number_regex_patterns",
          fieldType = "String",
          graphQLType = "LeadAdsPhoneVerification",
          scheme = "facebook"
        )
        @ImmutableGetter
        @MethodMeta(constantTypes = {"I"}, constantValues = {"2078437790"})
        @Override
        @Nonnull
        public ImmutableList<String> getSuspiciousPhoneNumberRegexPatterns() {
          // The patterns are kept as plain strings. Nothing in this class checks that they compile
          // as regular expressions.
          return this.getCachedStringList(2078437790);
        }

        @Nullable
        public static OtpPhoneVerificationTreeModel.Builder createCopyBuilder(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification model) {
          if (model == null) {
            return null;
          }

          // Only a model that is a Tree and passes isValidGraphServicesJNIModel can seed a
          // builder. Any other implementation of the interface, such as a plain Java object,
          // returns null here rather than a copy of its fields.
          if (!(model instanceof Tree && ((Tree) model).isValidGraphServicesJNIModel())) {
            return null;
          }

          // The type name must match the graphQLType on the getters, and the tag must match the
          // @ModelIdentity typeTag on this class and its Builder. A mismatch on either one would
          // build a tree of the wrong shape. The existing model is passed as the starting tree for
          // the copy.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder(
            "LeadAdsPhoneVerification",
            Builder.class,
            -595171488,
            (Tree) model
          );
        }

        @Nullable
        public static OtpPhoneVerificationTreeModel fromInterface(@Nullable LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification model) {
          // A valid TreeJNI is handed to reinterpret with this class and type tag, so it does not
          // go through a builder. An invalid TreeJNI falls through to createCopyBuilder, which
          // repeats the validity check and returns null.
          if (model instanceof TreeJNI && ((TreeJNI) model).isValidGraphServicesJNIModel()) {
            return ((TreeJNI) model).reinterpret(OtpPhoneVerificationTreeModel.class, -595171488);
          } else {
            Builder builder = createCopyBuilder(model);
            // The result is null for null input and for any model rejected by createCopyBuilder,
            // so callers must handle null even when they passed a non-null model.
            return builder == null ? null : builder.build();
          }
        }

        public static ImmutableList<OtpPhoneVerificationTreeModel> fromInterface(@Nullable ImmutableList<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification> list) {
          // Null and empty input both give an empty ImmutableList, so this overload never returns
          // null.
          if (list == null || list.isEmpty()) {
            return ImmutableList.of();
          } else {
            ImmutableList.Builder<OtpPhoneVerificationTreeModel> builder = new ImmutableList.Builder<OtpPhoneVerificationTreeModel>();
            Iterator<? extends LeadGenGraphQLInterfaces.LeadGenDeepLinkDataFrag.LeadGenData.OtpPhoneVerification> iterator = list.iterator();
            while (iterator.hasNext()) {
              // Elements that convert to null are skipped. The result can be shorter than the
              // input, so positions in the two lists need not line up. For example, three inputs
              // with one invalid give two outputs. Surviving elements keep their order.
              OtpPhoneVerificationTreeModel tree = fromInterface(iterator.next());
              if (tree != null) {
                builder.add(tree);
              }
            }
            return builder.build();
          }
        }

        public static OtpPhoneVerificationTreeModel.Builder createRawBuilder() {
          // This starts from an empty tree with no fields set, unlike createCopyBuilder, which
          // starts from an existing model.
          return StaticGraphServiceFactory.getTreeBuilderFactory("obvelix").newTreeBuilder("LeadAdsPhoneVerification", Builder.class, -595171488);
        }

        /**
         * This tag equals the enclosing model's typeTag. Both must change together.
         */
        @ModelIdentity(typeTag = -595171488)
        public static final class Builder extends BaseTreeModel.Builder {

          @DoNotStrip
          private Builder(int typeRef) {
            super(typeRef);
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"is_optional_otp_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setIsOptionalOtpEnabled(boolean value) {
            // The name string must match the field value in the getter's GraphQLField annotation.
            // Each setter returns this so calls can be chained before build.
            this.setBoolean("is_optional_otp_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"is_whatsapp_verification_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setIsWhatsappVerificationEnabled(boolean value) {
            this.setBoolean("is_whatsapp_verification_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationEnabled(boolean value) {
            this.setBoolean("phone_otp_verification_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_enabled_for_scaled_test"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationEnabledForScaledTest(boolean value) {
            this.setBoolean("phone_otp_verification_enabled_for_scaled_test", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_post_submission_enabled"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationPostSubmissionEnabled(boolean value) {
            this.setBoolean("phone_otp_verification_post_submission_enabled", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"resend_code_cooldown"})
          public OtpPhoneVerificationTreeModel.Builder setResendCodeCooldown(int value) {
            // The value is stored unchecked. Zero and negative values are accepted here.
            this.setInt("resend_code_cooldown", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"change_phone_number_secure_sharing_text"})
          public OtpPhoneVerificationTreeModel.Builder setChangePhoneNumberSecureSharingText(@Nullable String value) {
            // A null value is accepted, matching the @Nullable getter.
            this.setString("change_phone_number_secure_sharing_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_is_resent_message_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setCodeIsResentMessageForPostSubmission(@Nullable String value) {
            this.setString("code_is_resent_message_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_is_sent_message_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setCodeIsSentMessageForPostSubmission(@Nullable String value) {
            this.setString("code_is_sent_message_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_resent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeResentText(@Nullable String value) {
            this.setString("code_resent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_sent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeSentText(@Nullable String value) {
            this.setString("code_sent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"code_will_be_sent_text"})
          public OtpPhoneVerificationTreeModel.Builder setCodeWillBeSentText(@Nullable String value) {
            this.setString("code_will_be_sent_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"latest_attempt_verified_phone_number_hash"})
          public OtpPhoneVerificationTreeModel.Builder setLatestAttemptVerifiedPhoneNumberHash(@Nullable String value) {
            this.setString("latest_attempt_verified_phone_number_hash", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_text"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerText(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_text_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerTextForPostSubmission(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_text_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_sms_disclaimer_title_text_for_post_submission"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeSmsDisclaimerTitleTextForPostSubmission(@Nullable String value) {
            this.setString("send_code_sms_disclaimer_title_text_for_post_submission", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_wa_disclaimer_text"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeWaDisclaimerText(@Nullable String value) {
            this.setString("send_code_wa_disclaimer_text", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"send_code_wa_verification_title"})
          public OtpPhoneVerificationTreeModel.Builder setSendCodeWaVerificationTitle(@Nullable String value) {
            this.setString("send_code_wa_verification_title", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"verify_phone_title"})
          public OtpPhoneVerificationTreeModel.Builder setVerifyPhoneTitle(@Nullable String value) {
            this.setString("verify_phone_title", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"otp_product"})
          public OtpPhoneVerificationTreeModel.Builder setOtpProduct(@Nullable GraphQLXFBLeadGenPhoneOTPProduct value) {
            // A null enum is accepted. What the getter then returns depends on getCachedEnum,
            // which is shown here only with its fallback argument.
            this.setEnum("otp_product", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"phone_otp_verification_design"})
          public OtpPhoneVerificationTreeModel.Builder setPhoneOtpVerificationDesign(@Nullable GraphQLXFBLeadGenPhoneOTPVerificationDesign value) {
            this.setEnum("phone_otp_verification_design", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"prefill_phone_numbers"})
          public OtpPhoneVerificationTreeModel.Builder setPrefillPhoneNumbers(@Nonnull ImmutableList<String> value) {
            // The parameter is @Nonnull. Pass an empty list rather than null to clear the field.
            this.setStringList("prefill_phone_numbers", value);
            return this;
          }

          @MethodMeta(constantTypes = {"S"}, constantValues = {"suspicious_phone_number_regex_patterns"})
          public OtpPhoneVerificationTreeModel.Builder setSuspiciousPhoneNumberRegexPatterns(@Nonnull ImmutableList<String> value) {
            // Patterns are stored as given, and duplicates and invalid expressions are not
            // filtered here.
            this.setStringList("suspicious_phone_number_regex_patterns", value);
            return this;
          }

          public OtpPhoneVerificationTreeModel build() {
            // The class and tag passed here must be the same as in fromInterface and
            // createRawBuilder. Otherwise a built model and a reinterpreted model would not carry
            // the same identity.
            return this.getResult(OtpPhoneVerificationTreeModel.class, -595171488);
          }
        }
      }
    }
  }
}
