// Part of the stand-in for the maker's APK v2 signature reader (v2signature; not published): see V2SignatureUtils.
package v2signature;

public class ZipFormatException extends Exception {
  public ZipFormatException(String message) {
    super(message);
  }
}
