/*
 * Describes one GraphQL mutation, AuthLookup3DS, for the Apollo client runtime: it holds the query
 * text, the seven input variables and the typed result model. A caller makes an instance through
 * the constructor or Builder. Apollo then writes Variables through its marshaller into the request
 * body built by composeRequestBody. The server's JSON reply goes through parse, which passes the
 * data object to Data.Mapper and then AuthLookup3DS.Mapper, giving an immutable Data that holds
 * one AuthLookup3DS record. Both result classes cache toString and hashCode in volatile fields,
 * and both reuse their static $responseFields arrays for reading and for marshalling back out.
 */
package com.solrevel;

import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

/**
 * Data serves as both the raw and the wrapped result type of this Mutation, so wrapData has
 * nothing to convert.
 */
public final class AuthLookup3DSMutation implements Mutation<AuthLookup3DSMutation.Data, AuthLookup3DSMutation.Data, AuthLookup3DSMutation.Variables> {
  /**
   * Fixed identifier handed out by operationId() to the request composer; nothing in this class
   * derives or checks it.
   */
  public static final String OPERATION_ID = "6e1b3f562d413b64b5db8085dc09080fac255c82853b6cbdbe783dac4cf9ee05";

  /**
   * Declares all seven variables non-null (the ! suffix), so under GraphQL rules the server
   * refuses a request that lacks any of them. minify runs once, at class load, so every request
   * reuses the same compact string. The selected field names are the response names listed in
   * AuthLookup3DS.$responseFields, so a field added or renamed here needs a matching entry there
   * and in the Mapper.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation AuthLookup3DS($amount: Float!, $country: String!, $orderId: String!, $referenceId: String!, $paymentMethod: String!, $paymentMethodType: String!, $userId: String!) {\n"
        + "  authLookup3DS(amount: $amount, country: $country, orderId: $orderId, referenceId: $referenceId, paymentMethod: $paymentMethod, paymentMethodType: $paymentMethodType, userId: $userId) {\n"
        + "    __typename\n"
        + "    eciFlag\n"
        + "    enrolled\n"
        + "    errorDescription\n"
        + "    errorNumber\n"
        + "    orderId\n"
        + "    transactionId\n"
        + "    threeDSVersion\n"
        + "    signatureVerification\n"
        + "    cardBrand\n"
        + "    acsUrl\n"
        + "    cavv\n"
        + "    paresStatus\n"
        + "    payload\n"
        + "    authenticationType\n"
        + "    challengeRequired\n"
        + "    threeDSServerTransactionId\n"
        + "    sdkFlowType\n"
        + "    dsTransactionId\n"
        + "    acsTransactionId\n"
        + "  }\n"
        + "}"
  );

  /**
   * Single shared instance returned by name(); the text matches the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "AuthLookup3DS";
    }
  };

  /**
   * Set once in the constructor and never replaced, so every composeRequestBody call on this
   * instance sends the same values.
   */
  private final AuthLookup3DSMutation.Variables variables;

  /**
   * Throws NullPointerException for a null in any of the six strings, checked in parameter order,
   * with a message naming the field. amount is a primitive and cannot be null, but any double,
   * including 0.0, a negative value or NaN, passes through unchecked.
   */
  public AuthLookup3DSMutation(double amount, String country,
      String orderId, String referenceId, String paymentMethod,
      String paymentMethodType, String userId) {
    com.apollographql.apollo.api.internal.Utils.checkNotNull(country, "country == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(referenceId, "referenceId == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(paymentMethod, "paymentMethod == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
    com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
    variables = new AuthLookup3DSMutation.Variables(amount, country, orderId, referenceId, paymentMethod, paymentMethodType, userId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public AuthLookup3DSMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<AuthLookup3DSMutation.Data> responseFieldMapper() {
    // Returns a fresh mapper on each call, so separate parses share no mapper state.
    return new AuthLookup3DSMutation.Data.Mapper();
  }

  /**
   * Alternative to the seven-argument constructor; build() applies the same null checks before
   * calling it.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<AuthLookup3DSMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Reads the whole JSON reply from source and runs responseFieldMapper() over its data object,
    // using scalarTypeAdapters for any custom scalar types; every response field here is a
    // built-in String.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<AuthLookup3DSMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so that the BufferedSource overload does the actual
    // parsing.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<AuthLookup3DSMutation.Data> parse(BufferedSource source) throws IOException {
    // ScalarTypeAdapters.DEFAULT is enough because no field in this operation uses a custom
    // scalar.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<AuthLookup3DSMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Sends the full query text (withQueryDocument true) and no persisted-query hash
    // (autoPersistQueries false).
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    // Same body as the overload above, with the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller pick the mix, for example autoPersistQueries true and withQueryDocument
    // false to leave the query text out; the composer takes the variables and id from this
    // instance.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public AuthLookup3DSMutation.Data wrapData(AuthLookup3DSMutation.Data data) {
    // Returns the argument unchanged, because the wrapped type declared on the class is Data
    // itself.
    return data;
  }

  /**
   * Holds the seven input values twice: in typed fields for the getters and the marshaller, and in
   * valueMap keyed by the query's variable names. Both copies are filled together in the
   * constructor and never change afterwards.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iteration yields amount, country, orderId,
     * referenceId, paymentMethod, paymentMethodType, userId, the same order as the variables
     * declared in QUERY_DOCUMENT. transient leaves it out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final double amount;

    private final String country;

    private final String orderId;

    private final String referenceId;

    private final String paymentMethod;

    private final String paymentMethodType;

    private final String userId;

    /**
     * Package-private, so instances come only from AuthLookup3DSMutation, whose constructor has
     * already null-checked the strings; this constructor checks nothing itself. amount is boxed to
     * a Double when put into valueMap.
     */
    Variables(double amount, String country, String orderId,
        String referenceId, String paymentMethod,
        String paymentMethodType, String userId) {
      this.amount = amount;
      this.country = country;
      this.orderId = orderId;
      this.referenceId = referenceId;
      this.paymentMethod = paymentMethod;
      this.paymentMethodType = paymentMethodType;
      this.userId = userId;
      this.valueMap.put("amount", amount);
      this.valueMap.put("country", country);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("referenceId", referenceId);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("userId", userId);
    }

    public double amount() {
      return amount;
    }

    public String country() {
      return country;
    }

    public String orderId() {
      return orderId;
    }

    public String referenceId() {
      return referenceId;
    }

    public String paymentMethod() {
      return paymentMethod;
    }

    public String paymentMethodType() {
      return paymentMethodType;
    }

    public String userId() {
      return userId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map; the map is filled only in the constructor, so the view
      // does not change after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each variable under the same key used in valueMap and declared in QUERY_DOCUMENT. A
      // key renamed in one of these places but not the others would send a variable the document
      // doesn't declare. amount goes through writeDouble, so it is sent as a JSON number to match
      // its Float! type.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeDouble("amount", amount);
          writer.writeString("country", country);
          writer.writeString("orderId", orderId);
          writer.writeString("referenceId", referenceId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("paymentMethodType", paymentMethodType);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Immutable record of the authLookup3DS object in the reply; every field, __typename included,
   * is read and kept as a String with no conversion.
   */
  public static class AuthLookup3DS {
    /**
     * Shared by Mapper for reading and by marshaller() for writing. Indexes 0 to 19 follow the
     * constructor's parameter order. The fourth argument marks __typename as required (false) and
     * every other field as optional (true).
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eciFlag", "eciFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("enrolled", "enrolled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorDescription", "errorDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorNumber", "errorNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("orderId", "orderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionId", "transactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("threeDSVersion", "threeDSVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signatureVerification", "signatureVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardBrand", "cardBrand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acsUrl", "acsUrl", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cavv", "cavv", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paresStatus", "paresStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("payload", "payload", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("authenticationType", "authenticationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("challengeRequired", "challengeRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("threeDSServerTransactionId", "threeDSServerTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("sdkFlowType", "sdkFlowType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dsTransactionId", "dsTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acsTransactionId", "acsTransactionId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field that cannot be null, enforced in the constructor; equals and hashCode rely on
     * this and call its methods without a null guard.
     */
    final String __typename;

    final String eciFlag;

    final String enrolled;

    final String errorDescription;

    final String errorNumber;

    final String orderId;

    final String transactionId;

    final String threeDSVersion;

    final String signatureVerification;

    final String cardBrand;

    final String acsUrl;

    final String cavv;

    final String paresStatus;

    final String payload;

    final String authenticationType;

    final String challengeRequired;

    final String threeDSServerTransactionId;

    final String sdkFlowType;

    final String dsTransactionId;

    final String acsTransactionId;

    /**
     * Cached result of toString(). It is volatile so that a value set by one thread is visible to
     * others. If two threads race, each builds an equal string from the same final fields.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag, rather than a test of $hashCode against 0, so that a hash that works out to
     * 0 is still cached.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Throws NullPointerException with the message "__typename == null" when __typename is null;
     * every other argument may be null, matching the optional flags in $responseFields.
     */
    public AuthLookup3DS(String __typename, String eciFlag,
        String enrolled, String errorDescription, String errorNumber,
        String orderId, String transactionId, String threeDSVersion,
        String signatureVerification, String cardBrand,
        String acsUrl, String cavv, String paresStatus,
        String payload, String authenticationType,
        String challengeRequired, String threeDSServerTransactionId,
        String sdkFlowType, String dsTransactionId,
        String acsTransactionId) {
      this.__typename = com.apollographql.apollo.api.internal.Utils.checkNotNull(__typename, "__typename == null");
      this.eciFlag = eciFlag;
      this.enrolled = enrolled;
      this.errorDescription = errorDescription;
      this.errorNumber = errorNumber;
      this.orderId = orderId;
      this.transactionId = transactionId;
      this.threeDSVersion = threeDSVersion;
      this.signatureVerification = signatureVerification;
      this.cardBrand = cardBrand;
      this.acsUrl = acsUrl;
      this.cavv = cavv;
      this.paresStatus = paresStatus;
      this.payload = payload;
      this.authenticationType = authenticationType;
      this.challengeRequired = challengeRequired;
      this.threeDSServerTransactionId = threeDSServerTransactionId;
      this.sdkFlowType = sdkFlowType;
      this.dsTransactionId = dsTransactionId;
      this.acsTransactionId = acsTransactionId;
    }

    public String __typename() {
      return this.__typename;
    }

    public String eciFlag() {
      return this.eciFlag;
    }

    public String enrolled() {
      return this.enrolled;
    }

    public String errorDescription() {
      return this.errorDescription;
    }

    public String errorNumber() {
      return this.errorNumber;
    }

    public String orderId() {
      return this.orderId;
    }

    public String transactionId() {
      return this.transactionId;
    }

    public String threeDSVersion() {
      return this.threeDSVersion;
    }

    public String signatureVerification() {
      return this.signatureVerification;
    }

    public String cardBrand() {
      return this.cardBrand;
    }

    public String acsUrl() {
      return this.acsUrl;
    }

    public String cavv() {
      return this.cavv;
    }

    public String paresStatus() {
      return this.paresStatus;
    }

    public String payload() {
      return this.payload;
    }

    public String authenticationType() {
      return this.authenticationType;
    }

    public String challengeRequired() {
      return this.challengeRequired;
    }

    public String threeDSServerTransactionId() {
      return this.threeDSServerTransactionId;
    }

    public String sdkFlowType() {
      return this.sdkFlowType;
    }

    public String dsTransactionId() {
      return this.dsTransactionId;
    }

    public String acsTransactionId() {
      return this.acsTransactionId;
    }

    /**
     * Writes the fields back through a ResponseWriter in index order, pairing each value with its
     * descriptor; each call returns a new marshaller that reads this object's final fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], eciFlag);
          writer.writeString($responseFields[2], enrolled);
          writer.writeString($responseFields[3], errorDescription);
          writer.writeString($responseFields[4], errorNumber);
          writer.writeString($responseFields[5], orderId);
          writer.writeString($responseFields[6], transactionId);
          writer.writeString($responseFields[7], threeDSVersion);
          writer.writeString($responseFields[8], signatureVerification);
          writer.writeString($responseFields[9], cardBrand);
          writer.writeString($responseFields[10], acsUrl);
          writer.writeString($responseFields[11], cavv);
          writer.writeString($responseFields[12], paresStatus);
          writer.writeString($responseFields[13], payload);
          writer.writeString($responseFields[14], authenticationType);
          writer.writeString($responseFields[15], challengeRequired);
          writer.writeString($responseFields[16], threeDSServerTransactionId);
          writer.writeString($responseFields[17], sdkFlowType);
          writer.writeString($responseFields[18], dsTransactionId);
          writer.writeString($responseFields[19], acsTransactionId);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call only. A null field appears as the text null, for example
      // eciFlag=null.
      if ($toString == null) {
        $toString = "AuthLookup3DS{"
          + "__typename=" + __typename + ", "
          + "eciFlag=" + eciFlag + ", "
          + "enrolled=" + enrolled + ", "
          + "errorDescription=" + errorDescription + ", "
          + "errorNumber=" + errorNumber + ", "
          + "orderId=" + orderId + ", "
          + "transactionId=" + transactionId + ", "
          + "threeDSVersion=" + threeDSVersion + ", "
          + "signatureVerification=" + signatureVerification + ", "
          + "cardBrand=" + cardBrand + ", "
          + "acsUrl=" + acsUrl + ", "
          + "cavv=" + cavv + ", "
          + "paresStatus=" + paresStatus + ", "
          + "payload=" + payload + ", "
          + "authenticationType=" + authenticationType + ", "
          + "challengeRequired=" + challengeRequired + ", "
          + "threeDSServerTransactionId=" + threeDSServerTransactionId + ", "
          + "sdkFlowType=" + sdkFlowType + ", "
          + "dsTransactionId=" + dsTransactionId + ", "
          + "acsTransactionId=" + acsTransactionId
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof AuthLookup3DS) {
        AuthLookup3DS that = (AuthLookup3DS) o;
        // __typename needs no null guard because the constructor forbids null there. Each other
        // field counts as equal when both sides are null or String.equals holds. The instanceof
        // test also accepts subclasses, since the class is not final.
        return this.__typename.equals(that.__typename)
         && ((this.eciFlag == null) ? (that.eciFlag == null) : this.eciFlag.equals(that.eciFlag))
         && ((this.enrolled == null) ? (that.enrolled == null) : this.enrolled.equals(that.enrolled))
         && ((this.errorDescription == null) ? (that.errorDescription == null) : this.errorDescription.equals(that.errorDescription))
         && ((this.errorNumber == null) ? (that.errorNumber == null) : this.errorNumber.equals(that.errorNumber))
         && ((this.orderId == null) ? (that.orderId == null) : this.orderId.equals(that.orderId))
         && ((this.transactionId == null) ? (that.transactionId == null) : this.transactionId.equals(that.transactionId))
         && ((this.threeDSVersion == null) ? (that.threeDSVersion == null) : this.threeDSVersion.equals(that.threeDSVersion))
         && ((this.signatureVerification == null) ? (that.signatureVerification == null) : this.signatureVerification.equals(that.signatureVerification))
         && ((this.cardBrand == null) ? (that.cardBrand == null) : this.cardBrand.equals(that.cardBrand))
         && ((this.acsUrl == null) ? (that.acsUrl == null) : this.acsUrl.equals(that.acsUrl))
         && ((this.cavv == null) ? (that.cavv == null) : this.cavv.equals(that.cavv))
         && ((this.paresStatus == null) ? (that.paresStatus == null) : this.paresStatus.equals(that.paresStatus))
         && ((this.payload == null) ? (that.payload == null) : this.payload.equals(that.payload))
         && ((this.authenticationType == null) ? (that.authenticationType == null) : this.authenticationType.equals(that.authenticationType))
         && ((this.challengeRequired == null) ? (that.challengeRequired == null) : this.challengeRequired.equals(that.challengeRequired))
         && ((this.threeDSServerTransactionId == null) ? (that.threeDSServerTransactionId == null) : this.threeDSServerTransactionId.equals(that.threeDSServerTransactionId))
         && ((this.sdkFlowType == null) ? (that.sdkFlowType == null) : this.sdkFlowType.equals(that.sdkFlowType))
         && ((this.dsTransactionId == null) ? (that.dsTransactionId == null) : this.dsTransactionId.equals(that.dsTransactionId))
         && ((this.acsTransactionId == null) ? (that.acsTransactionId == null) : this.acsTransactionId.equals(that.acsTransactionId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds in each field by multiplying by 1000003 and XOR-ing that field's hash, with a null
      // field adding 0; int overflow simply wraps. Example of the first step: h = 1 * 1000003 =
      // 1000003, and with __typename "a" (hash 97), 1000003 ^ 97 = 999970. It hashes exactly the
      // fields equals compares; a field hashed here but left out of equals could give equal
      // objects different hashes.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (eciFlag == null) ? 0 : eciFlag.hashCode();
        h *= 1000003;
        h ^= (enrolled == null) ? 0 : enrolled.hashCode();
        h *= 1000003;
        h ^= (errorDescription == null) ? 0 : errorDescription.hashCode();
        h *= 1000003;
        h ^= (errorNumber == null) ? 0 : errorNumber.hashCode();
        h *= 1000003;
        h ^= (orderId == null) ? 0 : orderId.hashCode();
        h *= 1000003;
        h ^= (transactionId == null) ? 0 : transactionId.hashCode();
        h *= 1000003;
        h ^= (threeDSVersion == null) ? 0 : threeDSVersion.hashCode();
        h *= 1000003;
        h ^= (signatureVerification == null) ? 0 : signatureVerification.hashCode();
        h *= 1000003;
        h ^= (cardBrand == null) ? 0 : cardBrand.hashCode();
        h *= 1000003;
        h ^= (acsUrl == null) ? 0 : acsUrl.hashCode();
        h *= 1000003;
        h ^= (cavv == null) ? 0 : cavv.hashCode();
        h *= 1000003;
        h ^= (paresStatus == null) ? 0 : paresStatus.hashCode();
        h *= 1000003;
        h ^= (payload == null) ? 0 : payload.hashCode();
        h *= 1000003;
        h ^= (authenticationType == null) ? 0 : authenticationType.hashCode();
        h *= 1000003;
        h ^= (challengeRequired == null) ? 0 : challengeRequired.hashCode();
        h *= 1000003;
        h ^= (threeDSServerTransactionId == null) ? 0 : threeDSServerTransactionId.hashCode();
        h *= 1000003;
        h ^= (sdkFlowType == null) ? 0 : sdkFlowType.hashCode();
        h *= 1000003;
        h ^= (dsTransactionId == null) ? 0 : dsTransactionId.hashCode();
        h *= 1000003;
        h ^= (acsTransactionId == null) ? 0 : acsTransactionId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Reads each of the twenty fields through its descriptor in $responseFields and passes them to
     * the constructor in the same order. If the reader yields null for __typename, the constructor
     * throws NullPointerException.
     */
    public static final class Mapper implements ResponseFieldMapper<AuthLookup3DS> {
      @Override
      public AuthLookup3DS map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String eciFlag = reader.readString($responseFields[1]);
        final String enrolled = reader.readString($responseFields[2]);
        final String errorDescription = reader.readString($responseFields[3]);
        final String errorNumber = reader.readString($responseFields[4]);
        final String orderId = reader.readString($responseFields[5]);
        final String transactionId = reader.readString($responseFields[6]);
        final String threeDSVersion = reader.readString($responseFields[7]);
        final String signatureVerification = reader.readString($responseFields[8]);
        final String cardBrand = reader.readString($responseFields[9]);
        final String acsUrl = reader.readString($responseFields[10]);
        final String cavv = reader.readString($responseFields[11]);
        final String paresStatus = reader.readString($responseFields[12]);
        final String payload = reader.readString($responseFields[13]);
        final String authenticationType = reader.readString($responseFields[14]);
        final String challengeRequired = reader.readString($responseFields[15]);
        final String threeDSServerTransactionId = reader.readString($responseFields[16]);
        final String sdkFlowType = reader.readString($responseFields[17]);
        final String dsTransactionId = reader.readString($responseFields[18]);
        final String acsTransactionId = reader.readString($responseFields[19]);
        return new AuthLookup3DS(__typename, eciFlag, enrolled, errorDescription, errorNumber, orderId, transactionId, threeDSVersion, signatureVerification, cardBrand, acsUrl, cavv, paresStatus, payload, authenticationType, challengeRequired, threeDSServerTransactionId, sdkFlowType, dsTransactionId, acsTransactionId);
      }
    }
  }

  /**
   * Mutable collector for the seven inputs. Each setter returns this for chaining, and calling the
   * same setter again overwrites the earlier value.
   */
  public static final class Builder {
    /**
     * A primitive, so an amount that is never set stays 0.0 and build() passes it on unchecked.
     */
    private double amount;

    private String country;

    private String orderId;

    private String referenceId;

    private String paymentMethod;

    private String paymentMethodType;

    private String userId;

    Builder() {
    }

    public Builder amount(double amount) {
      this.amount = amount;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    public Builder orderId(String orderId) {
      this.orderId = orderId;
      return this;
    }

    public Builder referenceId(String referenceId) {
      this.referenceId = referenceId;
      return this;
    }

    public Builder paymentMethod(String paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    public Builder paymentMethodType(String paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder userId(String userId) {
      this.userId = userId;
      return this;
    }

    /**
     * Checks the strings in the order country, orderId, referenceId, paymentMethod,
     * paymentMethodType, userId and throws on the first null. For example, a builder given only
     * amount and userId fails with "country == null". The constructor then repeats the same
     * checks.
     */
    public AuthLookup3DSMutation build() {
      com.apollographql.apollo.api.internal.Utils.checkNotNull(country, "country == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(orderId, "orderId == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(referenceId, "referenceId == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
      com.apollographql.apollo.api.internal.Utils.checkNotNull(userId, "userId == null");
      return new AuthLookup3DSMutation(amount, country, orderId, referenceId, paymentMethod, paymentMethodType, userId);
    }
  }

  /**
   * Top-level result of the mutation, holding the single authLookup3DS object, which may be null.
   */
  public static class Data implements Operation.Data {
    /**
     * Describes the authLookup3DS field with its seven arguments. Each argument map has kind
     * Variable and a variableName, which means its value is taken from this operation's variable
     * of that name rather than written inline. The true flag marks the whole object as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("authLookup3DS", "authLookup3DS", new UnmodifiableMapBuilder<String, Object>(7)
        .put("amount", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "amount")
        .build())
        .put("country", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "country")
        .build())
        .put("orderId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "orderId")
        .build())
        .put("referenceId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "referenceId")
        .build())
        .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethod")
        .build())
        .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "paymentMethodType")
        .build())
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final AuthLookup3DS authLookup3DS;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * No null check, unlike AuthLookup3DS: the field is optional, and equals, hashCode, toString
     * and marshaller all handle a null value.
     */
    public Data(AuthLookup3DS authLookup3DS) {
      this.authLookup3DS = authLookup3DS;
    }

    public AuthLookup3DS authLookup3DS() {
      return this.authLookup3DS;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes null instead of a marshaller when the object is absent, so the writer records
          // an explicit null for the field.
          writer.writeObject($responseFields[0], authLookup3DS != null ? authLookup3DS.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Embeds the nested record's own cached toString, giving for example
      // Data{authLookup3DS=null} when the object is absent.
      if ($toString == null) {
        $toString = "Data{"
          + "authLookup3DS=" + authLookup3DS
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        // Two Data objects are equal when both nested records are null, or when
        // AuthLookup3DS.equals holds for them.
        return ((this.authLookup3DS == null) ? (that.authLookup3DS == null) : this.authLookup3DS.equals(that.authLookup3DS));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // With authLookup3DS null the result is 1 * 1000003 ^ 0 = 1000003; otherwise it is 1000003
      // XOR the nested record's own memoized hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (authLookup3DS == null) ? 0 : authLookup3DS.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper and reused for the nested object, so reading a reply creates
       * no further mapper.
       */
      final AuthLookup3DS.Mapper authLookup3DSFieldMapper = new AuthLookup3DS.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        // Hands the nested reader to the AuthLookup3DS mapper; whatever readObject returns, null
        // included, goes straight into the new Data.
        final AuthLookup3DS authLookup3DS = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AuthLookup3DS>() {
          @Override
          public AuthLookup3DS read(ResponseReader reader) {
            return authLookup3DSFieldMapper.map(reader);
          }
        });
        return new Data(authLookup3DS);
      }
    }
  }
}
