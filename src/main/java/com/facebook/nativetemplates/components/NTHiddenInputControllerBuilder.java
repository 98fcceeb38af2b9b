/*
 * Registers, under key 69 in NTFormControllerBuilderList, the factory that makes a hidden input's
 * form controller from its template.
 */
package com.facebook.nativetemplates.components;

import android.content.Context;

import com.facebook.common.internal.Preconditions;
import com.facebook.infer.annotation.Nullsafe;
import com.facebook.inject.statics.AddToBoundSetStatic;
import com.facebook.inject.statics.OverrideStatic;
import com.facebook.nativetemplates.config.NTFormControllerBuilderList;
import com.facebook.nativetemplates.util.NTFormController;
import com.dalnera.common.garvoria.BKSharedModel;

@Nullsafe(Nullsafe.Mode.LOCAL)
@AddToBoundSetStatic(
        intKey = 69,
        value = NTFormControllerBuilderList.class
)
public class NTHiddenInputControllerBuilder {

    @OverrideStatic
    public static NTFormController newController(BKSharedModel<?> template, Context context) {
        // Attribute 55 is required, since checkNotNull throws when it is absent, while attribute
        // 56 falls back to an empty string. The Android context argument is not used.
        return new NTFormController(Preconditions.checkNotNull(template.getString(55)), template.getString(56, ""));
    }
}
