/*
 * Terminal BasicType node under the type of a column in the tables node; it adds no selection
 * methods and ends this branch.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Tables_Columns_Type_BasicProjection extends BaseSubProjectionNode<Keyspaces_Tables_Columns_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Tables_Columns_Type_BasicProjection(Keyspaces_Tables_Columns_TypeProjection parent,
        KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
