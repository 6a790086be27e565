/*
 * Checks the serialized text of createTable mutations. The first request sets every argument,
 * including list and frozen map value columns. The second contrasts an argument set to null
 * through the builder with arguments left unset through the constructor. The expected strings pin
 * down the argument order and how nested input objects print.
 */
package io.stargate.graphql.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import io.stargate.graphql.types.BasicType;
import io.stargate.graphql.types.ClusteringKeyInput;
import io.stargate.graphql.types.ColumnInput;
import io.stargate.graphql.types.DataTypeInfoInput;
import io.stargate.graphql.types.DataTypeInput;

import java.util.List;

import org.junit.jupiter.api.Test;

class CreateTableGraphQLQueryTest {
  /**
   * A null info makes simple types such as UUID print as just {basic : ...}.
   */
  private static DataTypeInput basic(BasicType type) {
    return new DataTypeInput(null, type);
  }

  @Test
  void serializesCreateTableWithCollectionTypes() {
    DataTypeInput listOfText =
        new DataTypeInput(new DataTypeInfoInput(List.of(basic(BasicType.TEXT)), null, null), BasicType.LIST);
    // A map lists its key and value types in order in subTypes; frozen true prints as frozen :
    // true, while the null name is omitted.
    DataTypeInput frozenMap = new DataTypeInput(
        new DataTypeInfoInput(List.of(basic(BasicType.TEXT), basic(BasicType.INT)), null, true), BasicType.MAP);
    CreateTableGraphQLQuery query = CreateTableGraphQLQuery.newRequest()
        .keyspaceName("shop")
        .tableName("orders")
        .partitionKeys(List.of(new ColumnInput("id", basic(BasicType.UUID))))
        .clusteringKeys(List.of(new ClusteringKeyInput("created", basic(BasicType.TIMESTAMP), "DESC")))
        .values(List.of(new ColumnInput("tags", listOfText), new ColumnInput("counts", frozenMap)))
        .ifNotExists(true)
        .queryName("CreateOrders")
        .build();

    // Input object fields print in their declaration order, for example info before basic in
    // DataTypeInput; each trailing backslash joins two lines of the text block into one.
    assertEquals("""
        mutation CreateOrders {
          createTable(keyspaceName: "shop", tableName: "orders", \
        partitionKeys: [{name : "id", type : {basic : UUID}}], \
        clusteringKeys: [{name : "created", type : {basic : TIMESTAMP}, order : "DESC"}], \
        values: [{name : "tags", type : {info : {subTypes : [{basic : TEXT}]}, basic : LIST}}, \
        {name : "counts", type : {info : {subTypes : [{basic : TEXT}, {basic : INT}], frozen : true}, \
        basic : MAP}}], ifNotExists: true)
        }""", new GraphQLQueryRequest(query).serialize());
  }

  @Test
  void sendsExplicitNullAndLeavesOutUnsetArguments() {
    // Calling ifNotExists(null) still marks the argument as set, so it is sent as ifNotExists:
    // null.
    CreateTableGraphQLQuery query = CreateTableGraphQLQuery.newRequest()
        .keyspaceName("shop")
        .tableName("orders")
        .ifNotExists(null)
        .build();

    assertEquals("""
        mutation {
          createTable(keyspaceName: "shop", tableName: "orders", ifNotExists: null)
        }""", new GraphQLQueryRequest(query).serialize());
    // The eight-argument constructor, given nulls and no record of called setters, leaves out
    // every null argument, ifNotExists included.
    assertEquals("""
        mutation {
          createTable(keyspaceName: "shop", tableName: "orders")
        }""", new GraphQLQueryRequest(
        new CreateTableGraphQLQuery("shop", "orders", null, null, null, null, null, null)).serialize());
  }
}
