/*
 * Builds the DataTypeInfo selection for a field of a root-level Type. subTypes() opens a nested
 * DataType selection and returns it. name() and frozen() record scalar leaves and return this
 * node, so both can be selected in one chain.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Types_Fields_Type_InfoProjection extends BaseSubProjectionNode<Keyspaces_Types_Fields_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Types_Fields_Type_InfoProjection(Keyspaces_Types_Fields_TypeProjection parent,
                                                      KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataTypeInfo"));
    }

    public Keyspaces_Types_Fields_Type_Info_SubTypesProjection subTypes() {
        Keyspaces_Types_Fields_Type_Info_SubTypesProjection projection = new Keyspaces_Types_Fields_Type_Info_SubTypesProjection(this, getRoot());
        getFields().put("subTypes", projection);
        return projection;
    }

    public Keyspaces_Types_Fields_Type_InfoProjection name() {
        // A null map value means the field is a scalar and has no child projection to expand.
        getFields().put("name", null);
        return this;
    }

    public Keyspaces_Types_Fields_Type_InfoProjection frozen() {
        getFields().put("frozen", null);
        return this;
    }
}
