/*
 * Call input with two optional settings, comment_setting and post_setting, each written with put
 * under its key; both setters return this, so the two can be set in one chain and either may be
 * left unset.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

import javax.annotation.Nullable;

public final class XFBEventSpamFolderSetting extends GraphQlCallInput {
    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"comment_setting"}
    )
    public XFBEventSpamFolderSetting setCommentSetting(@Nullable @EventSpamFolderCommentSetting String str) {
        put("comment_setting", str);
        return this;
    }

    @MethodMeta(
            constantTypes = {"S"},
            constantValues = {"post_setting"}
    )
    public XFBEventSpamFolderSetting setPostSetting(@Nullable @EventSpamFolderPostSetting String str) {
        put("post_setting", str);
        return this;
    }
}
