/*
 * Two tree-backed models: neither holds fields of its own, and each getter reads its value from
 * BaseTreeModel by an integer key, the outer one returning the nested WhatsappAdContext, which
 * returns the action link.
 */
package com.facebook.whatsapp.ctwa.organic.graphql;

import com.facebook.graphql.modelutil.GeneratedGraphQL;
import com.facebook.graphservice.modelutil.BaseTreeModel;
import com.facebook.proguard.annotations.DoNotStrip;
import com.facebook.redex.annotations.ModelIdentity;

import javax.annotation.Nullable;

/** The WhatsApp ad context attachment fragment's model, written from WhatsAppAdContextStoryAttachmentFields: each value is read under the hash code of its field's name; its tag is the one the news feed attachment model passes, its nested model's this build's own (the hash code of the model's name). */
@ModelIdentity(typeTag = -1699593477)
@GeneratedGraphQL
public final class WhatsAppAdContextStoryAttachmentFieldsImpl extends BaseTreeModel implements WhatsAppAdContextStoryAttachmentFields {
  public static final int TYPE_TAG = -1699593477;

  /**
   * Passes typeTag and offsets unchanged to BaseTreeModel; offsets may be null.
   */
  @DoNotStrip
  private WhatsAppAdContextStoryAttachmentFieldsImpl(int typeTag, @Nullable int[] offsets) {
    super(typeTag, offsets);
  }

  @Override
  public final com.facebook.whatsapp.ctwa.organic.graphql.WhatsAppAdContextStoryAttachmentFields.WhatsappAdContext getWhatsappAdContext() {
    // Passes the field key, the nested model's class and that class's TYPE_TAG, the same number as
    // on WhatsappAdContext below.
    return getCachedNullableTree(1715909216, WhatsAppAdContextStoryAttachmentFieldsImpl.WhatsappAdContext.class, 2007977315);
  }

  @ModelIdentity(typeTag = 2007977315)
  @GeneratedGraphQL
  public static final class WhatsappAdContext extends BaseTreeModel implements WhatsAppAdContextStoryAttachmentFields.WhatsappAdContext {
    public static final int TYPE_TAG = 2007977315;

    @DoNotStrip
    private WhatsappAdContext(int typeTag, @Nullable int[] offsets) {
      super(typeTag, offsets);
    }

    @Override
    public final java.lang.String getActionLink() {
      // The action link is read by its own key, with no null check here.
      return getCachedString(1583504483);
    }
  }
}
