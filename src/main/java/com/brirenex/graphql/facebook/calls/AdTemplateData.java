/*
 * Collects the fields of an ad template for the GraphQL call layer: text such as name, message,
 * description and link, a format option, a call to action, an image overlay spec, an end-card flag
 * and a discount id. Each setter passes a fixed key with its argument to the inherited put and
 * returns this. AdStorySpec.setTemplateData accepts the finished object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdTemplateData extends GraphQlCallInput {
	/**
	 * AdCallToAction is the same type that AdVideoData.setCallToAction takes, so one
	 * call-to-action input type serves both template and video data.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"call_to_action"})
	public AdTemplateData setCallToAction(@Nullable AdCallToAction clientMutationId) {
		put("call_to_action", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"description"})
	public AdTemplateData setDescription(@Nullable String clientMutationId) {
		put("description", clientMutationId);
		return this;
	}

	/**
	 * Same key and List<String> type as in AdStorySpec and AdVideoData, but set on this template
	 * object.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"fields_retained_from_raw_spec"})
	public AdTemplateData setFieldsRetainedFromRawSpec(@Nullable List<String> clientMutationId) {
		put("fields_retained_from_raw_spec", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"format_option"})
	public AdTemplateData setFormatOption(@Nullable String clientMutationId) {
		put("format_option", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"image_overlay_spec"})
	public AdTemplateData setImageOverlaySpec(@Nullable AdCreativeImageOverlaySpec clientMutationId) {
		put("image_overlay_spec", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"link"})
	public AdTemplateData setLink(@Nullable String clientMutationId) {
		put("link", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"message"})
	public AdTemplateData setMessage(@Nullable String clientMutationId) {
		put("message", clientMutationId);
		return this;
	}

	/**
	 * A boxed Boolean, so a caller can pass true, false or null, and this method forwards all
	 * three to put alike.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"multi_share_end_card"})
	public AdTemplateData setMultiShareEndCard(@Nullable Boolean clientMutationId) {
		put("multi_share_end_card", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"name"})
	public AdTemplateData setName(@Nullable String clientMutationId) {
		put("name", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"product_discount_id"})
	public AdTemplateData setProductDiscountId(@Nullable String clientMutationId) {
		put("product_discount_id", clientMutationId);
		return this;
	}
}
