package com.garvoria.foa;

public class R {

    public static class drawable {
        public static final int spinner_large = 2131240305;
    }
}
