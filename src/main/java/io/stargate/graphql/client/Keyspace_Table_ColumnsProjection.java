/*
 * Selects fields of each column of a single table. kind() and type() step down into child nodes.
 * name() adds a scalar and stays on this level.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Table_ColumnsProjection extends BaseSubProjectionNode<Keyspace_TableProjection, KeyspaceProjectionRoot> {
	public Keyspace_Table_ColumnsProjection(Keyspace_TableProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Column"));
	}

	/**
	 * Both child methods pass getRoot() rather than this, so every nested node points at the same
	 * keyspace root. Only the child's parent link refers to this column node.
	 */
	public Keyspace_Table_Columns_KindProjection kind() {
		Keyspace_Table_Columns_KindProjection projection = new Keyspace_Table_Columns_KindProjection(this, getRoot());
		getFields().put("kind", projection);
		return projection;
	}

	public Keyspace_Table_Columns_TypeProjection type() {
		Keyspace_Table_Columns_TypeProjection projection = new Keyspace_Table_Columns_TypeProjection(this, getRoot());
		getFields().put("type", projection);
		return projection;
	}

	/**
	 * A null value in the field map marks a plain scalar with no nested selection.
	 */
	public Keyspace_Table_ColumnsProjection name() {
		getFields().put("name", null);
		return this;
	}
}
