/*
 * Declares only a style id for this type, with no field ids or accessors.
 */
package com.garvoria.generated.constants

object DATAGarvoriaGetConstants {
  const val STYLE_ID = 20874
}
