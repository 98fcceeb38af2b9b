/*
 * Declares the Add Yours sticker update fragment as a field-less GraphQL model interface, nested
 * in a holder class, and FbShortsAddYoursStickerUpdateFragmentTreeModel implements it.
 */
package com.facebook.fbshorts.viewer.protocol.fragment;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphql.modelutil.GraphQLModel;

import javax.annotation.concurrent.ThreadSafe;

public class FbShortsAddYoursFragmentsInterfaces {
  /**
   * An Add Yours sticker overlay seen as its update fragment, which the sticker models reinterpret
   * to; no caller reads a field of it.
   */
  @GeneratedGraphQL
  @ThreadSafe
  public interface FbShortsAddYoursStickerUpdateFragment extends GraphQLModel {}
}
