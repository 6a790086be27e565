/*
 * Leaf node for the basic type of a nested subtype under a single table. It carries only its
 * parent, the shared root and the schema type name.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspace_Table_Columns_Type_Info_SubTypesProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_Type_Info_SubTypes_BasicProjection(Keyspace_Table_Columns_Type_Info_SubTypesProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("BasicType"));
	}
}
