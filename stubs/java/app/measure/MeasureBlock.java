// Stand-in: Compose UI's MeasurePolicy of a Layout under a renamed name; the stand-in lays nothing out.
package app.measure;

public interface MeasureBlock {
}
