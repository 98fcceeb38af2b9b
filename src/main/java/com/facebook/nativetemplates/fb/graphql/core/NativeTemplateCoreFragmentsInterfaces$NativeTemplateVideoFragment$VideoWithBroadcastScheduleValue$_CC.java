/*
 * Exposes the broadcast schedule video value's focus as two static getters that take the value as
 * an argument and return its getFocus result, null included. A null value throws
 * NullPointerException at the call.
 */
package com.facebook.nativetemplates.fb.graphql.core;

import com.facebook.api.graphql.feed.media.NewsFeedDefaultsMediaGraphQLInterfaces;
import com.facebook.graphql.modelutil.PhantomField;
import com.facebook.graphql.querybuilder.common.CommonGraphQL2Interfaces;

import javax.annotation.Nullable;

/**
 * Static default implementations of the interface getters; each one delegates to the given
 * instance.
 */
public final class NativeTemplateCoreFragmentsInterfaces$NativeTemplateVideoFragment$VideoWithBroadcastScheduleValue$_CC {

  @Nullable
  @PhantomField
  public static NewsFeedDefaultsMediaGraphQLInterfaces.AttachmentMedia.Focus $default$getFocus(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue instance) {
    return instance.getFocus();
  }

  /**
   * Makes the same call as above but is declared as the common DefaultVect2Fields type, so
   * getFocus must return something fitting both types.
   */
  @Nullable
  @PhantomField
  public static CommonGraphQL2Interfaces.DefaultVect2Fields $default$getFocus_2(NativeTemplateCoreFragmentsInterfaces.NativeTemplateVideoFragment.VideoWithBroadcastScheduleValue instance) {
    return instance.getFocus();
  }

}
