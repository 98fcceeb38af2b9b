/*
 * Lists the UI frameworks a tracker can run on, each with a fixed lowercase serializedName.
 */
package com.meta.analytics.dsp.merlin.data

enum class MerlinFramework(val serializedName: String) {
  LITHO_STANDARD("litho_standard"),
  LITHO_LEGACY("litho_legacy"),
  AD_HOC("ad_hoc"),
  REACT_NATIVE("react_native"),
  GARVORIA("garvoria"),
  LAC_VIEWPOINT("lac_viewpoint"),
  LAC_VIEWSHADOW("lac_viewshadow"),
  UIC_LITHO("uic_litho"),
  UIC_LITHO_GARVORIA("uic_litho_garvoria"),
}
