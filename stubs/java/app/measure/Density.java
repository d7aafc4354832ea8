// Stand-in: Compose UI's Density under another name: the screen's density and font scale.
package app.measure;

public interface Density {
    float getDensity();

    float getFontScale();
}
