/*
 * Selects fields of each column across the keyspace's tables. kind() and type() create child nodes
 * that share the keyspace root. name() adds a scalar and returns this node so calls can chain.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Tables_ColumnsProjection extends BaseSubProjectionNode<Keyspace_TablesProjection, KeyspaceProjectionRoot> {
	public Keyspace_Tables_ColumnsProjection(Keyspace_TablesProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Column"));
	}

	/**
	 * The child node is stored in the field map before it is returned, so fields added to it later
	 * still appear under "kind" in this node's selection.
	 */
	public Keyspace_Tables_Columns_KindProjection kind() {
		Keyspace_Tables_Columns_KindProjection projection = new Keyspace_Tables_Columns_KindProjection(this, getRoot());
		getFields().put("kind", projection);
		return projection;
	}

	public Keyspace_Tables_Columns_TypeProjection type() {
		Keyspace_Tables_Columns_TypeProjection projection = new Keyspace_Tables_Columns_TypeProjection(this, getRoot());
		getFields().put("type", projection);
		return projection;
	}

	/**
	 * Stored with a null value, which marks a scalar leaf with no subfields.
	 */
	public Keyspace_Tables_ColumnsProjection name() {
		getFields().put("name", null);
		return this;
	}
}
