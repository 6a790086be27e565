/*
 * Leaf node for a column's kind under the tables list. It adds no fields and only passes its
 * parent, the root and the schema type name upward.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_KindProjection extends BaseSubProjectionNode<Keyspace_Tables_ColumnsProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_KindProjection(Keyspace_Tables_ColumnsProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("ColumnKind"));
	}
}
