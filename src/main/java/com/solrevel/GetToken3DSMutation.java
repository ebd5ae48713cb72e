/*
 * Describes one GraphQL mutation for the Apollo client: its operation text, name and id, its four
 * input variables, and how the one-field reply is read back. The constructor checks the string
 * inputs and fixes them in Variables, whose marshaller writes them into the request when
 * composeRequestBody hands this object to Apollo's composer. Every parse overload ends in
 * SimpleOperationResponseParser, which uses Data.Mapper to build Data. $responseFields is shared
 * by the mapper and by Data's marshaller, so reading and writing the reply use the same field
 * definition.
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
 * Apollo GraphQL mutation that asks for a 3-D Secure token for an order. The response holds the
 * single nullable getToken3DS string.
 */
public final class GetToken3DSMutation implements Mutation<GetToken3DSMutation.Data, GetToken3DSMutation.Data, GetToken3DSMutation.Variables> {
  /**
   * Fixed id for the operation, sent in place of the query text only when a body is composed with
   * autoPersistQueries set; the composeRequestBody overloads without that flag pass false.
   */
  public static final String OPERATION_ID = "ddf6781ed2d4d8bbe31fe7918021fdaa5e111afbd14b4de0227876e73e46974e";

  /**
   * Minified once at class load, so the line breaks and indentation written here never reach the
   * request; the four $-variable names must match the keys that Variables writes.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation GetToken3DS($amount: Float!, $country: String!, $orderId: String!, $userId: String!) {\n"
        + "  getToken3DS(amount: $amount, country: $country, orderId: $orderId, userId: $userId)\n"
        + "}"
  );

  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetToken3DS";
    }
  };

  private final GetToken3DSMutation.Variables variables;

  /**
   * amount is a primitive double, so only the three strings can be null; each is checked with its
   * own message before any Variables is built.
   */
  public GetToken3DSMutation(double amount, String country, String orderId,
      String userId) {
    Utils.checkNotNull(country, "country == null");
    Utils.checkNotNull(orderId, "orderId == null");
    Utils.checkNotNull(userId, "userId == null");
    variables = new GetToken3DSMutation.Variables(amount, country, orderId, userId);
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public GetToken3DSMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetToken3DSMutation.Data> responseFieldMapper() {
    return new GetToken3DSMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  public Response<GetToken3DSMutation.Data> parse(BufferedSource source,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  public Response<GetToken3DSMutation.Data> parse(ByteString byteString,
      ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in a new okio Buffer so the BufferedSource overload does the parsing; the
    // overloads without adapters pass ScalarTypeAdapters.DEFAULT, so every path ends in
    // SimpleOperationResponseParser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public Response<GetToken3DSMutation.Data> parse(BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public Response<GetToken3DSMutation.Data> parse(ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(ScalarTypeAdapters scalarTypeAdapters) {
    // false and true mean no persisted-query id and the full query document in the body; the
    // no-argument overload below does the same with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  public ByteString composeRequestBody(boolean autoPersistQueries,
      boolean withQueryDocument, ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public GetToken3DSMutation.Data wrapData(GetToken3DSMutation.Data data) {
    // Data is both the raw and the wrapped data type here, so it is returned as it is.
    return data;
  }

  public static final class Variables extends Operation.Variables {
    /**
     * Kept beside the typed fields for valueMap(); transient leaves it out of Java serialisation,
     * and LinkedHashMap keeps the order amount, country, orderId, userId.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final double amount;

    private final String country;

    private final String orderId;

    private final String userId;

    Variables(double amount, String country, String orderId, String userId) {
      this.amount = amount;
      this.country = country;
      this.orderId = orderId;
      this.userId = userId;
      this.valueMap.put("amount", amount);
      this.valueMap.put("country", country);
      this.valueMap.put("orderId", orderId);
      this.valueMap.put("userId", userId);
    }

    @Override
    public Map<String, Object> valueMap() {
      // Callers get a read-only view, so they can't change the variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Writes from the typed fields rather than from valueMap; both are set once in the
          // constructor and so stay equal.
          writer.writeDouble("amount", amount);
          writer.writeString("country", country);
          writer.writeString("orderId", orderId);
          writer.writeString("userId", userId);
        }
      };
    }
  }

  /**
   * Root of the response. getToken3DS is a nullable String scalar, so Data may hold null.
   */
  public static class Data implements Operation.Data {
    /**
     * A single field, getToken3DS, a String whose four arguments are each bound as kind Variable
     * to the variable of the same name; true marks it optional, matching its nullable type, and
     * the empty condition list means it is always read.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("getToken3DS", "getToken3DS", new UnmodifiableMapBuilder<String, Object>(4)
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
        .put("userId", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "userId")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    final String getToken3DS;

    public Data(String getToken3DS) {
      this.getToken3DS = getToken3DS;
    }

    public String getToken3DS() {
      return this.getToken3DS;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], getToken3DS);
        }
      };
    }

    public static final class Mapper implements ResponseFieldMapper<Data> {
      @Override
      public Data map(ResponseReader reader) {
        // A null getToken3DS in the reply gives a Data holding null rather than an error.
        final String getToken3DS = reader.readString($responseFields[0]);
        return new Data(getToken3DS);
      }
    }
  }
}
