package com.facebook.navigation.scrollaway.abtest

class MC {

    /**
     * The private constructor stops code outside this class from creating instances, and with no
     * members only the type itself is usable.
     */
    class fb_friendly_feed private constructor()
}
