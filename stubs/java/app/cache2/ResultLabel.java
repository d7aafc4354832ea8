// Stand-in: androidx.profileinstaller's DexProfileData (one dex file's profile) under a renamed name.
package app.cache2;

public final class ResultLabel {
}
