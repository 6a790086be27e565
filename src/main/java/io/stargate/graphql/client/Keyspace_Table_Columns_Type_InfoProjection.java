/*
 * Selects detailed type information for a column of a single table. name() and frozen() add
 * scalars and return this node. subTypes() descends into nested data types.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_Type_InfoProjection extends BaseSubProjectionNode<Keyspace_Table_Columns_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_Type_InfoProjection(Keyspace_Table_Columns_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataTypeInfo"));
	}

	/**
	 * A second call stores a fresh subTypes node under the same key, and any fields chosen on the
	 * earlier node are dropped.
	 */
	public Keyspace_Table_Columns_Type_Info_SubTypesProjection subTypes() {
		Keyspace_Table_Columns_Type_Info_SubTypesProjection projection = new Keyspace_Table_Columns_Type_Info_SubTypesProjection(this, getRoot());
		getFields().put("subTypes", projection);
		return projection;
	}

	public Keyspace_Table_Columns_Type_InfoProjection name() {
		getFields().put("name", null);
		return this;
	}

	/**
	 * Returns this node, so for example info().name().frozen() selects both scalars on the same
	 * info node.
	 */
	public Keyspace_Table_Columns_Type_InfoProjection frozen() {
		getFields().put("frozen", null);
		return this;
	}
}
