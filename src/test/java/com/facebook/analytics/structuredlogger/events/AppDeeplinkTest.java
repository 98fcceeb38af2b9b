/*
 * Checks that AppDeeplink writes a link only in its sanitized form: a proxy logger hands out a
 * proxy event, and both record their calls into one list, with semantic values turned into their
 * serializable form.
 */
package com.facebook.analytics.structuredlogger.events;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import com.facebook.analytics.structuredlogger.base.Logger;
import com.facebook.analytics.structuredlogger.base.SemanticTypeConverter;
import com.facebook.analytics.structuredlogger.base.TypedEvent;
import com.facebook.secure.sanitizer.SanitizedURI;
import com.facebook.secure.sanitizer.intf.DataSanitizer;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppDeeplinkTest {
  @Test
  public void linkFieldsCarryOnlyTheSanitizedLink() {
    List<String> calls = new ArrayList<>();
    TypedEvent event =
        (TypedEvent)
            Proxy.newProxyInstance(
                TypedEvent.class.getClassLoader(),
                new Class<?>[] {TypedEvent.class},
                (proxy, method, args) -> {
                  // A semantic value is recorded as what toSerializableType returns, so the list
                  // shows what the event would store; calls without arguments, such as log, record
                  // just their name.
                  Object value =
                      args != null && args[1] instanceof SemanticTypeConverter
                          ? ((SemanticTypeConverter<?>) args[1]).toSerializableType()
                          : args == null ? null : args[1];
                  calls.add(method.getName() + (args == null ? "" : " " + args[0] + "=" + value));
                  return null;
                });
    Logger<?> logger =
        (Logger<?>)
            Proxy.newProxyInstance(
                Logger.class.getClassLoader(),
                new Class<?>[] {Logger.class},
                (proxy, method, args) -> {
                  calls.add("acquire " + args[0]);
                  return event;
                });
    // Sanitizer that strips the query; the encoded-string path throws, so the check also fails if
    // the event takes that route.
    DataSanitizer dropQuery =
        new DataSanitizer() {
          @Override
          public String sanitizeURIToString(Uri uri) {
            return uri.buildUpon().clearQuery().build().toString();
          }

          @Override
          public String sanitizeEncodedUriString(String encodedUri) {
            throw new AssertionError();
          }
        };

    // The raw link keeps its query, but the recorded link_tag below lacks it, and the null
    // referrer is still written through addSemanticType.
    AppDeeplink.Factory.create(logger)
        .setLinkTag(new SanitizedURI(Uri.parse("fb://profile/4?token=secret"), dropQuery))
        .setReferrerUri(null)
        .log();

    assertEquals(
        List.of(
            "acquire app_deeplink",
            "addSemanticType link_tag=fb://profile/4",
            "addSemanticType referrer_uri=null",
            "log"),
        calls);
  }
}
