package com.facebook.api.graphql.feed.media

import com.facebook.graphql.enums.stringdefs.GraphQLStringDefUtil
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ImmutableGetter
import com.facebook.redex.annotations.MethodMeta
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

// Nested lead-gen types of the action link model: the inline lead-gen action
// link, its lead-gen data, the info fields, validation specification, legal
// content, checkboxes, checkbox body and disclaimer body.
// Each type reads its fields from the cached tree of the base model.
@GeneratedGraphQL
@ModelIdentity(typeTag = 1200144751)
@ThreadSafe
class CreationStoryAttachmentActionLinkImpl : BaseTreeModel(), CreationStoryAttachmentActionLink {
    companion object

    @GeneratedGraphQL
    @ModelIdentity(typeTag = -170973256)
    @ThreadSafe
    class InlineLeadGenActionLink : BaseTreeModel(), CreationStoryAttachmentActionLink.InlineLeadGenActionLink {
        companion object

        @GeneratedGraphQL
        @ModelIdentity(typeTag = -140292956)
        @ThreadSafe
        class LeadGenData : BaseTreeModel(), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData {
            companion object

            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1133195287)
            @ThreadSafe
            class InfoFieldsData : BaseTreeModel(), CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData {
                companion object

                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1365310628)
                @ThreadSafe
                class ValidationSpec : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.InfoFieldsData.ValidationSpec {
                    companion object {
                        const val TYPE_TAG = -1365310628
                    }

                    /**
                     * Private and kept through stripping, so instances come only from the tree
                     * runtime, not from callers.
                     */
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "validation_type", fieldType = "LeadGenQuestionValidationType", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val validationType: String?
                        get() {
                            // An unset field or a value outside the known set reads as
                            // "UNSET_OR_UNRECOGNIZED_ENUM_VALUE" rather than failing, so callers
                            // must treat that string as "no usable validation type".
                            return getCachedNullableStringDef(-70163648, "GraphQLLeadGenQuestionValidationType",
                                    "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
                        }

                    @get:GraphQLField(field = "validation_condition", fieldType = "LeadGenQuestionValidationCondition", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val validationCondition: String?
                        get() {
                            // Same fallback as validationType: a condition the client does not
                            // recognise comes back as "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", not null
                            // and not an exception.
                            return getCachedNullableStringDef(-823120683, "GraphQLLeadGenQuestionValidationCondition",
                                    "UNSET_OR_UNRECOGNIZED_ENUM_VALUE", GraphQLStringDefUtil.getInstance())
                        }

                    @get:GraphQLField(field = "range", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val range: ImmutableList<String>
                        get() {
                            // The declared type is non-null, so callers get a list back rather
                            // than null when asked for the range.
                            val cachedStringList: ImmutableList<String> = getCachedStringList(108280125)
                            return cachedStringList
                        }

                    @get:GraphQLField(field = "single_value", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val singleValue: String?
                        get() {
                            return getCachedNullableString(-2142297414)
                        }

                    @get:GraphQLField(field = "custom_error_message", fieldType = "String", graphQLType = "LeadGenQuestionValidationSpec", scheme = "facebook")
                    override val customErrorMessage: String?
                        get() {
                            return getCachedNullableString(-614468478)
                        }
                }
            }

            @GeneratedGraphQL
            @ModelIdentity(typeTag = 995568894)
            @ThreadSafe
            class LegalContent : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent {
                companion object {
                    const val TYPE_TAG = 995568894
                }

                /**
                 * Private and kept through stripping; the tree runtime builds LegalContent with
                 * its type tag and set-field keys.
                 */
                @DoNotStrip
                private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                @get:GraphQLField(field = "disclaimer_title", fieldType = "String", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val disclaimerTitle: String?
                    get() {
                        return getCachedNullableString(-617604428)
                    }

                @get:GraphQLField(field = "disclaimer_body", fieldType = "TextWithEntities", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val disclaimerBody: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody>
                    get() {
                        // The third argument is the type tag of DisclaimerBody and must match its
                        // TYPE_TAG, so the list elements are built as that class.
                        val cachedTreeList: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody> = getCachedTreeList(-297548346,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody::class.java,
                                100267783)
                        return cachedTreeList
                    }

                @get:GraphQLField(field = "checkboxes", fieldType = "LeadGenLegalContentCheckbox", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val checkboxes: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes>
                    get() {
                        // The third argument must match Checkboxes.TYPE_TAG so each element is
                        // materialised as the nested Checkboxes class.
                        val cachedTreeList: ImmutableList<out CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes> = getCachedTreeList(-515685455,
                                CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes::class.java,
                                599170698)
                        return cachedTreeList
                    }

                @get:GraphQLField(field = "advertiser_privacy_policy_name", fieldType = "String", graphQLType = "LeadGenLegalContent", scheme = "facebook")
                override val advertiserPrivacyPolicyName: String?
                    get() {
                        return getCachedNullableString(515480109)
                    }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 599170698)
                @ThreadSafe
                class Checkboxes : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes {
                    companion object {
                        const val TYPE_TAG = 599170698
                    }

                    /**
                     * Private and kept through stripping; Checkboxes instances are created from
                     * the tree only.
                     */
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "checkbox_body", fieldType = "TextWithEntities", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val checkboxBody: CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody?
                        get() {
                            // The last argument is CheckboxBody.TYPE_TAG; a null result means the
                            // checkbox carried no body.
                            return getCachedNullableTree(306690206,
                                    CreationStoryAttachmentActionLinkImpl.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody::class.java,
                                    188870410)
                        }

                    /**
                     * Needed because isRequired is a non-null Boolean: when the field is absent
                     * the getter still returns a value, so only this check tells "false" apart
                     * from "not sent".
                     */
                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["-1128169708"])
                    override fun hasIsRequired(): Boolean {
                        return hasFieldValue(-1128169708)
                    }

                    @get:GraphQLField(field = "is_required", fieldType = "Boolean", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val isRequired: Boolean
                        get() {
                            // Returns a plain Boolean even when the field was never set; check
                            // hasIsRequired() first if absence must mean something different from
                            // false.
                            return getBooleanValue(-1128169708)
                        }

                    /**
                     * Pairs with isCheckedByDefault the same way hasIsRequired pairs with
                     * isRequired; the key here must stay equal to the one the getter reads.
                     */
                    @Override
                    @ImmutableGetter
                    @MethodMeta(constantTypes = ["I"], constantValues = ["1463717670"])
                    override fun hasIsCheckedByDefault(): Boolean {
                        return hasFieldValue(1463717670)
                    }

                    @get:GraphQLField(field = "is_checked_by_default", fieldType = "Boolean", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val isCheckedByDefault: Boolean
                        get() {
                            // Reads the same key as hasIsCheckedByDefault(); changing one key
                            // without the other makes the presence check describe a different
                            // field.
                            return getBooleanValue(1463717670)
                        }

                    @get:GraphQLField(field = "token_key", fieldType = "String", graphQLType = "LeadGenLegalContentCheckbox", scheme = "facebook")
                    override val tokenKey: String?
                        get() {
                            return getCachedNullableString(141812505)
                        }

                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 188870410)
                    @ThreadSafe
                    class CheckboxBody : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.Checkboxes.CheckboxBody {
                        companion object {
                            const val TYPE_TAG = 188870410
                        }

                        /**
                         * Private and kept through stripping; built only by the checkboxBody
                         * lookup.
                         */
                        @DoNotStrip
                        private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                        @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                        override val text: String?
                            get() {
                                // Same field key as DisclaimerBody.text, since both read the
                                // "text" field of a TextWithEntities.
                                return getCachedNullableString(3556653)
                            }
                    }
                }

                @GeneratedGraphQL
                @ModelIdentity(typeTag = 100267783)
                @ThreadSafe
                class DisclaimerBody : BaseTreeModel, CreationStoryAttachmentActionLink.InlineLeadGenActionLink.LeadGenData.LegalContent.DisclaimerBody {
                    companion object {
                        const val TYPE_TAG = 100267783
                    }

                    /**
                     * Private and kept through stripping; built only by the disclaimerBody list
                     * lookup.
                     */
                    @DoNotStrip
                    private constructor(typeTag: Int, setFields: IntArray) : super(typeTag, setFields)

                    @get:GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
                    override val text: String?
                        get() {
                            // Same key as CheckboxBody.text; both nested types map the shared
                            // "text" field.
                            return getCachedNullableString(3556653)
                        }
                }
            }
        }
    }
}
