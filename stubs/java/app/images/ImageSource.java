// Stand-in: Coil's image request (what an image composable loads) under a renamed name.
package app.images;

public interface ImageSource {
}
