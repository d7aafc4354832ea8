// Stand-in: OkHttp's Response under an obfuscated name (it holds the real one).
package V7;

public final class C_2 {
    public final okhttp3.Response response;

    public C_2(okhttp3.Response response) {
        this.response = response;
    }
}
