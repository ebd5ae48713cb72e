/*
 * Defines a GraphQL mutation that sends five required string arguments and reads back one optional
 * object of sixteen string fields. Callers create it through the constructor or the Builder, and
 * both reject null arguments. The Apollo runtime then reads variables(), queryDocument() and
 * composeRequestBody() to form the request. A response goes through parse() into
 * SimpleOperationResponseParser, which drives Data.Mapper and then Authenticate3DS.Mapper; each
 * reads fields by their position in its own $responseFields array. The marshallers use the same
 * arrays to write Data back out, so a field's index must agree across the array, the Mapper and
 * the marshaller.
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
 * Data fills both the raw and the wrapped type parameters, which is why wrapData can return its
 * argument unchanged.
 */
public final class Authenticate3DSMutation implements Mutation<Authenticate3DSMutation.Data, Authenticate3DSMutation.Data, Authenticate3DSMutation.Variables> {
  /**
   * Fixed identifier returned by operationId(); the request body composer receives this operation
   * and can use it depending on the autoPersistQueries flag.
   */
  public static final String OPERATION_ID = "81c73942486437e9cf09f5d3f1ab36fec7cdeb20f1064d431ef9b6fe42cecade";

  /**
   * Minified once at class load. The selection set asks for __typename plus fifteen fields,
   * matching the sixteen entries of Authenticate3DS.$responseFields. Adding a field therefore
   * means changing this text, that array, the Mapper, the marshaller, the constructor, equals,
   * hashCode and toString together.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation Authenticate3DS($userId: String!, $paymentMethod: String!, $paymentMethodType: String!, $transactionId: String!, $country: String!) {\n"
        + "  authenticate3DS(userId: $userId, paymentMethod: $paymentMethod, paymentMethodType: $paymentMethodType, transactionId: $transactionId, country: $country) {\n"
        + "    __typename\n"
        + "    acsTransactionId\n"
        + "    authenticationType\n"
        + "    cardBin\n"
        + "    cardBrand\n"
        + "    cavv\n"
        + "    dsTransactionId\n"
        + "    eciFlag\n"
        + "    errorDescription\n"
        + "    errorNumber\n"
        + "    interactionCounter\n"
        + "    paresStatus\n"
        + "    signatureVerification\n"
        + "    threeDSServerTransactionId\n"
        + "    threeDSVersion\n"
        + "    statusReason\n"
        + "  }\n"
        + "}"
  );

  /**
   * The returned name matches the operation name declared in QUERY_DOCUMENT and is shared by every
   * instance.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "Authenticate3DS";
    }
  };

  /**
   * Built once in the constructor and never replaced, so every call to variables() returns the
   * same object.
   */
  private final Authenticate3DSMutation.Variables variables;

  /**
   * Checks the arguments in declaration order, and the first null one stops construction before
   * Variables is built. The Builder runs the same checks, so either path gives a fully populated
   * Variables.
   */
  public Authenticate3DSMutation(String userId, String paymentMethod,
      String paymentMethodType, String transactionId, String country) {
    Utils.checkNotNull(userId, "userId == null");
    Utils.checkNotNull(paymentMethod, "paymentMethod == null");
    Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
    Utils.checkNotNull(transactionId, "transactionId == null");
    Utils.checkNotNull(country, "country == null");
    variables = new Authenticate3DSMutation.Variables(userId, paymentMethod, paymentMethodType, transactionId, country);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public Authenticate3DSMutation.Variables variables() {
    return variables;
  }

  /**
   * A new Mapper on each call; it carries the nested Authenticate3DS.Mapper it needs for the inner
   * object.
   */
  @Override
  public ResponseFieldMapper<Authenticate3DSMutation.Data> responseFieldMapper() {
    return new Authenticate3DSMutation.Data.Mapper();
  }

  /**
   * Returns an empty Builder, and build() enforces that all five setters were called with non-null
   * values.
   */
  public static Builder builder() {
    return new Builder();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<Authenticate3DSMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Hands the source to the library parser, which reads the JSON envelope and calls
    // responseFieldMapper() to build Data from the payload.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<Authenticate3DSMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, so ByteString input takes the same BufferedSource path
    // as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<Authenticate3DSMutation.Data> parse(BufferedSource source) throws
      IOException {
    // Uses the default scalar adapters; every field here is a String, so no custom scalar mapping
    // is involved.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<Authenticate3DSMutation.Data> parse(ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // Defaults to autoPersistQueries false and withQueryDocument true, so the request body carries
    // the full query text.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      ScalarTypeAdapters scalarTypeAdapters) {
    // Lets the caller choose both flags, for example true and false to send the operation without
    // its query text.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public Authenticate3DSMutation.Data wrapData(Authenticate3DSMutation.Data data) {
    // Identity, since the wrapped and raw data types are both Data.
    return data;
  }

  /**
   * Parsed response data of the Authenticate3DS mutation.
   */
  public static class Data implements Operation.Data {
    /**
     * One entry. Its argument map ties each of the five server arguments to a variable of the same
     * name, given as kind Variable, so values come from Variables.valueMap when requested. The
     * true flag marks authenticate3DS as optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("authenticate3DS", "authenticate3DS", new UnmodifiableMapBuilder<String, Object>(5)
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "userId")
            .build())
          .put("paymentMethod", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "paymentMethod")
            .build())
          .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "paymentMethodType")
            .build())
          .put("transactionId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "transactionId")
            .build())
          .put("country", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "country")
            .build())
          .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the server returned no authenticate3DS object; the marshaller, toString, equals
     * and hashCode each handle that case.
     */
    final Authenticate3DS authenticate3DS;

    public Data(Authenticate3DS authenticate3DS) {
      this.authenticate3DS = authenticate3DS;
    }

    public Authenticate3DS authenticate3DS() {
      return this.authenticate3DS;
    }

    /**
     * Writes the data in the shape of $responseFields, delegating the nested object to its own
     * marshaller.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Passes a null marshaller when authenticate3DS is absent, so the writer records the
          // field as null rather than skipping it.
          writer.writeObject($responseFields[0], authenticate3DS != null ? authenticate3DS.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on the first call and cached. authenticate3DS is final and its own fields are final,
      // so the cached text does not go stale.
      if ($toString == null) {
        $toString = "Data{"
          + "authenticate3DS=" + authenticate3DS
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Authenticate3DSMutation.Data) {
        Authenticate3DSMutation.Data that = (Authenticate3DSMutation.Data) o;
        // Null-aware comparison: two Data objects with no authenticate3DS are equal, and null
        // never equals a present object.
        return (this.authenticate3DS == null) ? (that.authenticate3DS == null) : this.authenticate3DS.equals(that.authenticate3DS);
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and memoized. With authenticate3DS null: h = 1, times 1000003 is 1000003,
      // XOR 0 leaves 1000003. Two threads racing here compute the same value, because the inputs
      // are final.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (authenticate3DS == null) ? 0 : authenticate3DS.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * The caches are transient, so Java serialization leaves them out, and volatile, so a value
     * written by one thread is seen by others. None of them takes part in equality.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Kept as a field so one nested Mapper is reused across every map() call on this instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Authenticate3DSMutation.Data> {
      final Authenticate3DS.Mapper authenticate3DSFieldMapper = new Authenticate3DS.Mapper();

      @Override
      public Authenticate3DSMutation.Data map(ResponseReader reader) {
        // The reader calls the callback with a reader positioned inside the nested object. A null
        // field yields a null authenticate3DS, which then passes into Data unchanged.
        final Authenticate3DS authenticate3DS = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<Authenticate3DS>() {
          @Override
          public Authenticate3DS read(ResponseReader reader) {
            return authenticate3DSFieldMapper.map(reader);
          }
        });
        return new Authenticate3DSMutation.Data(authenticate3DS);
      }
    }
  }

  /**
   * Holds the five request arguments in two forms: typed accessors, and a name-to-value map that
   * the library reads when resolving argument references.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so valueMap() lists userId, paymentMethod,
     * paymentMethodType, transactionId and country in that order. It is transient, so Java
     * serialization omits it.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final String userId;

    private final String paymentMethod;

    private final String paymentMethodType;

    private final String transactionId;

    private final String country;

    /**
     * Package-private, so outside code reaches it only through the outer constructor, which has
     * already rejected nulls.
     */
    Variables(String userId, String paymentMethod,
        String paymentMethodType, String transactionId, String country) {
      this.userId = userId;
      this.paymentMethod = paymentMethod;
      this.paymentMethodType = paymentMethodType;
      this.transactionId = transactionId;
      this.country = country;
      // The order of these puts sets the map's iteration order. The keys must equal the
      // variableName values in Data.$responseFields for argument resolution to find them.
      this.valueMap.put("userId", userId);
      this.valueMap.put("paymentMethod", paymentMethod);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("transactionId", transactionId);
      this.valueMap.put("country", country);
    }

    public String userId() {
      return userId;
    }

    public String paymentMethod() {
      return paymentMethod;
    }

    public String paymentMethodType() {
      return paymentMethodType;
    }

    public String transactionId() {
      return transactionId;
    }

    public String country() {
      return country;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns an unmodifiable view, so callers cannot add or remove variables. The view still
      // reflects the backing map.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same five values under the same names and in the same order as valueMap, using
      // the string writer because every argument is declared String! in the query.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("userId", userId);
          writer.writeString("paymentMethod", paymentMethod);
          writer.writeString("paymentMethodType", paymentMethodType);
          writer.writeString("transactionId", transactionId);
          writer.writeString("country", country);
        }
      };
    }
  }

  /**
   * Holds the nested response object: the non-null __typename plus fifteen nullable strings, in
   * the order of $responseFields.
   */
  public static class Authenticate3DS {
    /**
     * Each index is shared by the Mapper, the marshaller and nothing else, so reordering entries
     * without changing both breaks the field mapping. Only __typename passes false, meaning
     * required; every other field passes true, meaning optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("acsTransactionId", "acsTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("authenticationType", "authenticationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardBin", "cardBin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardBrand", "cardBrand", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cavv", "cavv", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("dsTransactionId", "dsTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("eciFlag", "eciFlag", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorDescription", "errorDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorNumber", "errorNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("interactionCounter", "interactionCounter", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paresStatus", "paresStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("signatureVerification", "signatureVerification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("threeDSServerTransactionId", "threeDSServerTransactionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("threeDSVersion", "threeDSVersion", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("statusReason", "statusReason", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null after construction, because the constructor rejects null. equals and hashCode
     * rely on this and call it directly.
     */
    final String __typename;

    final String acsTransactionId;

    final String authenticationType;

    final String cardBin;

    final String cardBrand;

    final String cavv;

    final String dsTransactionId;

    final String eciFlag;

    final String errorDescription;

    final String errorNumber;

    final String interactionCounter;

    final String paresStatus;

    final String signatureVerification;

    final String threeDSServerTransactionId;

    final String threeDSVersion;

    final String statusReason;

    /**
     * Only __typename is validated; the remaining fifteen arguments may be null and are stored as
     * given.
     */
    public Authenticate3DS(String __typename, String acsTransactionId,
        String authenticationType, String cardBin, String cardBrand,
        String cavv, String dsTransactionId, String eciFlag,
        String errorDescription, String errorNumber,
        String interactionCounter, String paresStatus,
        String signatureVerification, String threeDSServerTransactionId,
        String threeDSVersion, String statusReason) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.acsTransactionId = acsTransactionId;
      this.authenticationType = authenticationType;
      this.cardBin = cardBin;
      this.cardBrand = cardBrand;
      this.cavv = cavv;
      this.dsTransactionId = dsTransactionId;
      this.eciFlag = eciFlag;
      this.errorDescription = errorDescription;
      this.errorNumber = errorNumber;
      this.interactionCounter = interactionCounter;
      this.paresStatus = paresStatus;
      this.signatureVerification = signatureVerification;
      this.threeDSServerTransactionId = threeDSServerTransactionId;
      this.threeDSVersion = threeDSVersion;
      this.statusReason = statusReason;
    }

    public String __typename() {
      return this.__typename;
    }

    public String acsTransactionId() {
      return this.acsTransactionId;
    }

    public String authenticationType() {
      return this.authenticationType;
    }

    public String cardBin() {
      return this.cardBin;
    }

    public String cardBrand() {
      return this.cardBrand;
    }

    public String cavv() {
      return this.cavv;
    }

    public String dsTransactionId() {
      return this.dsTransactionId;
    }

    public String eciFlag() {
      return this.eciFlag;
    }

    public String errorDescription() {
      return this.errorDescription;
    }

    public String errorNumber() {
      return this.errorNumber;
    }

    public String interactionCounter() {
      return this.interactionCounter;
    }

    public String paresStatus() {
      return this.paresStatus;
    }

    public String signatureVerification() {
      return this.signatureVerification;
    }

    public String threeDSServerTransactionId() {
      return this.threeDSServerTransactionId;
    }

    public String threeDSVersion() {
      return this.threeDSVersion;
    }

    public String statusReason() {
      return this.statusReason;
    }

    /**
     * Writes indices 0 to 15 in order, each with the field stored in the constructor under the
     * same name.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], acsTransactionId);
          writer.writeString($responseFields[2], authenticationType);
          writer.writeString($responseFields[3], cardBin);
          writer.writeString($responseFields[4], cardBrand);
          writer.writeString($responseFields[5], cavv);
          writer.writeString($responseFields[6], dsTransactionId);
          writer.writeString($responseFields[7], eciFlag);
          writer.writeString($responseFields[8], errorDescription);
          writer.writeString($responseFields[9], errorNumber);
          writer.writeString($responseFields[10], interactionCounter);
          writer.writeString($responseFields[11], paresStatus);
          writer.writeString($responseFields[12], signatureVerification);
          writer.writeString($responseFields[13], threeDSServerTransactionId);
          writer.writeString($responseFields[14], threeDSVersion);
          writer.writeString($responseFields[15], statusReason);
        }
      };
    }

    @Override
    public String toString() {
      // Cached after the first call; since every field is final, the text stays accurate for the
      // object's lifetime. Null fields print as the word null.
      if ($toString == null) {
        $toString = "Authenticate3DS{"
          + "__typename=" + __typename + ", "
          + "acsTransactionId=" + acsTransactionId + ", "
          + "authenticationType=" + authenticationType + ", "
          + "cardBin=" + cardBin + ", "
          + "cardBrand=" + cardBrand + ", "
          + "cavv=" + cavv + ", "
          + "dsTransactionId=" + dsTransactionId + ", "
          + "eciFlag=" + eciFlag + ", "
          + "errorDescription=" + errorDescription + ", "
          + "errorNumber=" + errorNumber + ", "
          + "interactionCounter=" + interactionCounter + ", "
          + "paresStatus=" + paresStatus + ", "
          + "signatureVerification=" + signatureVerification + ", "
          + "threeDSServerTransactionId=" + threeDSServerTransactionId + ", "
          + "threeDSVersion=" + threeDSVersion + ", "
          + "statusReason=" + statusReason
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Authenticate3DS) {
        Authenticate3DS that = (Authenticate3DS) o;
        // __typename is compared without a null check because the constructor guarantees it. Each
        // other field is null-safe: two nulls match, and a null never matches a value.
        return this.__typename.equals(that.__typename)
         && ((this.acsTransactionId == null) ? (that.acsTransactionId == null) : this.acsTransactionId.equals(that.acsTransactionId))
         && ((this.authenticationType == null) ? (that.authenticationType == null) : this.authenticationType.equals(that.authenticationType))
         && ((this.cardBin == null) ? (that.cardBin == null) : this.cardBin.equals(that.cardBin))
         && ((this.cardBrand == null) ? (that.cardBrand == null) : this.cardBrand.equals(that.cardBrand))
         && ((this.cavv == null) ? (that.cavv == null) : this.cavv.equals(that.cavv))
         && ((this.dsTransactionId == null) ? (that.dsTransactionId == null) : this.dsTransactionId.equals(that.dsTransactionId))
         && ((this.eciFlag == null) ? (that.eciFlag == null) : this.eciFlag.equals(that.eciFlag))
         && ((this.errorDescription == null) ? (that.errorDescription == null) : this.errorDescription.equals(that.errorDescription))
         && ((this.errorNumber == null) ? (that.errorNumber == null) : this.errorNumber.equals(that.errorNumber))
         && ((this.interactionCounter == null) ? (that.interactionCounter == null) : this.interactionCounter.equals(that.interactionCounter))
         && ((this.paresStatus == null) ? (that.paresStatus == null) : this.paresStatus.equals(that.paresStatus))
         && ((this.signatureVerification == null) ? (that.signatureVerification == null) : this.signatureVerification.equals(that.signatureVerification))
         && ((this.threeDSServerTransactionId == null) ? (that.threeDSServerTransactionId == null) : this.threeDSServerTransactionId.equals(that.threeDSServerTransactionId))
         && ((this.threeDSVersion == null) ? (that.threeDSVersion == null) : this.threeDSVersion.equals(that.threeDSVersion))
         && ((this.statusReason == null) ? (that.statusReason == null) : this.statusReason.equals(that.statusReason));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Each of the sixteen steps multiplies by 1000003 and then XORs one field's hash, with null
      // counting as 0. For example, the first step gives 1 times 1000003 = 1000003, XORed with
      // __typename's hash. The result is cached in the volatile fields below.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (acsTransactionId == null) ? 0 : acsTransactionId.hashCode();
        h *= 1000003;
        h ^= (authenticationType == null) ? 0 : authenticationType.hashCode();
        h *= 1000003;
        h ^= (cardBin == null) ? 0 : cardBin.hashCode();
        h *= 1000003;
        h ^= (cardBrand == null) ? 0 : cardBrand.hashCode();
        h *= 1000003;
        h ^= (cavv == null) ? 0 : cavv.hashCode();
        h *= 1000003;
        h ^= (dsTransactionId == null) ? 0 : dsTransactionId.hashCode();
        h *= 1000003;
        h ^= (eciFlag == null) ? 0 : eciFlag.hashCode();
        h *= 1000003;
        h ^= (errorDescription == null) ? 0 : errorDescription.hashCode();
        h *= 1000003;
        h ^= (errorNumber == null) ? 0 : errorNumber.hashCode();
        h *= 1000003;
        h ^= (interactionCounter == null) ? 0 : interactionCounter.hashCode();
        h *= 1000003;
        h ^= (paresStatus == null) ? 0 : paresStatus.hashCode();
        h *= 1000003;
        h ^= (signatureVerification == null) ? 0 : signatureVerification.hashCode();
        h *= 1000003;
        h ^= (threeDSServerTransactionId == null) ? 0 : threeDSServerTransactionId.hashCode();
        h *= 1000003;
        h ^= (threeDSVersion == null) ? 0 : threeDSVersion.hashCode();
        h *= 1000003;
        h ^= (statusReason == null) ? 0 : statusReason.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Per-instance caches for toString and hashCode. They are transient so serialization skips
     * them, and volatile so a cached value is seen across threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Rebuilds the nested object from the reader by field position. If the response lacks
     * __typename, the constructor's null check stops the mapping.
     */
    public static final class Mapper implements ResponseFieldMapper<Authenticate3DS> {
      @Override
      public Authenticate3DS map(ResponseReader reader) {
        // Reads in index order 0 to 15, matching $responseFields; each read looks its field up by
        // the name stored in that entry.
        final String __typename = reader.readString($responseFields[0]);
        final String acsTransactionId = reader.readString($responseFields[1]);
        final String authenticationType = reader.readString($responseFields[2]);
        final String cardBin = reader.readString($responseFields[3]);
        final String cardBrand = reader.readString($responseFields[4]);
        final String cavv = reader.readString($responseFields[5]);
        final String dsTransactionId = reader.readString($responseFields[6]);
        final String eciFlag = reader.readString($responseFields[7]);
        final String errorDescription = reader.readString($responseFields[8]);
        final String errorNumber = reader.readString($responseFields[9]);
        final String interactionCounter = reader.readString($responseFields[10]);
        final String paresStatus = reader.readString($responseFields[11]);
        final String signatureVerification = reader.readString($responseFields[12]);
        final String threeDSServerTransactionId = reader.readString($responseFields[13]);
        final String threeDSVersion = reader.readString($responseFields[14]);
        final String statusReason = reader.readString($responseFields[15]);
        return new Authenticate3DS(__typename, acsTransactionId, authenticationType, cardBin, cardBrand, cavv, dsTransactionId, eciFlag, errorDescription, errorNumber, interactionCounter, paresStatus, signatureVerification, threeDSServerTransactionId, threeDSVersion, statusReason);
      }
    }
  }

  /**
   * Builder that constructs instances of {@link Authenticate3DSMutation}.
   */
  public static final class Builder {
    /**
     * All five start null, and build() rejects any that are still null.
     */
    private String userId;

    private String paymentMethod;

    private String paymentMethodType;

    private String transactionId;

    private String country;

    Builder() {
    }

    /**
     * Accepts null and overwrites any earlier value, so the last call wins. The same holds for the
     * other setters.
     */
    public Builder userId(String userId) {
      this.userId = userId;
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

    public Builder transactionId(String transactionId) {
      this.transactionId = transactionId;
      return this;
    }

    public Builder country(String country) {
      this.country = country;
      return this;
    }

    /**
     * Fails on the first null in argument order. The constructor then runs the same checks again,
     * so a Builder-made mutation meets the same rules as one made directly.
     */
    public Authenticate3DSMutation build() {
      Utils.checkNotNull(userId, "userId == null");
      Utils.checkNotNull(paymentMethod, "paymentMethod == null");
      Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
      Utils.checkNotNull(transactionId, "transactionId == null");
      Utils.checkNotNull(country, "country == null");
      return new Authenticate3DSMutation(userId, paymentMethod, paymentMethodType, transactionId, country);
    }
  }
}
