/*
 * Selects detailed type information for a user-defined type's field. name() and frozen() add
 * scalar leaves and return this node. subTypes() descends into nested data types.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspace_Type_Fields_Type_InfoProjection extends BaseSubProjectionNode<Keyspace_Type_Fields_TypeProjection, KeyspaceProjectionRoot> {
	public Keyspace_Type_Fields_Type_InfoProjection(Keyspace_Type_Fields_TypeProjection parent, KeyspaceProjectionRoot root) {
		super(parent, root, Optional.of("DataTypeInfo"));
	}

	/**
	 * Returns the subtypes child rather than this, so further calls apply to the nested types
	 * until the caller climbs back up.
	 */
	public Keyspace_Type_Fields_Type_Info_SubTypesProjection subTypes() {
		Keyspace_Type_Fields_Type_Info_SubTypesProjection projection = new Keyspace_Type_Fields_Type_Info_SubTypesProjection(this, getRoot());
		getFields().put("subTypes", projection);
		return projection;
	}

	public Keyspace_Type_Fields_Type_InfoProjection name() {
		getFields().put("name", null);
		return this;
	}

	/**
	 * Null in the field map marks frozen as a scalar with no nested selection.
	 */
	public Keyspace_Type_Fields_Type_InfoProjection frozen() {
		getFields().put("frozen", null);
		return this;
	}
}
