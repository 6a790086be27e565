package io.stargate.graphql.types;

/**
 * Input object ColumnInput. The request serializer reads the fields directly, so their names must
 * equal the DgsConstants.COLUMNINPUT values.
 */
public class ColumnInput {
  private String name;

  private DataTypeInput type;

  public ColumnInput(String name, DataTypeInput type) {
    this.name = name;
    this.type = type;
  }
}
