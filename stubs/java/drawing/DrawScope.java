// Stand-in: Compose UI graphics' DrawScope under another name (the stand-in draws nothing).
package drawing;

public interface DrawScope {
}
