/*
 * Builds a createTable mutation for the keyspace and table given as the first two command-line
 * arguments and prints it. It then builds a keyspace query that selects that table's columns with
 * their names, kinds and types, and prints it too. Both requests only pass through
 * GraphQLQueryRequest.serialize(), so nothing is sent.
 */
import com.netflix.graphql.dgs.client.codegen.GraphQLQueryRequest;
import io.stargate.graphql.client.CreateTableGraphQLQuery;
import io.stargate.graphql.client.KeyspaceGraphQLQuery;
import io.stargate.graphql.client.KeyspaceProjectionRoot;
import io.stargate.graphql.types.BasicType;
import io.stargate.graphql.types.ClusteringKeyInput;
import io.stargate.graphql.types.ColumnInput;
import io.stargate.graphql.types.DataTypeInfoInput;
import io.stargate.graphql.types.DataTypeInput;

import java.util.List;

/**
 * Prints the createTable request for the keyspace and table named on the command line, then the
 * keyspace query that reads that table's columns back. Sending them is the caller's part.
 */
public class Example {
  public static void main(String[] args) {
    // There is no length check, so fewer than two arguments throw ArrayIndexOutOfBoundsException
    // here.
    String keyspace = args[0];
    String table = args[1];

    // A LIST carries its element type in info.subTypes; name and frozen stay null, so they are
    // left out of the printed type.
    DataTypeInput listOfText = new DataTypeInput(
        new DataTypeInfoInput(List.of(new DataTypeInput(null, BasicType.TEXT)), null, null),
        BasicType.LIST);
    CreateTableGraphQLQuery createTable = CreateTableGraphQLQuery.newRequest()
        .keyspaceName(keyspace)
        .tableName(table)
        .partitionKeys(List.of(new ColumnInput("id", new DataTypeInput(null, BasicType.UUID))))
        .clusteringKeys(List.of(
            new ClusteringKeyInput("created", new DataTypeInput(null, BasicType.TIMESTAMP), "DESC")))
        .values(List.of(new ColumnInput("tags", listOfText)))
        .ifNotExists(true)
        .build();
    System.out.println(new GraphQLQueryRequest(createTable).serialize());

    KeyspaceProjectionRoot<?, ?> keyspaceSelection = new KeyspaceProjectionRoot<>().name();
    // Each getParent() returns to the enclosing selection, so type() lands under columns beside
    // kind, and info() lands under type beside basic.
    keyspaceSelection.table(table).name().columns().name().kind().getParent()
        .type().basic().getParent()
        .info().name().frozen().subTypes().basic();
    KeyspaceGraphQLQuery readKeyspace = KeyspaceGraphQLQuery.newRequest().name(keyspace).build();
    // The table name set by table(table) travels inside the selection, while the keyspace name is
    // an input of the query itself.
    System.out.println(new GraphQLQueryRequest(readKeyspace, keyspaceSelection).serialize());
  }
}
