package app.state;

public interface FragmentDestination extends Destination, Query {
    @Override
    default Y2.Adapter adapter() {
        return rootField();
    }

    /** Implementations give rootField or responseField; each falls back on the other. */
    default RootField rootField() {
        return (RootField) responseField();
    }

    default ResponseField responseField() {
        return (ResponseField) rootField();
    }

    /** The document is operationId() where it is given, else id(). */
    @Override
    default String document() {
        return operationId();
    }

    @Override
    default String operationId() {
        return id();
    }

    /** The hash of the document where it is given, else id(). */
    default String documentId() {
        return id();
    }
}
