/*
 * Builds the keyspaces query request. Its builder holds only an optional operation name, and
 * neither constructor adds anything to the input map.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

/**
 * Request for the keyspaces query, which takes no arguments.
 */
public class KeyspacesGraphQLQuery extends GraphQLQuery {
  public KeyspacesGraphQLQuery(String queryName) {
    // queryName is printed after the query keyword, as in query AllKeyspaces; a null, which is
    // what the builder passes when queryName(..) was not called, leaves the operation unnamed.
    super("query", queryName);
  }

  public KeyspacesGraphQLQuery() {
    super("query");
  }

  /**
   * Matches DgsConstants.QUERY.Keyspaces.
   */
  @Override
  public String getOperationName() {
    return "keyspaces";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private String queryName;

    public KeyspacesGraphQLQuery build() {
      return new KeyspacesGraphQLQuery(queryName);
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
