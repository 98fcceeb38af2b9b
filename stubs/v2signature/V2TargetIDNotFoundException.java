// Part of the stand-in for the maker's APK v2 signature reader (v2signature; not published): see V2SignatureUtils.
package v2signature;

public class V2TargetIDNotFoundException extends Exception {
  public V2TargetIDNotFoundException(String message) {
    super(message);
  }
}
