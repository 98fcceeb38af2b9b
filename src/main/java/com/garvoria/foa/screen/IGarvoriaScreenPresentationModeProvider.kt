/*
 * Exposes a screen's presentation mode as a string, which may be null.
 */
package com.garvoria.foa.screen

interface IGarvoriaScreenPresentationModeProvider {

  val presentationMode: String?
}
