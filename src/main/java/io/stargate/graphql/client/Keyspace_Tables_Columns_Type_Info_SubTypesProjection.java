/*
 * Selects nested data types inside type info under the tables list. Its only step, basic(),
 * returns a leaf node that keeps this node as its parent.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspace_Tables_Columns_Type_InfoProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_Type_Info_SubTypesProjection(Keyspace_Tables_Columns_Type_InfoProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	/**
	 * The new leaf receives getRoot(), so it shares the keyspace root rather than pointing at this
	 * node as its root.
	 */
	public Keyspace_Tables_Columns_Type_Info_SubTypes_BasicProjection basic() {
		Keyspace_Tables_Columns_Type_Info_SubTypes_BasicProjection projection = new Keyspace_Tables_Columns_Type_Info_SubTypes_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}
}
