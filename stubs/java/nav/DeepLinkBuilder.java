// Stand-in: Navigation's NavDeepLinkDslBuilder (navDeepLink { uriPattern = ... }) under another name.
package nav;

public final class DeepLinkBuilder {
    /** The link's pattern; each {name} in it becomes the destination's argument of that name. */
    public String uriPattern;
}
