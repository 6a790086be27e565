package io.stargate.graphql.types;

/**
 * Input object ClusteringKeyInput; field names equal the DgsConstants.CLUSTERINGKEYINPUT values.
 */
public class ClusteringKeyInput {
  private String name;

  private DataTypeInput type;

  private String order;

  public ClusteringKeyInput(String name, DataTypeInput type, String order) {
    this.name = name;
    this.type = type;
    this.order = order;
  }
}
