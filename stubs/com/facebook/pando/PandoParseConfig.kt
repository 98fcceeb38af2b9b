// Stand-in for Pando's parse config (com.facebook.pando.PandoParseConfig, part of the maker's native GraphQL
// runtime, not published): the options the native response parser is made with; held, handed to native code.
package com.facebook.pando

/** [parseVideoDelivery]: whether the parser reads the video delivery responses (the "video parse config"). */
open class PandoParseConfig @JvmOverloads constructor(val parseVideoDelivery: Boolean = false)
