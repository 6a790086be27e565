package io.stargate.graphql.types;

import java.util.List;

/**
 * Input object DataTypeInfoInput; field names equal the DgsConstants.DATATYPEINFOINPUT values.
 * subTypes holds the element types of a collection or tuple, name the name of a UDT.
 */
public class DataTypeInfoInput {
  private List<DataTypeInput> subTypes;

  private String name;

  private Boolean frozen;

  public DataTypeInfoInput(List<DataTypeInput> subTypes, String name, Boolean frozen) {
    this.subTypes = subTypes;
    this.name = name;
    this.frozen = frozen;
  }
}
