/*
 * Builds the request for the createTable mutation. Each Builder setter stores its argument and
 * records the argument's key in fieldsSet. build() hands both to the constructor, which copies
 * into the input map every argument that is non-null or was set explicitly. This lets a caller
 * send an explicit null while leaving untouched arguments out of the request. getOperationName
 * returns createTable whichever constructor is used.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.GraphQLQuery;

import io.stargate.graphql.types.ClusteringKeyInput;
import io.stargate.graphql.types.ColumnInput;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CreateTableGraphQLQuery extends GraphQLQuery {
  public CreateTableGraphQLQuery(
      String keyspaceName,
      String tableName,
      List<ColumnInput> partitionKeys,
      List<ClusteringKeyInput> clusteringKeys,
      List<ColumnInput> values,
      Boolean ifNotExists,
      String queryName,
      Set<String> fieldsSet) {
    // A null fieldsSet counts as empty: null arguments are then left out.
    super("mutation", queryName);
    // && binds tighter than ||, so fieldsSet is dereferenced only after its null check. For
    // example, a null keyspaceName with fieldsSet {keyspaceName} still puts keyspaceName -> null
    // into the input.
    if (keyspaceName != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.KeyspaceName)) {
      getInput()
          .put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.KeyspaceName,
              keyspaceName);
    }

    if (tableName != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.TableName)) {
      getInput()
          .put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.TableName,
              tableName);
    }

    if (partitionKeys != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.PartitionKeys)) {
      getInput()
          .put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.PartitionKeys,
              partitionKeys);
    }

    if (clusteringKeys != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.ClusteringKeys)) {
      getInput()
          .put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.ClusteringKeys,
              clusteringKeys);
    }

    if (values != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.Values)) {
      getInput().put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.Values,
          values);
    }

    // Using Boolean rather than boolean keeps null meaning "not given". If the builder setter is
    // never called, ifNotExists is absent from the input instead of being sent as false.
    if (ifNotExists != null
        || fieldsSet != null && fieldsSet.contains(
            io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.IfNotExists)) {
      getInput()
          .put(io.stargate.graphql.DgsConstants.MUTATION.CREATETABLE_INPUT_ARGUMENT.IfNotExists,
              ifNotExists);
    }
  }

  /**
   * Leaves the input map empty and passes no query name.
   */
  public CreateTableGraphQLQuery() {

    super("mutation");
  }

  @Override
  public String getOperationName() {
    return "createTable";
  }

  public static Builder newRequest() {

    return new Builder();
  }

  public static class Builder {
    private String keyspaceName;

    private String tableName;

    private List<ColumnInput> partitionKeys;

    private List<ClusteringKeyInput> clusteringKeys;

    private List<ColumnInput> values;

    private Boolean ifNotExists;

    private String queryName;

    private Set<String> fieldsSet;

    /**
     * fieldsSet starts as an empty set, never null, so queries built this way always reach the
     * contains check in the constructor.
     */
    public Builder() {
      fieldsSet = new HashSet<>();
    }

    /**
     * Passes this builder's own set, not a copy. Calling a setter twice keeps only the last value
     * and a single set entry.
     */
    public CreateTableGraphQLQuery build() {
      return new CreateTableGraphQLQuery(
          keyspaceName,
          tableName,
          partitionKeys,
          clusteringKeys,
          values,
          ifNotExists,
          queryName,
          fieldsSet);
    }

    /**
     * Each setter's literal must equal the matching CREATETABLE_INPUT_ARGUMENT constant. Otherwise
     * the constructor will not treat an explicitly null argument as set.
     */
    public Builder keyspaceName(String keyspaceName) {
      this.keyspaceName = keyspaceName;
      this.fieldsSet.add("keyspaceName");

      return this;
    }

    public Builder tableName(String tableName) {
      this.tableName = tableName;
      this.fieldsSet.add("tableName");

      return this;
    }

    public Builder partitionKeys(List<ColumnInput> partitionKeys) {
      this.partitionKeys = partitionKeys;
      this.fieldsSet.add("partitionKeys");

      return this;
    }

    public Builder clusteringKeys(List<ClusteringKeyInput> clusteringKeys) {
      this.clusteringKeys = clusteringKeys;
      this.fieldsSet.add("clusteringKeys");

      return this;
    }

    public Builder values(List<ColumnInput> values) {
      this.values = values;
      this.fieldsSet.add("values");

      return this;
    }

    public Builder ifNotExists(Boolean ifNotExists) {
      this.ifNotExists = ifNotExists;
      this.fieldsSet.add("ifNotExists");

      return this;
    }

    /**
     * queryName is not recorded in fieldsSet. It goes to the superclass constructor, not into the
     * input map.
     */
    public Builder queryName(String queryName) {
      this.queryName = queryName;
      return this;
    }
  }
}
