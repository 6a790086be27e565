/*
 * DataType selection for the sub types of a column's type info under the tables node. Only basic()
 * is offered, so info cannot be selected again at this level, which bounds the nesting.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_Type_Info_SubTypesProjection extends BaseSubProjectionNode<Keyspaces_Tables_Columns_Type_InfoProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_Type_Info_SubTypesProjection(
        Keyspaces_Tables_Columns_Type_InfoProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataType"));
    }

    /**
     * Returns the new child; the chain continues from it.
     */
    public Keyspaces_Tables_Columns_Type_Info_SubTypes_BasicProjection basic() {
        Keyspaces_Tables_Columns_Type_Info_SubTypes_BasicProjection projection = new Keyspaces_Tables_Columns_Type_Info_SubTypes_BasicProjection(this, getRoot());
        getFields().put("basic", projection);
        return projection;
    }
}
