/*
 * Selects data center entries directly under KeyspacesProjectionRoot, which serves here as both
 * parent and root. Both methods add scalar keys with null values and return this, so they chain in
 * any order.
 */
package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class Keyspaces_DcsProjection extends BaseSubProjectionNode<KeyspacesProjectionRoot, KeyspacesProjectionRoot> {
    public Keyspaces_DcsProjection(KeyspacesProjectionRoot parent, KeyspacesProjectionRoot root) {
        super(parent, root, Optional.of("DataCenter"));
    }

    public Keyspaces_DcsProjection name() {
        getFields().put("name", null);
        return this;
    }

    public Keyspaces_DcsProjection replicas() {
        getFields().put("replicas", null);
        return this;
    }
}
