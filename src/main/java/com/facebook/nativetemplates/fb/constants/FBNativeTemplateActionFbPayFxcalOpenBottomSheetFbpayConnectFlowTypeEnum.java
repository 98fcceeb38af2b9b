/*
 * Codes a connect-flow string by its length: "info" 4, "update" 6, "connect" 7, "disconnect" 10
 * and "mani_connect" 12, each equal to its *_ENUM.
 */
package com.facebook.nativetemplates.fb.constants;

import com.facebook.debug.log.BLog;

public final class FBNativeTemplateActionFbPayFxcalOpenBottomSheetFbpayConnectFlowTypeEnum {
	public static final String CONNECT_VALUE = "connect";

	public static final int CONNECT_ENUM = 7;

	public static final String DISCONNECT_VALUE = "disconnect";

	public static final int DISCONNECT_ENUM = 10;

	public static final String INFO_VALUE = "info";

	public static final int INFO_ENUM = 4;

	public static final String MANI_CONNECT_VALUE = "mani_connect";

	public static final int MANI_CONNECT_ENUM = 12;

	public static final String UPDATE_VALUE = "update";

	public static final int UPDATE_ENUM = 6;

	private FBNativeTemplateActionFbPayFxcalOpenBottomSheetFbpayConnectFlowTypeEnum() {}

	public static int valueOf(String str) {
		try {
			// Traced: "mani_connect" is 4 + 1 + 7 = 12 characters. A null argument is logged and
			// gives 0, which no listed constant uses.
			return str.length();
		} catch (Exception ex) {
			BLog.d(FBNativeTemplateActionFbPayFxcalOpenBottomSheetFbpayConnectFlowTypeEnum.class, "Could not get value for: "
					+ str, ex);
			return 0;
		}
	}
}
