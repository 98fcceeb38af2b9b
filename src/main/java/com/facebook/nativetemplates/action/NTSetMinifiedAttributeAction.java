/*
 * Sets one attribute on a node in the UTS, found by server id and optional global scope.
 * performActionInternal reads the target id and checks that the UTS holds that node. It then reads
 * the attribute key and the value, and applies the change inside a doUpdates runnable.
 */
package com.facebook.nativetemplates.action;

import com.facebook.infer.annotation.Nullsafe;
import com.facebook.nativetemplates.NTAction;
import com.facebook.nativetemplates.NTContextUtils;
import com.dalnera.common.garvoria.BKSharedModel;
import com.dalnera.common.garvoria.GarvoriaContext;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTSetMinifiedAttributeAction extends NTAction {

  private final BKSharedModel<?> mTemplate;

  public NTSetMinifiedAttributeAction(
      BKSharedModel<?> template, GarvoriaContext garvoriaContext) {
    super(template, garvoriaContext);
    mTemplate = template;
  }

  @Override
  public void performActionInternal(final GarvoriaContext garvoriaContext) {
    // An absent target id becomes the empty string, which then goes through the same lookup as any
    // other id.
    final String targetId = mTemplate.getString(108, "");
    final String globalScope = mTemplate.getString(113);

    // If no template is found for the id in that scope, the method returns without an update and
    // without an error.
    if (null == NTContextUtils
        .getTemplateHost(garvoriaContext)
        .getUTS().templateForServerId(targetId, garvoriaContext, globalScope)) {
      return;
    }

    // Integer.MAX_VALUE is the "missing" default, so a template that really stores MAX_VALUE also
    // produces no update.
    final Integer minifiedKey = mTemplate.getInt(106, Integer.MAX_VALUE);
    if (minifiedKey == Integer.MAX_VALUE) {
      return;
    }

    // The first character of this string is the attribute id holding the value
    final Object value;
    String styleIdString = mTemplate.getString(109);
    // When attribute 109 is absent, value stays null, and that null is still passed on to
    // setAttributesForServerId.
    if (styleIdString != null) {
      // An empty string here would throw StringIndexOutOfBoundsException from charAt(0).
      value = mTemplate.getUnsafeUntypedAttribute(styleIdString.charAt(0));
    } else {
      value = null;
    }

    NTContextUtils.getTemplateHost(garvoriaContext).getUTS().doUpdates(
        garvoriaContext,
        new Runnable() {
          @Override
          public void run() {
            // The existence check ran before doUpdates was called, not inside this runnable.
            NTContextUtils
                .getTemplateHost(garvoriaContext)
                .getUTS().setAttributesForServerId(minifiedKey, value, targetId, garvoriaContext, globalScope);
          }
        }
    );
  }
}
