// Stand-in: the argument of Compose's drawWithContent/drawBehind block under a renamed name; the scope is a drawing.DrawScope.
package painting;

public interface DrawRequest {
}
