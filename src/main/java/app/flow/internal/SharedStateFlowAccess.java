/*
 * Type that joins StateFlow reads with the mutable shared-flow operations and adds no members.
 */
package app.flow.internal;

public interface SharedStateFlowAccess extends StateFlow, MutableSharedStateFlow {
}
