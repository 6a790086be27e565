/*
 * Selects a column's data type under the tables list. basic() and info() each store a new child
 * node under its field name and return that child for further chaining.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_Columns_TypeProjection extends BaseSubProjectionNode<Keyspace_Tables_ColumnsProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_Columns_TypeProjection(Keyspace_Tables_ColumnsProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataType"));
	}

	public Keyspace_Tables_Columns_Type_BasicProjection basic() {
		Keyspace_Tables_Columns_Type_BasicProjection projection = new Keyspace_Tables_Columns_Type_BasicProjection(this, getRoot());
		getFields().put("basic", projection);
		return projection;
	}

	/**
	 * Calling info() again replaces the stored child, so selections made on the earlier info node
	 * are lost.
	 */
	public Keyspace_Tables_Columns_Type_InfoProjection info() {
		Keyspace_Tables_Columns_Type_InfoProjection projection = new Keyspace_Tables_Columns_Type_InfoProjection(this, getRoot());
		getFields().put("info", projection);
		return projection;
	}
}
