/*
 * Ends the sub type branch at a BasicType node. It passes its parent, the shared root and the
 * schema type name to the base class and offers no further selectors.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Type_Fields_Type_Info_SubTypes_BasicProjection extends BaseSubProjectionNode<Keyspaces_Type_Fields_Type_Info_SubTypesProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Type_Fields_Type_Info_SubTypes_BasicProjection(Keyspaces_Type_Fields_Type_Info_SubTypesProjection parent,
                                                                    KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
