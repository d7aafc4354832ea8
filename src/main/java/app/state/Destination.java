package app.state;

import json.JsonWriter;

/**
 * A navigable screen with a route, title, path and name.
 */
public interface Destination {
   default void navigate(JsonWriter writer, Provider provider) { serializeVariables(writer, (CustomScalarAdapters) provider); }

   default DestinationInfo getPath() { return (DestinationInfo) adapter(); }

   default String getRoute() { return document(); }

   default String getTitle() { return name(); }

   String name();

   /** Writes the operation's variables, each name before its value. */
   void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters);

   /** The adapter that reads the operation's data. */
   Y2.Adapter adapter();

   /** The GraphQL text of the operation. */
   String document();

   String id();
}
