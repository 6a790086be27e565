/*
 * Selects each field of a single user-defined type. type() descends into that field's data type
 * and name() stays on this level. Every node shares the keyspace root.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_FieldsProjection extends BaseSubProjectionNode<Keyspace_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_FieldsProjection(Keyspace_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("Field"));
	}

	/**
	 * The child is stored under "type" before it is returned, so later selections made on it
	 * remain part of this node.
	 */
	public Keyspace_Type_Fields_TypeProjection type() {
		Keyspace_Type_Fields_TypeProjection projection = new Keyspace_Type_Fields_TypeProjection(this, getRoot());
		getFields().put("type", projection);
		return projection;
	}

	public Keyspace_Type_FieldsProjection name() {
		getFields().put("name", null);
		return this;
	}
}
