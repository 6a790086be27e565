/*
 * Terminal BasicType node below a sub type of a column under the tables node; it declares no
 * selection methods and closes the branch.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspaces_Tables_Columns_Type_Info_SubTypesProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_Type_Info_SubTypes_BasicProjection(
        Keyspaces_Tables_Columns_Type_Info_SubTypesProjection parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
