package com.facebook.graphql.staticcontext;

import com.facebook.annotations.Generated;
import com.facebook.ultralight.ULStatics;

/**
 * The static facade of the GraphQLInitBlocker socket, as the statics generator writes one for each
 * socket (see GraphQLBuildConfigSocketStatic): it hands each call to the bindings in ULStatics.
 */
@Generated("By: UltralightStaticsAnnotationProcessor")
public class GraphQLInitBlockerStatic {
   public static int[] getKeys() {
      return ULStatics.com_facebook_graphql_staticcontext_GraphQLInitBlocker_getKeys();
   }

   public static void blockUntilProviderReady(int key, String callerTag) {
      ULStatics.com_facebook_graphql_staticcontext_GraphQLInitBlocker_blockUntilProviderReady(key, callerTag);
   }
}
