/*
 * Leaf node for a nested subtype's basic type under the tables list. It only hands its parent, the
 * shared root and the schema type name to the base class.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspace_Tables_Columns_Type_Info_SubTypesProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_Type_Info_SubTypes_BasicProjection(Keyspace_Tables_Columns_Type_Info_SubTypesProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
