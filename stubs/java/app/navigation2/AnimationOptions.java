// Stand-in: androidx.navigation's NavOptions.Builder animation resources under another name (-1 for none).
package app.navigation2;

public final class AnimationOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
