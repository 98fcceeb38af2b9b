/*
 * Compares the Product bound in the application scope with FB4A, looking it up eagerly on every
 * call.
 */
package com.facebook.growth.attribution;

import android.app.Application;

import com.facebook.config.application.Product;
import com.facebook.inject.ApplicationScope;
import com.facebook.inject.ScopedOn;
import com.facebook.ultralight.Inject;
import com.facebook.ultralight.UL$id;

/** Tells whether this app is the one that reports attribution events (the Facebook app). */
@ScopedOn(Application.class)
public class AttributionUtils {

  /**
   * Stateless; the injector builds it.
   */
  @Inject
  public AttributionUtils() {}

  public boolean isFacebookApp() {
    Product product =
        ApplicationScope.getEager(
            UL$id._UL__ULSEP_com_facebook_config_application_Product_ULSEP_BINDING_ID);
    // Enum constants compare by reference, so == is enough; any other product gives false.
    return product == Product.FB4A;
  }
}
