package com.facebook.fxcal.garvoria.companyidentityswitcher.analytics;

/**
 * The company identity switcher's logger that the analytics module builds; nothing logs through it
 * yet.
 */
public class CompanyIdentitySwitcherLogger {}
