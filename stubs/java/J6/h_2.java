// Stand-in: the value a kind of app.lambda.OffsetMapper hands on unchanged, under its renamed name.
package J6;

public interface h_2 {
}
