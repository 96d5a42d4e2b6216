/*
 * Stand-in for the application server's configuration model: the text directions a user may choose for
 * bidirectional text.
 */
package com.ibm.websphere.models.config.topology.cell;

public enum TextDirection {
    LTR_LITERAL,
    RTL_LITERAL,
    CONTEXTUAL_LITERAL
}
