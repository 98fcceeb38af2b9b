/*
 * Exposes a screen's identifier as a string, which may be null.
 */
package com.garvoria.foa.screen

interface IGarvoriaScreenIDProvider {
  val screenID: String?
}
