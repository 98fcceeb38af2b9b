package com.meta.images.smartfetch.aiqconfig

import android.net.Uri
import com.facebook.common.callercontext.ContextChain
import com.facebook.fresco.urimod.Dimensions
import com.meta.images.outcome.Outcome
import com.meta.images.smartfetch.REGEX_CSTP
import com.meta.images.smartfetch.data.ResizeTransformation
import com.meta.images.smartfetch.uriutils.UriUtils

/**
 * Each instance handles one URI; outUri starts equal to it and modifiers rewrite it.
 */
class AiqModification(
    val config: Array<Rule>,
    val networkConnectivity: NetworkConnectivity,
    val uri: Uri,
    val callerContext: Any?,
    val contextChain: ContextChain?,
    val uriUtils: UriUtils,
    val sizeAllowlist: List<Int> = emptyList(),
) {
  // out uri to be returned if this rule matches
  var outUri: Uri = uri

  /**
   * A URI without stp yields an empty list, so stpImageFormat and scanProfile see no tokens.
   */
  val stp: List<String> by
      lazy(LazyThreadSafetyMode.PUBLICATION) { uri.getQueryParameter("stp")?.split('_') ?: emptyList() }

  val ctp: String? by lazy(LazyThreadSafetyMode.PUBLICATION) { uri.getQueryParameter("ctp") }

  // Holds the ResizeTransformation object extracted from the ctp param, if present.
  val resizeTransform: ResizeTransformation? by
      lazy(LazyThreadSafetyMode.PUBLICATION) { ctp?.let(uriUtils::extractResizeTransformFromCtp) }

  /**
   * Unlike the other lazy values, this uses the default synchronized lazy mode.
   */
  val cstp: String? by lazy { uri.getQueryParameter("cstp") }

  val maxDimensions: Dimensions? by lazy { cstp?.let { uriUtils.parseParam(it, REGEX_CSTP) } }

  val stpImageFormat: String? by
      lazy(LazyThreadSafetyMode.PUBLICATION) { stp.firstOrNull { it.startsWith("dst-") } }

  val scanProfile: String? by
      lazy(LazyThreadSafetyMode.PUBLICATION) { uriUtils.extractScanProfileName(stp) }

  /**
   * Populated by calling toStringArray on the contextChain instance if not null, otherwise empty.
   */
  val contextChainArray: Array<String> by
      lazy(LazyThreadSafetyMode.PUBLICATION) { contextChain?.toStringArray() ?: emptyArray() }

  val bandwidthEstimate: Long? by lazy(LazyThreadSafetyMode.PUBLICATION) {
    networkConnectivity.tasosBandwidthEstimate()
  } // tasosBandwidthEstimate

  val isOnWifi: Boolean? by lazy(LazyThreadSafetyMode.PUBLICATION) { networkConnectivity.isOnWifi() }

  /**
   * Finds the first rule where all non-null conditions are satisfied, then applies the modifiers of
   * that rule. A rule with no conditions always matches.
   */
  fun modify(): Outcome<Uri, String> {
    // A null condition counts as satisfied, and so does a rule with no conditions; rules are tried
    // in array order, so earlier rules take precedence.
    val rule = config.firstOrNull { rule -> rule.conditions.all { it?.isSatisfied(this) != false } }
    if (rule == null) {
      return Outcome.Error("No matching rule")
    }
    val modifiers = rule.modifiers
    if (modifiers.isEmpty()) {
      return Outcome.Error("Empty modifiers")
    }
    for (modifier in modifiers) {
      // A null modifier is skipped; non-error outcomes are ignored and the loop moves on to the
      // next modifier.
      val res = modifier?.apply(this) ?: continue
      when (res) {
        is Outcome.Error -> return Outcome.Error(res.value)
        else -> {}
      }
    }
    // Modifiers report changes only through outUri, so an outUri equal to the input URI is treated
    // as a failure.
    return if (uri == outUri) Outcome.Error("No changes made") else Outcome.Okay(outUri)
  }
}
