package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import java.util.HashSet;
import java.util.Set;

/**
 * Request for the keyspace query. Its name argument goes into the input map only when it is
 * non-null or its builder setter was called, so an explicit null is sent as null.
 */
public class KeyspaceGraphQLQuery extends GraphQLQuery {
  public KeyspaceGraphQLQuery(String name, String queryName, Set<String> fieldsSet) {
    super("query", queryName);
    if (name != null
        || fieldsSet != null
            && fieldsSet.contains(io.stargate.graphql.DgsConstants.QUERY.KEYSPACE_INPUT_ARGUMENT.Name)) {
      getInput().put(io.stargate.graphql.DgsConstants.QUERY.KEYSPACE_INPUT_ARGUMENT.Name, name);
    }
  }

  public KeyspaceGraphQLQuery() {
    super("query");
  }

  /**
   * Matches DgsConstants.QUERY.Keyspace.
   */
  @Override
  public String getOperationName() {
    return "keyspace";
  }

  public static Builder newRequest() {
    return new Builder();
  }

  public static class Builder {
    private String name;

    private String queryName;

    private Set<String> fieldsSet;

    public Builder() {
      fieldsSet = new HashSet<>();
    }

    public KeyspaceGraphQLQuery build() {
      return new KeyspaceGraphQLQuery(name, queryName, fieldsSet);
    }

    public Builder name(String name) {
      this.name = name;
      this.fieldsSet.add("name");

      return this;
    }

    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
