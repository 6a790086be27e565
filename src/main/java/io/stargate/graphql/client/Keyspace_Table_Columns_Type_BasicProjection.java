/*
 * Leaf node for a column's basic type under a single table. It defines no methods, so selecting it
 * adds only the field name to its parent's map.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_Type_BasicProjection extends BaseSubProjectionNode<Keyspace_Table_Columns_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_Type_BasicProjection(Keyspace_Table_Columns_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
