/*
 * Checks the printed text of keyspace queries. The first test is a deep selection through table,
 * columns and nested type info. The second covers three cases of the name argument: an explicit
 * null, a builder setter that was never called, and a null passed to the constructor with no field
 * set.
 */
package io.stargate.graphql.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import org.junit.jupiter.api.Test;

class KeyspaceGraphQLQueryTest {
  @Test
  void serializesOneTableWithNestedSubTypes() {
    KeyspaceProjectionRoot<?, ?> root = new KeyspaceProjectionRoot<>().name();
    // After basic(), getParent() returns to the first subTypes node, so the second info() nests
    // one level deeper inside it.
    root.table("orders").name().columns().name().kind().getParent()
        .type().basic().getParent()
        .info().name().subTypes().basic().getParent()
        .info().frozen().subTypes().basic();

    // The keyspace name comes from the query's input and the table name from the selection, yet
    // each prints as an argument on its own field.
    assertEquals("""
        {
          keyspace(name: "shop") {
            name
            table(name: "orders") {
              name
              columns {
                name
                kind
                type {
                  basic
                  info {
                    name
                    subTypes {
                      basic
                      info {
                        frozen
                        subTypes {
                          basic
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }""", new GraphQLQueryRequest(KeyspaceGraphQLQuery.newRequest().name("shop").build(), root)
        .serialize());
  }

  @Test
  void sendsExplicitNullNameAndLeavesOutUnsetName() {
    // name(null) adds "name" to the builder's field set, so the constructor puts the null into the
    // input and it prints as name: null.
    assertEquals("""
        {
          keyspace(name: null) {
            name
          }
        }""", new GraphQLQueryRequest(KeyspaceGraphQLQuery.newRequest().name(null).build(),
        new KeyspaceProjectionRoot<>().name()).serialize());
    // Without name(..), the field set is empty and name is null, so no argument is written.
    assertEquals("""
        {
          keyspace {
            name
          }
        }""", new GraphQLQueryRequest(KeyspaceGraphQLQuery.newRequest().build(),
        new KeyspaceProjectionRoot<>().name()).serialize());
    // The null check guards the contains call, so a null field set also writes no argument instead
    // of failing.
    assertEquals("""
        {
          keyspace {
            name
          }
        }""", new GraphQLQueryRequest(new KeyspaceGraphQLQuery(null, null, null),
        new KeyspaceProjectionRoot<>().name()).serialize());
  }
}
