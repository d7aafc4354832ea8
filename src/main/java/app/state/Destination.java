package app.state;

import json.JsonWriter;

/**
 * A navigable screen with a route, title, path and name.
 */
public interface Destination {
   void navigate(JsonWriter writer, Provider provider);

   DestinationInfo getPath();

   String getRoute();

   String getTitle();

   String name();
}
