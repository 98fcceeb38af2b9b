/*
 * Gathers video ad fields for the GraphQL call layer: the video id and thumbnail source, an image
 * by hash or by URL, text fields, a call to action and a discount id. Setters forward a fixed key
 * and their argument to the inherited put and return this, so they chain. AdStorySpec.setVideoData
 * accepts the finished object.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import java.util.List;

import javax.annotation.Nullable;

public final class AdVideoData extends GraphQlCallInput {
	@MethodMeta(constantTypes={"S"}, constantValues={"call_to_action"})
	public AdVideoData setCallToAction(@Nullable AdCallToAction clientMutationId) {
		put("call_to_action", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"description"})
	public AdVideoData setDescription(@Nullable String clientMutationId) {
		put("description", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"fields_retained_from_raw_spec"})
	public AdVideoData setFieldsRetainedFromRawSpec(@Nullable List<String> clientMutationId) {
		put("fields_retained_from_raw_spec", clientMutationId);
		return this;
	}

	/**
	 * image_hash and image_url are separate keys with separate setters. Nothing in this class
	 * stops a caller from setting both or neither.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"image_hash"})
	public AdVideoData setImageHash(@Nullable String clientMutationId) {
		put("image_hash", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"image_url"})
	public AdVideoData setImageUrl(@Nullable String clientMutationId) {
		put("image_url", clientMutationId);
		return this;
	}

	/**
	 * Kept under its own key, separate from description above, so the two texts can differ.
	 */
	@MethodMeta(constantTypes={"S"}, constantValues={"link_description"})
	public AdVideoData setLinkDescription(@Nullable String clientMutationId) {
		put("link_description", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"message"})
	public AdVideoData setMessage(@Nullable String clientMutationId) {
		put("message", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"product_discount_id"})
	public AdVideoData setProductDiscountId(@Nullable String clientMutationId) {
		put("product_discount_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"title"})
	public AdVideoData setTitle(@Nullable String clientMutationId) {
		put("title", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"video_id"})
	public AdVideoData setVideoId(@Nullable String clientMutationId) {
		put("video_id", clientMutationId);
		return this;
	}

	@MethodMeta(constantTypes={"S"}, constantValues={"video_thumbnail_source"})
	public AdVideoData setVideoThumbnailSource(@VideoThumbnailSource @Nullable String clientMutationId) {
		put("video_thumbnail_source", clientMutationId);
		return this;
	}
}
