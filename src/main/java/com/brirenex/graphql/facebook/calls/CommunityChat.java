/*
 * Call input describing a community chat through six optional keys: two ids or labels as strings,
 * one surface string and three boxed Boolean flags. Each setter puts one fixed key and returns the
 * same object, so the keys can be set in any order.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class CommunityChat extends GraphQlCallInput {
   @MethodMeta(constantTypes = "S", constantValues = "chat_id")
   public final CommunityChat setChatId(@Nullable String value) {
      this.put("chat_id", value);
      return this;
   }

   /**
    * A plain String here, without the constant annotation that CommentCreateData's entry_point
    * setter uses, so no expected value set is marked.
    */
   @MethodMeta(constantTypes = "S", constantValues = "entry_point")
   public final CommunityChat setEntryPoint(@Nullable String value) {
      this.put("entry_point", value);
      return this;
   }

   /**
    * Each of the three Boolean setters writes only its own key. For example, setting is_new_chat
    * leaves invite_commenters and is_removed untouched.
    */
   @MethodMeta(constantTypes = "S", constantValues = "invite_commenters")
   public final CommunityChat setInviteCommenters(@Nullable Boolean value) {
      this.put("invite_commenters", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_new_chat")
   public final CommunityChat setIsNewChat(@Nullable Boolean value) {
      this.put("is_new_chat", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "is_removed")
   public final CommunityChat setIsRemoved(@Nullable Boolean value) {
      this.put("is_removed", value);
      return this;
   }

   @MethodMeta(constantTypes = "S", constantValues = "parent_surface")
   public final CommunityChat setParentSurface(@Nullable String value) {
      this.put("parent_surface", value);
      return this;
   }
}
