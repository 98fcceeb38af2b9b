/*
 * Sealed hierarchy whose only subclass, FCMParams, holds no data.
 */
package com.facebook.pushlite.foa_token_registration

/**
 * What a token service is asked with. Nothing in the tree builds or reads the FCM request's
 * parameters, so they hold none.
 */
sealed class FoATokenServiceParams {
  class FCMParams : FoATokenServiceParams()
}
