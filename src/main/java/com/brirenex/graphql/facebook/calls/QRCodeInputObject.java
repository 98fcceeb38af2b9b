/*
 * Wraps a single qr_code_type string with no Nullable mark; setQrCodeType stores it through put
 * and returns this for chaining.
 */
package com.brirenex.graphql.facebook.calls;

import com.facebook.graphql.calls.GraphQlCallInput;
import com.facebook.redex.annotations.MethodMeta;

public final class QRCodeInputObject extends GraphQlCallInput {
    @MethodMeta(constantTypes = {"S"}, constantValues = {"qr_code_type"})
    public QRCodeInputObject setQrCodeType(String str) {
        put("qr_code_type", str);
        return this;
    }
}
