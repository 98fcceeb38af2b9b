/*
 * Builds a PKCS#10 certificate signing request by hand as DER bytes, optionally wrapped as PEM.
 * The request info is assembled from fixed subject keys, the entry certificate's encoded public
 * key and an optional subject-alternative-name extension. That info is then signed with
 * SHA256withECDSA. The signature and the algorithm identifier are appended, and everything is
 * wrapped in one outer sequence. Every nested element is produced the same way: its content goes
 * into a MutableByteArray, and encloseInTag prepends a length and tag, working from the innermost
 * layer outward.
 */
package com.facebook.intern.internmc;

import com.facebook.infer.annotation.Nullsafe;

import java.nio.charset.Charset;
import java.security.InvalidKeyException;
import java.security.KeyStore;
import java.security.NoSuchAlgorithmException;
import java.security.Signature;
import java.security.SignatureException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import javax.annotation.Nullable;

/**
 * This class can be used to generate a DER/PEM encoded certificate signing request (CSR)
 */
@Nullsafe(Nullsafe.Mode.LOCAL)
public class CSRGenerator {
  public static byte ASN1_TAG_SEQUENCE = 0x30;
  public static byte ASN1_TAG_SET = 0x31;

  /**
   * Callers append these identifier arrays directly and never pass them through encloseInTag, so
   * each array must already be a complete encoded element.
   */
  public static byte[] OID_country = new byte[] {0x06, 0x03, 0x55, 0x04, 0x06};
  public static byte[] OID_state = new byte[] {0x06, 0x03, 0x55, 0x04, 0x08};
  public static byte[] OID_locality = new byte[] {0x06, 0x03, 0x55, 0x04, 0x07};
  public static byte[] OID_organization = new byte[] {0x06, 0x03, 0x55, 0x04, 0x0A};
  public static byte[] OID_organizationalUnit = new byte[] {0x06, 0x03, 0x55, 0x04, 0x0B};
  public static byte[] OID_commonName = new byte[] {0x06, 0x03, 0x55, 0x04, 0x03};
  public static byte[] OID_emailAddress =
      new byte[] {0x06, 0x09, 0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x09, 0x01};
  public static byte[] OID_ecdsaWithSHA256 =
      new byte[] {0x06, 0x08, 0x2A, (byte) 0x86, 0x48, (byte) 0xCE, 0x3D, 0x04, 0x03, 0x02};
  public static byte[] OID_extensionRequest =
      new byte[] {0x06, 0x09, 0x2A, (byte) 0x86, 0x48, (byte) 0x86, (byte) 0xF7, 0x0D, 0x01, 0x09, 0x0E};
  public static byte[] OID_subjectAltName = new byte[] {0x06, 0x03, 0x55, 0x1D, 0x11};
  public static byte[] OID_universalPrincipalName =
      new byte[] {0x06, 0x0A, 0x2B, 0x06, 0x01, 0x04, 0x01, (byte) 0x82, 0x37, 0x14, 0x02, 0x03};

  /**
   * Tag bytes for string-like elements: the subject code uses IA5 only for emailAddress and UTF8
   * for every other key.
   */
  public static byte STR_TYPE_BITSTRING = 0x03;
  public static byte STR_TYPE_OCTETSTRING = 0x04;
  public static byte STR_TYPE_UTF8 = 0x0C;
  public static byte STR_TYPE_IA5 = 0x16;

  /**
   * Generates a CSR given information about the subject, signed with the given key pair
   *
   * @param keyPair the key pair whose public key is requested and whose private key signs the CSR
   * @param subject a map of the subject attribute short names and their values
   * @param attributes a map of the CSR attributes and their values
   *
   * @return a CSR PEM as a string
   */
  public static String generateCSR(
      KeyStore.PrivateKeyEntry keyPair,
      HashMap<String, Object> subject,
      HashMap<String, Object> attributes)
      throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
    // Same bytes as generateCSRDER, armored as PEM under the given label.
    byte[] data = generateCSRDER(keyPair, subject, attributes);
    return ClientAuthUtils.getPemFromDer(data, "CERTIFICATE REQUEST");
  }

  /**
   * Order matters: the info is built and wrapped first because the signature covers exactly those
   * bytes, including their outer sequence header. The algorithm identifier must describe the same
   * algorithm that getSignatureData uses.
   */
  public static byte[] generateCSRDER(
      KeyStore.PrivateKeyEntry keyPair,
      HashMap<String, Object> subject,
      HashMap<String, Object> attributes)
      throws NoSuchAlgorithmException, InvalidKeyException, SignatureException {
    MutableByteArray CSRInfo = getCSRInfo(keyPair, subject, attributes);
    MutableByteArray CSR = new MutableByteArray();

    CSR.append(CSRInfo);
    CSR.append(getAlgorithmIdentifier());
    // Appending copied CSRInfo's bytes, so signing the same object here covers exactly what was
    // placed in the request.
    CSR.append(getSignatureData(keyPair, CSRInfo));
    encloseInTag(CSR, ASN1_TAG_SEQUENCE);

    return CSR.getData();
  }

  private static MutableByteArray getCSRInfo(
      KeyStore.PrivateKeyEntry keyPair,
      HashMap<String, Object> subject,
      HashMap<String, Object> attributes) {
    // Fixed version element, placed before the subject.
    byte[] version = new byte[] {0x02, 0x01, 0x00};

    MutableByteArray subjectData = new MutableByteArray();
    // Subject keys are read in this fixed order whatever the map's order, and other keys are
    // ignored. A key that is present but whose value is not a String still emits an element with
    // an empty value.
    if (subject.containsKey("C")) {
      subjectData.append(getSubjectItemData(OID_country, subject.get("C"), false));
    }

    if (subject.containsKey("ST")) {
      subjectData.append(getSubjectItemData(OID_state, subject.get("ST"), false));
    }

    if (subject.containsKey("L")) {
      subjectData.append(getSubjectItemData(OID_locality, subject.get("L"), false));
    }

    if (subject.containsKey("O")) {
      subjectData.append(getSubjectItemData(OID_organization, subject.get("O"), false));
    }

    if (subject.containsKey("OU")) {
      subjectData.append(getSubjectItemData(OID_organizationalUnit, subject.get("OU"), false));
    }

    if (subject.containsKey("CN")) {
      subjectData.append(getSubjectItemData(OID_commonName, subject.get("CN"), false));
    }

    if (subject.containsKey("emailAddress")) {
      subjectData.append(getSubjectItemData(OID_emailAddress, subject.get("emailAddress"), true));
    }

    // Each item is already its own set, so this turns them into one name sequence. With no
    // recognised keys it becomes just the tag and a zero length.
    encloseInTag(subjectData, ASN1_TAG_SEQUENCE);

    // Taken from the entry's certificate in already encoded form, so it is appended without
    // another wrapper.
    byte[] publicKeyData = keyPair.getCertificate().getPublicKey().getEncoded();
    MutableByteArray attributesData = getAttributes(attributes);

    MutableByteArray CSRInfo = new MutableByteArray();
    CSRInfo.append(version);
    CSRInfo.append(subjectData);
    CSRInfo.append(publicKeyData);
    CSRInfo.append(attributesData);
    // Wrapped last so that the length prefix covers version, subject, key and attributes together.
    encloseInTag(CSRInfo, ASN1_TAG_SEQUENCE);
    return CSRInfo;
  }

  /**
   * Holds only the signature algorithm identifier, with no parameters element.
   */
  private static MutableByteArray getAlgorithmIdentifier() {
    MutableByteArray algorithmIdentifierData = new MutableByteArray();
    algorithmIdentifierData.append(OID_ecdsaWithSHA256);

    encloseInTag(algorithmIdentifierData, ASN1_TAG_SEQUENCE);
    return algorithmIdentifierData;
  }

  private static MutableByteArray getSignatureData(
      KeyStore.PrivateKeyEntry keyPair,
      MutableByteArray CSRInfo)
      throws InvalidKeyException, NoSuchAlgorithmException, SignatureException {
    // Must match OID_ecdsaWithSHA256 above. A private key that is not EC makes initSign throw
    // InvalidKeyException.
    Signature signer = Signature.getInstance("SHA256withECDSA");
    signer.initSign(keyPair.getPrivateKey());
    signer.update(CSRInfo.getData());

    byte[] data = signer.sign();
    MutableByteArray signatureData = new MutableByteArray(data);
    // A DER bit string starts with a count of unused trailing bits, which is zero here because the
    // signature is whole bytes.
    signatureData.prepend((byte) 0x00);

    encloseInTag(signatureData, STR_TYPE_BITSTRING);
    return signatureData;
  }

  /**
   * Encodes one subject attribute as identifier plus string, inside a sequence, inside a set. A
   * non-String value becomes a zero-length string.
   */
  private static MutableByteArray getSubjectItemData(
      byte[] OID,
      @Nullable Object valueObject,
      boolean IA5String) {
    MutableByteArray packed;

    if (valueObject instanceof String) {
      String value = (String) valueObject;
      packed = new MutableByteArray(value.getBytes(Charset.forName("UTF-8")));
    } else {
      packed = new MutableByteArray();
    }

    MutableByteArray subjectItemData = new MutableByteArray();
    subjectItemData.append(OID);

    if (IA5String) {
      subjectItemData.append(STR_TYPE_IA5);
    } else {
      subjectItemData.append(STR_TYPE_UTF8);
    }

    // The length counts UTF-8 bytes, not characters: "Zürich" has 6 characters but 7 bytes, so the
    // length byte is 7.
    MutableByteArray packedLength = getLengthInDERFormat(packed);
    subjectItemData.append(packedLength);
    subjectItemData.append(packed);

    // Order is sequence first, then set, so the set is the outermost tag.
    encloseInTag(subjectItemData, ASN1_TAG_SEQUENCE);
    encloseInTag(subjectItemData, ASN1_TAG_SET);

    return subjectItemData;
  }

  /**
   * Returns the request's attributes element: a single extensionRequest carrying subjectAltName,
   * built from an optional universalPrincipalName and any DNS names.
   */
  private static MutableByteArray getAttributes(HashMap<String, Object> attributes) {
    MutableByteArray extensionData = new MutableByteArray();

    int SANIndex = 0;

    boolean foundSANs = false;
    // The UPN is used only when it is a String, and it always comes before any DNS names.
    if (attributes.containsKey("universalPrincipalName")) {
      Object value = attributes.get("universalPrincipalName");
      if (value instanceof String) {
        String UPN = (String) value;
        byte[] utf8Data = UPN.getBytes(Charset.forName("UTF-8"));
        MutableByteArray SANData = new MutableByteArray(utf8Data);
        encloseInTag(SANData, STR_TYPE_UTF8);
        // The string is wrapped in one 0xa0 layer, and then wrapped again below together with the
        // identifier.
        encloseInTag(SANData, (byte) 0xa0);

        MutableByteArray otherNameData = new MutableByteArray();
        otherNameData.append(OID_universalPrincipalName);
        otherNameData.append(SANData);
        encloseInTag(otherNameData, (byte) 0xa0);

        extensionData.append(otherNameData);
        foundSANs = true;
      }
    }

    // Reads "DNS", then "DNS.1", "DNS.2" and so on, stopping at the first missing or null key.
    // With keys DNS, DNS.1 and DNS.3, only the first two are encoded.
    while (true) {
      String attributeName;
      if (SANIndex > 0) {
        attributeName = "DNS." + SANIndex;
      } else {
        attributeName = "DNS";
      }

      if (!attributes.containsKey(attributeName)) {
        break;
      }

      Object value = attributes.get(attributeName);
      if (value == null) {
        break;
      }

      // A non-String value here throws ClassCastException, which propagates out of generateCSR.
      String dnsName = (String) value;
      byte[] utf8Data = dnsName.getBytes(Charset.forName("UTF-8"));
      MutableByteArray DNSSANData = new MutableByteArray(utf8Data);
      // Each DNS name is its own element under the 0x82 tag, with no string tag inside.
      encloseInTag(DNSSANData, (byte) 0x82);
      extensionData.append(DNSSANData);

      SANIndex++;
      foundSANs = true;
    }

    if (!foundSANs) {
      // adds an empty attributes element
      return new MutableByteArray(new byte[] {(byte) 0xa0, 0x0});
    }

    // Layers, from the inside out: the names sequence in an octet string; then, with the SAN
    // identifier, an extension sequence inside an extensions sequence inside a value set; then,
    // with the extensionRequest identifier, an attribute sequence under 0xa0.
    encloseInTag(extensionData, ASN1_TAG_SEQUENCE);
    encloseInTag(extensionData, STR_TYPE_OCTETSTRING);

    MutableByteArray extensionDataWrapper = new MutableByteArray();
    extensionDataWrapper.append(OID_subjectAltName);
    extensionDataWrapper.append(extensionData);
    encloseInTag(extensionDataWrapper, ASN1_TAG_SEQUENCE);
    encloseInTag(extensionDataWrapper, ASN1_TAG_SEQUENCE);
    encloseInTag(extensionDataWrapper, ASN1_TAG_SET);

    MutableByteArray attributeData = new MutableByteArray();
    attributeData.append(OID_extensionRequest);
    attributeData.append(extensionDataWrapper);
    encloseInTag(attributeData, ASN1_TAG_SEQUENCE);
    encloseInTag(attributeData, (byte) 0xa0);

    return attributeData;
  }

  /**
   * Growable byte buffer backed by a list of boxed bytes. The prepend methods insert at the front
   * while keeping the given bytes in their order.
   */
  private static class MutableByteArray {
    private final List<Byte> data = new ArrayList<>();

    public MutableByteArray() {}

    public MutableByteArray(byte[] data) {
      this();
      append(data);
    }

    /**
     * Copies into a new array, so changing the result leaves the buffer unchanged and appending
     * one buffer to another takes a snapshot.
     */
    public byte[] getData() {
      byte[] result = new byte[data.size()];
      for (int i = 0; i < result.length; i++) {
        result[i] = data.get(i);
      }
      return result;
    }

    public int len() {
      return data.size();
    }

    public void prepend(List<Byte> data) {
      this.data.addAll(0, data);
    }

    public void prepend(byte[] data) {
      prepend(getList(data));
    }

    public void prepend(MutableByteArray data) {
      prepend(data.getData());
    }

    public void prepend(byte b) {
      prepend(new byte[] {b});
    }

    public void append(List<Byte> data) {
      this.data.addAll(data);
    }

    public void append(byte[] data) {
      append(getList(data));
    }

    public void append(MutableByteArray data) {
      append(data.getData());
    }

    public void append(byte b) {
      append(new byte[] {b});
    }

    private static List<Byte> getList(byte[] data) {
      List<Byte> list = new ArrayList<>();
      for (byte b : data) {
        list.add(b);
      }

      return list;
    }
  }

  /**
   * Short and long length forms: 100 gives {0x64}, 200 gives {0x81, 0xC8}, and 300 gives {0x82,
   * 0x01, 0x2C}. Only the low 16 bits of a length are written.
   */
  private static MutableByteArray getLengthInDERFormat(MutableByteArray data) {
    int dataLength = data.len();
    if (dataLength < 128) {
      return new MutableByteArray(new byte[] {(byte) dataLength});
    } else if (dataLength < 256) {
      return new MutableByteArray(new byte[] {(byte) 0x81, (byte) (dataLength & 0xFF)});
    } else {
      return new MutableByteArray(new byte[] {
          (byte) 0x82,
          (byte) ((dataLength & 0xFF00) >> 8),
          (byte) (dataLength & 0xFF)});
    }
  }

  /**
   * The length must be prepended before the tag so that the result reads tag, length, content. For
   * example, 3 content bytes with tag 0x30 become 0x30 0x03 followed by the content.
   */
  private static void encloseInTag(MutableByteArray data, byte tag) {
    data.prepend(getLengthInDERFormat(data));
    data.prepend(tag);
  }
}
