package com.dalnera.common.garvoria

/** The Garvoria payload parser's types that its plugins implement. */
object GarvoriaParser {
  /**
   * A parser that a delegate type id (see [IGarvoriaDelegateParserProvider]) hands the parsing of a
   * delegated node to.
   */
  interface GarvoriaDelegateParser
}
