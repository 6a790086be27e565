package io.stargate.graphql.types;

/**
 * The schema's BasicType enum, sent unquoted. LIST, MAP, SET, TUPLE, UDT and CUSTOM are qualified
 * by a DataTypeInfoInput.
 */
public enum BasicType {
  ASCII,

  BIGINT,

  BLOB,

  BOOLEAN,

  COUNTER,

  DATE,

  DECIMAL,

  DOUBLE,

  DURATION,

  FLOAT,

  INET,

  INT,

  SMALLINT,

  TEXT,

  TIME,

  TIMESTAMP,

  TIMEUUID,

  TINYINT,

  UUID,

  VARCHAR,

  VARINT,

  LIST,

  MAP,

  SET,

  TUPLE,

  UDT,

  CUSTOM
}
