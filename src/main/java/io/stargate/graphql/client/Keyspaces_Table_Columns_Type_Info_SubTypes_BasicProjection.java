/*
 * Terminal BasicType node below a sub type of a table column; it adds no fields of its own and
 * closes this branch of the selection.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Table_Columns_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspaces_Table_Columns_Type_Info_SubTypesProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Table_Columns_Type_Info_SubTypes_BasicProjection(
        Keyspaces_Table_Columns_Type_Info_SubTypesProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
