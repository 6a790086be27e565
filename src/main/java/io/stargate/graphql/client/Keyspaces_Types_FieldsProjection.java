/*
 * Builds the Field selection under a Type reached from the root through fields(). type() descends
 * into a DataType child and returns it, while name() adds a scalar leaf and returns this node for
 * chaining.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Types_FieldsProjection extends BaseSubProjectionNode<Keyspaces_TypesProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Types_FieldsProjection(Keyspaces_TypesProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("Field"));
    }

    public Keyspaces_Types_Fields_TypeProjection type() {
        Keyspaces_Types_Fields_TypeProjection projection = new Keyspaces_Types_Fields_TypeProjection(this, getRoot());
        getFields().put("type", projection);
        return projection;
    }

    public Keyspaces_Types_FieldsProjection name() {
        getFields().put("name", null);
        return this;
    }
}
