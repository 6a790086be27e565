/*
 * Selects nested data types inside a column's type info under a single table. basic() is the only
 * step available here and it returns a leaf node.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspace_Table_Columns_Type_InfoProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_Type_Info_SubTypesProjection(Keyspace_Table_Columns_Type_InfoProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	/**
	 * The returned leaf keeps this node as its parent, so the chain stays inside subTypes until
	 * the caller climbs back up.
	 */
	public Keyspace_Table_Columns_Type_Info_SubTypes_BasicProjection basic() {
		Keyspace_Table_Columns_Type_Info_SubTypes_BasicProjection projection = new Keyspace_Table_Columns_Type_Info_SubTypes_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}
}
