package com.facebook.fbui.textlayoutbuilder;

public class R {
    public static class styleable {
        public static final int[] TextAppearance;
        public static final int TextAppearance_android_shadowColor;
        public static final int TextAppearance_android_shadowDx;
        public static final int TextAppearance_android_shadowDy;
        public static final int TextAppearance_android_shadowRadius;
        public static final int TextAppearance_android_textColor;
        public static final int TextAppearance_android_textSize;
        public static final int TextAppearance_android_textStyle;
        public static final int TextStyle_android_breakStrategy;
        public static final int TextStyle_android_ellipsize;
        public static final int TextStyle_android_hyphenationFrequency;
        public static final int TextStyle_android_maxLines;
        public static final int TextStyle_android_shadowColor;
        public static final int TextStyle_android_shadowDx;
        public static final int TextStyle_android_shadowDy;
        public static final int TextStyle_android_shadowRadius;
        public static final int TextStyle_android_singleLine;
        public static final int TextStyle_android_textAppearance;
        public static final int TextStyle_android_textColor;
        public static final int TextStyle_android_textSize;
        public static final int TextStyle_android_textStyle;
        public static final int[] TextStyle;

        static {
            TextAppearance_android_shadowColor = 6;
            TextAppearance_android_shadowDx = 7;
            TextAppearance_android_shadowDy = 8;
            TextAppearance_android_shadowRadius = 9;
            TextAppearance_android_textColor = 3;
            TextAppearance_android_textSize = 0;
            TextAppearance_android_textStyle = 2;
            TextStyle_android_breakStrategy = 11;
            TextStyle_android_ellipsize = 4;
            TextStyle_android_hyphenationFrequency = 12;
            TextStyle_android_maxLines = 5;
            TextStyle_android_shadowColor = 7;
            TextStyle_android_shadowDx = 8;
            TextStyle_android_shadowDy = 9;
            TextStyle_android_shadowRadius = 10;
            TextStyle_android_singleLine = 6;
            TextStyle_android_textAppearance = 0;
            TextStyle_android_textColor = 3;
            TextStyle_android_textSize = 1;
            TextStyle_android_textStyle = 2;
            int[] attrs = new int[16];
            attrs[0] = 16842901;
            attrs[1] = 16842902;
            attrs[2] = 16842903;
            attrs[3] = 16842904;
            attrs[4] = 16842906;
            attrs[5] = 16842907;
            attrs[6] = 16843105;
            attrs[7] = 16843106;
            attrs[8] = 16843107;
            attrs[9] = 16843108;
            attrs[10] = 16843692;
            attrs[11] = 16844165;
            attrs[12] = 2130969832;
            attrs[13] = 2130969842;
            attrs[14] = 2130970850;
            attrs[15] = 2130970896;
            TextAppearance = attrs;
            attrs = new int[13];
            attrs[0] = 16842804;
            attrs[1] = 16842901;
            attrs[2] = 16842903;
            attrs[3] = 16842904;
            attrs[4] = 16842923;
            attrs[5] = 16843091;
            attrs[6] = 16843101;
            attrs[7] = 16843105;
            attrs[8] = 16843106;
            attrs[9] = 16843107;
            attrs[10] = 16843108;
            attrs[11] = 16843997;
            attrs[12] = 16843998;
            TextStyle = attrs;
        }
    }
}
