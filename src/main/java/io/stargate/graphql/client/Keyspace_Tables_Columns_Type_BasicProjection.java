/*
 * Leaf node for a column's basic type under the tables list. With no methods, it contributes only
 * its key in the parent's field map.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_Type_BasicProjection extends BaseSubProjectionNode<Keyspace_Tables_Columns_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_Type_BasicProjection(Keyspace_Tables_Columns_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
