/*
 * Closes the BasicType branch of a root-level type's field. It adds no selectors and only records
 * its parent, root and schema type name in the base class.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_Types_Fields_Type_BasicProjection extends BaseSubProjectionNode<Keyspaces_Types_Fields_TypeProjection, KeyspacesProjectionRoot> {
    public Keyspaces_Types_Fields_Type_BasicProjection(Keyspaces_Types_Fields_TypeProjection parent,
                                                       KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("BasicType"));
    }
}
