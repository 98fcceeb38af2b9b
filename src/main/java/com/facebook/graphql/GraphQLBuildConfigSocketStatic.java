package com.facebook.graphql;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

import org.jetbrains.annotations.NotNull;

@Generated("By: UltralightStaticsAnnotationProcessor")
public class GraphQLBuildConfigSocketStatic {
   public static String[] getKeys() {
      return ULStatics.com_facebook_graphql_GraphQLBuildConfigSocket_getKeys();
   }

   public static boolean keyExists(String key) {
      return ULStatics.com_facebook_graphql_GraphQLBuildConfigSocket_keyExists(key);
   }

   @NotNull
   public static String parentBuildConfigName(String key) {
      return ULStatics.com_facebook_graphql_GraphQLBuildConfigSocket_parentBuildConfigName(key);
   }
}
