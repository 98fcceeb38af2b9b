/*
 * Exposes one overlay warning screen response as read-only typed getters on nested classes that
 * follow the response's nesting. The root class holds the session id, the title, subtitle and
 * icon, the list of actions, two enums and a category string, plus an inform treatment model. That
 * model leads to NtPayload, then a list of NativeTemplateBundles, then a list of
 * NtBundleAttributes, then InlineNTBKRootActionAttribute, then BkAction. Every getter hands an
 * integer field key to BaseTreeModel, and each tree getter also passes the child class and the
 * child's type tag. No class declares fields of its own, so all state is what the constructor
 * passes up to BaseTreeModel.
 */
package com.facebook.objectionablecontent.protocol

import com.brirenex.graphql.facebook.enums.GraphQLCIXWarningScreenActions
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenActionRenderType
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenCoverStyle
import com.brirenex.graphql.facebook.enums.GraphQLWarningScreenRenderType
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragment
import com.facebook.garvoria.graphql.GarvoriaBaseActionFragmentImpl
import com.facebook.graphql.modelutil.GeneratedGraphQL
import com.facebook.graphql.modelutil.GraphQLField
import com.facebook.graphservice.modelutil.BaseTreeModel
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundle.NativeTemplateBundleFragmentsModels
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.consistency.NativeTemplateConsistencyFragmentsModels
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.image.NativeTemplateImageFragmentsModels
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.js.NativeTemplateJSFragmentsModels
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsInterfaces
import com.facebook.nativetemplates.fb.graphql.bundleattributes.text.NativeTemplateTextFragmentsModels
import com.facebook.proguard.annotations.DoNotStrip
import com.facebook.redex.annotations.ModelIdentity
import com.google.common.collect.ImmutableList

import javax.annotation.concurrent.ThreadSafe

@ModelIdentity(typeTag = -1000399284)
@ThreadSafe
@GeneratedGraphQL
class OverlayWarningScreenViewModelFieldsImpl @DoNotStrip private constructor(
    typeTag: Int,
    setFields: IntArray
) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields {

    /**
     * Wraps a single nullable nt_payload child and has no scalar fields. A missing payload
     * therefore shows up as a null from getNtPayload, not as an empty object.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -1723029600)
    @ThreadSafe
    class InformTreatmentViewModel @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel {

        /**
         * Reached only through InformTreatmentViewModel.getNtPayload. It offers the bundle list
         * and a non-null view of the same node as a view stub fragment.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -1762825045)
        @ThreadSafe
        class NtPayload @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload {

            /**
             * One element of the native_template_bundles list. Its only data is the list of bundle
             * attributes below.
             */
            @GeneratedGraphQL
            @ModelIdentity(typeTag = -1567763233)
            @ThreadSafe
            class NativeTemplateBundles @DoNotStrip private constructor(
                typeTag: Int,
                setFields: IntArray
            ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles {

                @GraphQLField(field = "nt_bundle_attributes", fieldType = "NTBundleAttribute", graphQLType = "NativeTemplateBundle", scheme = "facebook")
                override fun getNtBundleAttributes(): ImmutableList<out OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes> {
                    return super.getCachedTreeList<OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes>(
                        2078677755,
                        com.facebook.objectionablecontent.protocol.OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes::class.java, -1121904862)
                }

                /**
                 * Has no field getters of its own, only nullable as... views of the same attribute
                 * node as other fragment types. A caller that wants one kind of attribute checks
                 * the matching method's result for null. Each call passes two keys, a model class
                 * and a tag to the base class.
                 */
                @GeneratedGraphQL
                @ModelIdentity(typeTag = -1121904862)
                @ThreadSafe
                class NtBundleAttributes @DoNotStrip private constructor(
                    typeTag: Int,
                    setFields: IntArray
                ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes {

                    /**
                     * The inline attribute kind that this file defines itself. It carries a
                     * nullable name and a nullable bk_action subtree.
                     */
                    @GeneratedGraphQL
                    @ModelIdentity(typeTag = 1262134499)
                    @ThreadSafe
                    class InlineNTBKRootActionAttribute @DoNotStrip private constructor(
                        typeTag: Int,
                        setFields: IntArray
                    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute {

                        /**
                         * Holds no fields and is only read through its reinterpret as a base
                         * action fragment.
                         */
                        @GeneratedGraphQL
                        @ModelIdentity(typeTag = 1115229106)
                        @ThreadSafe
                        class BkAction @DoNotStrip private constructor(
                            typeTag: Int,
                            setFields: IntArray
                        ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction {

                            /**
                             * If the base call yields null or an object of another type, the
                             * non-null cast below throws instead of returning. Callers therefore
                             * get either a fragment or an exception.
                             */
                            override fun asGarvoriaBaseActionFragment(): GarvoriaBaseActionFragment {
                                // Unlike the nullable reinterprets on NtBundleAttributes, this one
                                // is cast to a non-null type, so every BkAction is expected to
                                // read as a GarvoriaBaseActionFragment.
                                return getCachedReinterpret(
                                    -120901596,
                                    GarvoriaBaseActionFragmentImpl::class.java, 2056265452
                                ) as GarvoriaBaseActionFragment
                            }

                            companion object {
                                const val TYPE_TAG = 1115229106
                            }
                        }

                        /**
                         * The key 3373707 is also used by Icon.getName. Keys are looked up within
                         * each model, so the two reads do not collide.
                         */
                        @GraphQLField(field = "name", fieldType = "String", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
                        override fun getName(): String? {
                            return super.getCachedNullableString(3373707)
                        }

                        /**
                         * The third argument, 1115229106, equals BkAction.TYPE_TAG. A null result
                         * means the attribute has no action subtree.
                         */
                        @GraphQLField(field = "bk_action", fieldType = "GarvoriaRootAction", graphQLType = "NTBKRootActionAttribute", scheme = "facebook")
                        override fun getBkAction(): OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction? {
                            return super.getCachedNullableTree<OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction>(
                                2045754092,
                                OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute.BkAction::class.java,
                                1115229106
                            )
                        }


                        companion object {
                            const val TYPE_TAG = 1262134499
                        }
                    }

                    /**
                     * Like the other nullable reinterprets on this class, it passes two integer
                     * keys, the target model class and a trailing tag. It returns null rather than
                     * throwing when the view does not apply.
                     */
                    override fun asFBNativeTemplateConsistencyFragments(): NativeTemplateConsistencyFragmentsInterfaces.FBNativeTemplateConsistencyFragments? {
                        return getCachedNullableConcreteReinterpret<NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel>(
                            -685619688,
                            -998971830,  NativeTemplateConsistencyFragmentsModels.FBNativeTemplateConsistencyFragmentsTreeModel::class.java, 1569696214
                        )
                    }

                    /**
                     * Same pattern as the consistency view, with its own pair of keys and its own
                     * target class.
                     */
                    override fun asNativeTemplateJSModulesAttributeFragment(): NativeTemplateJSFragmentsInterfaces.NativeTemplateJSModulesAttributeFragment? {
                        return getCachedNullableConcreteReinterpret<NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel>(
                            -12934849,
                            1180772996,  NativeTemplateJSFragmentsModels.NativeTemplateJSModulesAttributeFragmentTreeModel::class.java, -708765270
                        )
                    }

                    /**
                     * Same pattern, targeting the image fragment model.
                     */
                    override fun asNativeTemplateImageFragment(): NativeTemplateImageFragmentsInterfaces.NativeTemplateImageFragment? {
                        return getCachedNullableConcreteReinterpret<NativeTemplateImageFragmentsModels.NativeTemplateImageFragmentTreeModel>(
                            992414330,
                            -671106329,  NativeTemplateImageFragmentsModels.NativeTemplateImageFragmentTreeModel::class.java, -1186993824
                        )
                    }

                    /**
                     * Same pattern, targeting the text with entities fragment model.
                     */
                    override fun asNativeTemplateTextWithEntitiesFragment(): NativeTemplateTextFragmentsInterfaces.NativeTemplateTextWithEntitiesFragment? {
                        return getCachedNullableConcreteReinterpret<NativeTemplateTextFragmentsModels.NativeTemplateTextWithEntitiesFragmentTreeModel>(
                            -972272171,
                            615373154,  NativeTemplateTextFragmentsModels.NativeTemplateTextWithEntitiesFragmentTreeModel::class.java, 1785079620
                        )
                    }

                    /**
                     * The trailing tag, 1262134499, matches
                     * InlineNTBKRootActionAttribute.TYPE_TAG. The class is named both by its short
                     * name in the type argument and by its full nested name as the class argument.
                     */
                    override fun asInlineNTBKRootActionAttribute(): OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute? {
                        return getCachedNullableConcreteReinterpret<InlineNTBKRootActionAttribute>(
                            -178143268,
                            -1978413387,  OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles.NtBundleAttributes.InlineNTBKRootActionAttribute::class.java, 1262134499
                        )
                    }


                    companion object {
                        const val TYPE_TAG = -1121904862
                    }
                }

                companion object {
                    const val TYPE_TAG = -1567763233
                }
            }

            /**
             * Unlike the NtBundleAttributes views, this one is cast to a non-null type. If the
             * base call yields null or a different type, the cast throws.
             */
            override fun asNativeTemplateViewStubFragment(): NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment {
                return getCachedReinterpret(1708804180, NativeTemplateBundleFragmentsModels.NativeTemplateViewStubFragmentTreeModel::class.java, 1976477635) as NativeTemplateBundleFragmentsInterfaces.NativeTemplateViewStubFragment
            }

            /**
             * The last argument, -1567763233, must match NativeTemplateBundles.TYPE_TAG. The list
             * is declared non-null.
             */
            @GraphQLField(field = "native_template_bundles", fieldType = "NativeTemplateBundle", graphQLType = "NativeTemplateView", scheme = "facebook")
            override fun getNativeTemplateBundles(): ImmutableList<out OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload.NativeTemplateBundles> {
                return super.getCachedTreeList<OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles>(
                    2091818132,
                    com.facebook.objectionablecontent.protocol.OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel.NtPayload.NativeTemplateBundles::class.java, -1567763233)
            }

            companion object {
                const val TYPE_TAG = -1762825045
            }
        }

        /**
         * The short name NtPayload resolves to the nested Impl class in this scope. The interface
         * type is what is declared as returned.
         */
        @GraphQLField(field = "nt_payload", fieldType = "NativeTemplateView", graphQLType = "InformTreatmentViewModel", scheme = "facebook")
        override fun getNtPayload(): OverlayWarningScreenViewModelFields.InformTreatmentViewModel.NtPayload? {
            return super.getCachedNullableTree<NtPayload>(-2076413931, NtPayload::class.java, -1762825045)
        }


        companion object {
            const val TYPE_TAG = -1723029600
        }
    }

    /**
     * One element of the warning_screen_actions list. It carries a context string, a label
     * subtree, two enums, an ixt trigger string and an integrity UI element string, each of them
     * nullable.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -371169601)
    @ThreadSafe
    class WarningScreenActions @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.WarningScreenActions {

        /**
         * Holds only a nullable text. Label, Title and Subtitle all read text with key 3556653 but
         * keep separate classes, each with its own type tag.
         */
        @GeneratedGraphQL
        @ModelIdentity(typeTag = -16259970)
        @ThreadSafe
        class Label @DoNotStrip private constructor(
            typeTag: Int,
            setFields: IntArray
        ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.WarningScreenActions.Label {

            @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
            override fun getText(): String? {
                return super.getCachedNullableString(3556653)
            }

            companion object {
                const val TYPE_TAG = -16259970
            }
        }

        /**
         * Nullable, and read with key 951530927 from this action's own fields.
         */
        @GraphQLField(field = "context", fieldType = "String", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getContext(): String? {
            return super.getCachedNullableString(951530927)
        }

        /**
         * The trailing -16259970 must equal Label.TYPE_TAG.
         */
        @GraphQLField(field = "label", fieldType = "TextWithEntities", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getLabel(): OverlayWarningScreenViewModelFields.WarningScreenActions.Label? {
            return super.getCachedNullableTree<OverlayWarningScreenViewModelFieldsImpl.WarningScreenActions.Label>(
                102727412,
                Label::class.java, -16259970
            )
        }

        /**
         * The enum's UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is handed to the base class along
         * with the key. Callers should be ready for that constant as well as for null, since the
         * return type is nullable.
         */
        @GraphQLField(field = "type", fieldType = "CIXWarningScreenActions", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getType(): GraphQLCIXWarningScreenActions? {
            return super.getCachedEnum(3575610, GraphQLCIXWarningScreenActions.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        /**
         * Uses key -1627548605, the same key the root's getRenderType uses. Here it is read from
         * an action node and yields GraphQLWarningScreenActionRenderType, not the root's
         * GraphQLWarningScreenRenderType.
         */
        @GraphQLField(field = "render_type", fieldType = "WarningScreenActionRenderType", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getRenderType(): GraphQLWarningScreenActionRenderType? {
            return super.getCachedEnum(-1627548605, GraphQLWarningScreenActionRenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
        }

        /**
         * Plain nullable string and no parsing happens here.
         */
        @GraphQLField(field = "ixt_trigger", fieldType = "String", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getIxtTrigger(): String? {
            return super.getCachedNullableString(278896798)
        }

        /**
         * Plain nullable string read with key 1163703427.
         */
        @GraphQLField(field = "integrity_ui_element", fieldType = "String", graphQLType = "WarningScreenAction", scheme = "facebook")
        override fun getIntegrityUiElement(): String? {
            return super.getCachedNullableString(1163703427)
        }


        companion object {
            const val TYPE_TAG = -371169601
        }
    }

    /**
     * Nullable session id string, returned as stored with no validation.
     */
    @GraphQLField(field = "inform_session_id", fieldType = "String", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getInformSessionId(): String? {
        return super.getCachedNullableString(-539448838)
    }

    /**
     * The trailing -1723029600 equals InformTreatmentViewModel.TYPE_TAG. A null result means there
     * is no inform treatment, so nothing below it in the chain can be reached.
     */
    @GraphQLField(field = "inform_treatment_view_model", fieldType = "InformTreatmentViewModel", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getInformTreatmentViewModel(): OverlayWarningScreenViewModelFields.InformTreatmentViewModel? {
        return super.getCachedNullableTree<OverlayWarningScreenViewModelFieldsImpl.InformTreatmentViewModel>(
            1480503884,
            InformTreatmentViewModel::class.java, -1723029600
        )
    }

    /**
     * Image node with a nullable uri and a nullable name.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = -2064514858)
    @ThreadSafe
    class Icon @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.Icon {

        /**
         * The field is declared as Url but is returned as a raw String. No URI parsing or checking
         * happens in this getter.
         */
        @GraphQLField(field = "uri", fieldType = "Url", graphQLType = "Image", scheme = "facebook")
        override fun getUri(): String? {
            return super.getCachedNullableString(116076)
        }

        @GraphQLField(field = "name", fieldType = "String", graphQLType = "Image", scheme = "facebook")
        override fun getName(): String? {
            return super.getCachedNullableString(3373707)
        }

        companion object {
            const val TYPE_TAG = -2064514858
        }
    }

    /**
     * Same shape as Label and Subtitle, with its own type tag, 872252187.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 872252187)
    @ThreadSafe
    class Title @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.Title {

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG = 872252187
        }
    }

    /**
     * Same shape as Title, with its own type tag, 158807788.
     */
    @GeneratedGraphQL
    @ModelIdentity(typeTag = 158807788)
    @ThreadSafe
    class Subtitle @DoNotStrip private constructor(
        typeTag: Int,
        setFields: IntArray
    ) : BaseTreeModel(typeTag, setFields), OverlayWarningScreenViewModelFields.Subtitle {

        @GraphQLField(field = "text", fieldType = "String", graphQLType = "TextWithEntities", scheme = "facebook")
        override fun getText(): String? {
            return super.getCachedNullableString(3556653)
        }

        companion object {
            const val TYPE_TAG = 158807788
        }
    }

    /**
     * The trailing 872252187 matches Title.TYPE_TAG.
     */
    @GraphQLField(field = "title", fieldType = "TextWithEntities", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getTitle(): OverlayWarningScreenViewModelFields.Title? {
        return super.getCachedNullableTree<Title>(
            110371416,
            Title::class.java, 872252187
        )
    }

    /**
     * The trailing 158807788 matches Subtitle.TYPE_TAG.
     */
    @GraphQLField(field = "subtitle", fieldType = "TextWithEntities", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getSubtitle(): OverlayWarningScreenViewModelFields.Subtitle? {
        return super.getCachedNullableTree<Subtitle>(
            -2060497896,
            Subtitle::class.java, 158807788
        )
    }

    /**
     * The trailing -2064514858 matches Icon.TYPE_TAG.
     */
    @GraphQLField(field = "icon", fieldType = "Image", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getIcon(): OverlayWarningScreenViewModelFields.Icon? {
        return super.getCachedNullableTree<Icon>(
            3226745,
            Icon::class.java, -2064514858
        )
    }

    /**
     * Non-null list of actions, and the last argument, -371169601, equals
     * WarningScreenActions.TYPE_TAG. Each element exposes its own render type and action type.
     */
    @GraphQLField(field = "warning_screen_actions", fieldType = "WarningScreenAction", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getWarningScreenActions(): ImmutableList<out OverlayWarningScreenViewModelFields.WarningScreenActions> {
        return super.getCachedTreeList<OverlayWarningScreenViewModelFieldsImpl.WarningScreenActions>(
            1923782445,
            WarningScreenActions::class.java, -371169601
        )
    }

    /**
     * Shares key -1627548605 with WarningScreenActions.getRenderType, but decodes to
     * GraphQLWarningScreenRenderType with that enum's own unset constant.
     */
    @GraphQLField(field = "render_type", fieldType = "WarningScreenRenderType", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getRenderType(): GraphQLWarningScreenRenderType? {
        return super.getCachedEnum(-1627548605, GraphQLWarningScreenRenderType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Nullable enum, passing GraphQLWarningScreenCoverStyle's unset constant alongside the key.
     */
    @GraphQLField(field = "cover_style_thumbnail", fieldType = "WarningScreenCoverStyle", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getCoverStyleThumbnail(): GraphQLWarningScreenCoverStyle? {
        return super.getCachedEnum(-1360389290, GraphQLWarningScreenCoverStyle.UNSET_OR_UNRECOGNIZED_ENUM_VALUE)
    }

    /**
     * Nullable string read with key 1251882508 and returned without further handling.
     */
    @GraphQLField(field = "top_objectionable_category_string", fieldType = "String", graphQLType = "OverlayWarningScreenViewModel", scheme = "facebook")
    override fun getTopObjectionableCategoryString(): String? {
        return super.getCachedNullableString(1251882508)
    }

    companion object {
        const val TYPE_TAG = -1000399284
        const val FRAGMENT_TYPENAME_FOR_TESTS = "OverlayWarningScreenViewModel"
        /**
         * 3294568012 exceeds Int.MAX_VALUE, 2147483647, so Kotlin types this constant as Long, not
         * Int.
         */
        const val TREE_SHAPE_HASH_FOR_TESTS = 3294568012
    }
}
