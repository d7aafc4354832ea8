package mapui;

/** What the map composable holds of its map, under another name; app.map.state.MapState is the whole of it. */
public class MapState extends app.map.state.MapState {
}
