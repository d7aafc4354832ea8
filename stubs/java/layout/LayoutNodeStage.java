// Stand-in: Compose UI's stages of a placement pass, as a layout node tells its children.
package layout;

public enum LayoutNodeStage {
    BEFORE_PLACE,
    AFTER_PLACE
}
