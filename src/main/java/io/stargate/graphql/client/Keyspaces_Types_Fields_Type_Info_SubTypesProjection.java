/*
 * Builds the DataType selection for the sub types inside a DataTypeInfo, nested one level below
 * the field's own type. basic() is its only selector: it stores a BasicType child under the key
 * basic and returns it.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Types_Fields_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspaces_Types_Fields_Type_InfoProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Types_Fields_Type_Info_SubTypesProjection(Keyspaces_Types_Fields_Type_InfoProjection parent,
                                                               KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    public Keyspaces_Types_Fields_Type_Info_SubTypes_BasicProjection basic() {
        Keyspaces_Types_Fields_Type_Info_SubTypes_BasicProjection projection = new Keyspaces_Types_Fields_Type_Info_SubTypes_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }
}
