package io.stargate.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

/**
 * Selection for the keyspaces query. It returns the same Keyspace type as the keyspace query, so
 * the selectors are those of KeyspaceProjectionRoot.
 */
public class KeyspacesProjectionRoot<
        PARENT extends BaseSubProjectionNode<?, ?>, ROOT extends BaseSubProjectionNode<?, ?>>
    extends KeyspaceProjectionRoot<PARENT, ROOT> {
}
