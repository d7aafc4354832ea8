package app.state;

public interface FragmentDestination extends Destination {}
