/*
 * Home action carrying the URL of an article to open. Equality, hashing and the string form depend
 * only on that URL.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import util.HashingUtils;

public final class OpenArticle implements HomeAction {
    public final String articleUrl;

    public OpenArticle(String str) {
        // A null URL throws here, which lets hashCode call articleUrl.hashCode() without a null
        // guard.
        Intrinsics.checkNotNullParameter(str, "articleUrl");
        this.articleUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenArticle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.articleUrl, ((OpenArticle) obj).articleUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.articleUrl.hashCode();
    }

    public final String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("OpenArticle(articleUrl="), this.articleUrl, ")");
    }
}
