/*
 * Concrete subclass of DeepDiveVDDAugmentsConfig that adds nothing beyond a package-private
 * constructor.
 */
package com.facebook.video.watch.fragment.ifp.abtest;

public class DeepDiveVDDAugmentsConfigImpl extends DeepDiveVDDAugmentsConfig {

  DeepDiveVDDAugmentsConfigImpl() {
    super();
  }
}
