/*
 * Checks that a named keyspaces query prints its name after query and accepts the Keyspace
 * selectors that KeyspacesProjectionRoot inherits.
 */
package io.stargate.graphql.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;

import org.junit.jupiter.api.Test;

class KeyspacesGraphQLQueryTest {
  @Test
  void serializesAllKeyspacesWithDataCentersAndOneType() {
    KeyspacesProjectionRoot<?, ?> root = new KeyspacesProjectionRoot<>();
    // getParent() after replicas() climbs from the dcs node back to the root, so type("address")
    // becomes a sibling of dcs, as the expected output shows.
    root.name().dcs().name().replicas()
        .getParent().type("address").name().fields().name().type().basic();

    assertEquals("""
        query AllKeyspaces {
          keyspaces {
            name
            dcs {
              name
              replicas
            }
            type(name: "address") {
              name
              fields {
                name
                type {
                  basic
                }
              }
            }
          }
        }""", new GraphQLQueryRequest(KeyspacesGraphQLQuery.newRequest().queryName("AllKeyspaces").build(), root)
        .serialize());
  }
}
