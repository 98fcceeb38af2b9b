/*
 * Decides whether a style attribute is a screen root for a given style id, using a fixed set of
 * attributes per style.
 */
package com.facebook.nativetemplates.screens;

import com.facebook.infer.annotation.Nullsafe;

@Nullsafe(Nullsafe.Mode.LOCAL)
public class NTScreenRootAttributes {

    // Style ids and the attributes that act as screen roots for each of them.
    public static boolean isAttributeARootForStyle(int styleResId, int styleAttr) {
        switch (styleResId) {
            case 50146:
                return styleAttr == 43 || styleAttr == 61 || styleAttr == 89 || styleAttr == 104 ||
                        styleAttr == 45 || styleAttr == 46 || styleAttr == 65 || styleAttr == 66 || styleAttr == 84 || styleAttr == 85;
            case 50147:
                // For example, style 50147 with attribute 35 gives true, and attribute 36 gives
                // false.
                return styleAttr == 35 ? true : false;
            case 50186:
                return styleAttr == 35 ? true : false;
            case 50194:
                return styleAttr == 38 ? true : false;
        }
        // Style ids with no case fall through to here, so every attribute is false for them.
        return false;
    }
}
