package io.stargate.graphql.types;

/**
 * Input object DataTypeInput; field names equal the DgsConstants.DATATYPEINPUT values. A null
 * field is left out of the request.
 */
public class DataTypeInput {
  private DataTypeInfoInput info;

  private BasicType basic;

  public DataTypeInput(DataTypeInfoInput info, BasicType basic) {
    this.info = info;
    this.basic = basic;
  }
}
