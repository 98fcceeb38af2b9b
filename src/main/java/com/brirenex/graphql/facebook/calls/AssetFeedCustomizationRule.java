/*
 * Describes one asset customization rule as a GraphQL call input;
 * AssetFeedSpec.setAssetCustomizationRules takes a list of these. A rule holds up to six single
 * AdLabelSpec labels, one nested AssetFeedCustomizationSpec and an is_default flag. Each is
 * written under its snake_case key by a setter that returns this, and every parameter is
 * @Nullable.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class AssetFeedCustomizationRule extends GraphQlCallInput {
    /**
     * Each *_label setter takes one AdLabelSpec, while the spec classes' setAdlabels methods take
     * a List of them.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"body_label"})
    public AssetFeedCustomizationRule setBodyLabel(@Nullable AdLabelSpec bodyLabel) {
        this.put("body_label", bodyLabel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"call_to_action_label"})
    public AssetFeedCustomizationRule setCallToActionLabel(@Nullable AdLabelSpec callToActionLabel) {
        this.put("call_to_action_label", callToActionLabel);
        return this;
    }

    /**
     * Nests an AssetFeedCustomizationSpec input object, whose only setter fills locales.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"customization_spec"})
    public AssetFeedCustomizationRule setCustomizationSpec(@Nullable AssetFeedCustomizationSpec customizationSpec) {
        this.put("customization_spec", customizationSpec);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"description_label"})
    public AssetFeedCustomizationRule setDescriptionLabel(@Nullable AdLabelSpec descriptionLabel) {
        this.put("description_label", descriptionLabel);
        return this;
    }

    /**
     * is_default is a boxed Boolean, so a caller may pass null as well as true or false.
     */
    @MethodMeta(constantTypes = {"S"}, constantValues = {"is_default"})
    public AssetFeedCustomizationRule setIsDefault(@Nullable Boolean isDefault) {
        this.put("is_default", isDefault);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"link_url_label"})
    public AssetFeedCustomizationRule setLinkUrlLabel(@Nullable AdLabelSpec linkUrlLabel) {
        this.put("link_url_label", linkUrlLabel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"post_label"})
    public AssetFeedCustomizationRule setPostLabel(@Nullable AdLabelSpec postLabel) {
        this.put("post_label", postLabel);
        return this;
    }

    @MethodMeta(constantTypes = {"S"}, constantValues = {"title_label"})
    public AssetFeedCustomizationRule setTitleLabel(@Nullable AdLabelSpec titleLabel) {
        this.put("title_label", titleLabel);
        return this;
    }
}
