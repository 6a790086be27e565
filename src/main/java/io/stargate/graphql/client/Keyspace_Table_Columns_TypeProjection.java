/*
 * Selects a column's data type under a single table. basic() and info() each create a child node,
 * store it under its field name and return it, so chaining continues one level deeper.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_Columns_TypeProjection extends BaseSubProjectionNode<Keyspace_Table_ColumnsProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_Columns_TypeProjection(Keyspace_Table_ColumnsProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	/**
	 * The basic node has no selectable fields of its own, so the caller usually goes back up to
	 * its parent after this call.
	 */
	public Keyspace_Table_Columns_Type_BasicProjection basic() {
		Keyspace_Table_Columns_Type_BasicProjection projection = new Keyspace_Table_Columns_Type_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}

	public Keyspace_Table_Columns_Type_InfoProjection info() {
		Keyspace_Table_Columns_Type_InfoProjection projection = new Keyspace_Table_Columns_Type_InfoProjection(this, getRoot());
		getFields().put("info", projection);
		return projection;
	}
}
