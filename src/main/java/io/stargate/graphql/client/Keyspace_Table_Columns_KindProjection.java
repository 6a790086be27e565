/*
 * Leaf node for a column's kind under a single table. It adds no fields itself and only hands its
 * parent, the shared root and the schema type name to the base class.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_KindProjection extends BaseSubProjectionNode<Keyspace_Table_ColumnsProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_KindProjection(Keyspace_Table_ColumnsProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("ColumnKind"));
	}
}
