/*
 * Holds string constants for GraphQL schema names. Each nested class groups one schema type, with
 * TYPE_NAME as its type name and the other constants as its field names, and the classes ending in
 * INPUT_ARGUMENT hold argument keys for one field. CreateTableGraphQLQuery looks up request
 * arguments by these keys, so each value must equal the string its builder records for that
 * argument.
 */
package io.stargate.graphql;

public class DgsConstants {

  /**
   * Same value as QUERY.TYPE_NAME, but the two are separate constants, so changing one does not
   * change the other.
   */
  public static final String QUERY_TYPE = "Query";

  /**
   * Same value as MUTATION.TYPE_NAME, kept as a separate constant.
   */
  public static final String MUTATION_TYPE = "Mutation";

  /**
   * ColumnProjection selects these same names using its own literals: kind and type as nested
   * selections and name as a leaf.
   */
  public static class COLUMN {
    public static final String TYPE_NAME = "Column";

    public static final String Kind = "kind";

    public static final String Name = "name";

    public static final String Type = "type";
  }

  public static class DATACENTER {
    public static final String TYPE_NAME = "DataCenter";

    public static final String Name = "name";

    public static final String Replicas = "replicas";
  }

  /**
   * DataTypeProjection builds a nested selection for both basic and info.
   */
  public static class DATATYPE {
    public static final String TYPE_NAME = "DataType";

    public static final String Basic = "basic";

    public static final String Info = "info";
  }

  /**
   * In DataTypeInfoProjection, subTypes is selected through a DataType projection, which lets type
   * descriptions nest inside each other.
   */
  public static class DATATYPEINFO {
    public static final String TYPE_NAME = "DataTypeInfo";

    public static final String Name = "name";

    public static final String SubTypes = "subTypes";

    public static final String Frozen = "frozen";
  }

  public static class FIELD {
    public static final String TYPE_NAME = "Field";

    public static final String Name = "name";

    public static final String Type = "type";
  }

  /**
   * The nested classes below each hold one argument key, under names matching the singular fields
   * table and type.
   */
  public static class KEYSPACE {
    public static final String TYPE_NAME = "Keyspace";

    public static final String Dcs = "dcs";

    public static final String Name = "name";

    public static final String Table = "table";

    public static final String Tables = "tables";

    public static final String Type = "type";

    public static final String Types = "types";

    public static class TABLE_INPUT_ARGUMENT {
      public static final String Name = "name";
    }

    public static class TYPE_INPUT_ARGUMENT {
      public static final String Name = "name";
    }
  }

  /**
   * Holds one field name per mutation operation, followed by one nested class per operation that
   * holds its argument keys.
   */
  public static class MUTATION {
    public static final String TYPE_NAME = "Mutation";

    public static final String CreateTable = "createTable";

    public static final String AlterTableAdd = "alterTableAdd";

    public static final String AlterTableDrop = "alterTableDrop";

    public static final String DropTable = "dropTable";

    public static final String CreateType = "createType";

    public static final String DropType = "dropType";

    public static final String CreateIndex = "createIndex";

    public static final String DropIndex = "dropIndex";

    public static final String CreateKeyspace = "createKeyspace";

    public static final String DropKeyspace = "dropKeyspace";

    /**
     * CreateTableGraphQLQuery checks these six keys against the set of arguments its builder
     * recorded, and uses them as the keys of the request input. Each value must therefore equal
     * the literal the builder adds for that argument, for example keyspaceName.
     */
    public static class CREATETABLE_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TableName = "tableName";

      public static final String PartitionKeys = "partitionKeys";

      public static final String ClusteringKeys = "clusteringKeys";

      public static final String Values = "values";

      public static final String IfNotExists = "ifNotExists";
    }

    public static class ALTERTABLEADD_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TableName = "tableName";

      public static final String ToAdd = "toAdd";
    }

    public static class ALTERTABLEDROP_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TableName = "tableName";

      public static final String ToDrop = "toDrop";
    }

    public static class DROPTABLE_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TableName = "tableName";

      public static final String IfExists = "ifExists";
    }

    public static class CREATETYPE_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TypeName = "typeName";

      public static final String Fields = "fields";

      public static final String IfNotExists = "ifNotExists";
    }

    public static class DROPTYPE_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TypeName = "typeName";

      public static final String IfExists = "ifExists";
    }

    public static class CREATEINDEX_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String TableName = "tableName";

      public static final String ColumnName = "columnName";

      public static final String IndexName = "indexName";

      public static final String IndexType = "indexType";

      public static final String IfNotExists = "ifNotExists";

      public static final String IndexKind = "indexKind";
    }

    public static class DROPINDEX_INPUT_ARGUMENT {
      public static final String KeyspaceName = "keyspaceName";

      public static final String IndexName = "indexName";

      public static final String IfExists = "ifExists";
    }

    /**
     * Unlike the other argument groups, keyspace creation uses name rather than keyspaceName as
     * its key.
     */
    public static class CREATEKEYSPACE_INPUT_ARGUMENT {
      public static final String Name = "name";

      public static final String IfNotExists = "ifNotExists";

      public static final String Replicas = "replicas";

      public static final String Datacenters = "datacenters";
    }

    public static class DROPKEYSPACE_INPUT_ARGUMENT {
      public static final String Name = "name";

      public static final String IfExists = "ifExists";
    }
  }

  /**
   * Root query field names. Only keyspace has an argument class here.
   */
  public static class QUERY {
    public static final String TYPE_NAME = "Query";

    public static final String Keyspace = "keyspace";

    public static final String Keyspaces = "keyspaces";

    public static class KEYSPACE_INPUT_ARGUMENT {
      public static final String Name = "name";
    }
  }

  public static class TABLE {
    public static final String TYPE_NAME = "Table";

    public static final String Columns = "columns";

    public static final String Name = "name";
  }

  public static class TYPE {
    public static final String TYPE_NAME = "Type";

    public static final String Fields = "fields";

    public static final String Name = "name";
  }

  /**
   * ClusteringKeyInput and ColumnInput are the element types of the createTable key and value
   * lists. ClusteringKeyInput adds order to the name and type that ColumnInput has.
   */
  public static class CLUSTERINGKEYINPUT {
    public static final String TYPE_NAME = "ClusteringKeyInput";

    public static final String Name = "name";

    public static final String Type = "type";

    public static final String Order = "order";
  }

  public static class COLUMNINPUT {
    public static final String TYPE_NAME = "ColumnInput";

    public static final String Name = "name";

    public static final String Type = "type";
  }

  public static class DATACENTERINPUT {
    public static final String TYPE_NAME = "DataCenterInput";

    public static final String Name = "name";

    public static final String Replicas = "replicas";
  }

  /**
   * This class and DATATYPEINPUT use the same field names as DATATYPEINFO and DATATYPE, listed in
   * a different order; only the TYPE_NAME values differ.
   */
  public static class DATATYPEINFOINPUT {
    public static final String TYPE_NAME = "DataTypeInfoInput";

    public static final String SubTypes = "subTypes";

    public static final String Name = "name";

    public static final String Frozen = "frozen";
  }

  public static class DATATYPEINPUT {
    public static final String TYPE_NAME = "DataTypeInput";

    public static final String Info = "info";

    public static final String Basic = "basic";
  }
}
