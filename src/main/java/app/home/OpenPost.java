/*
 * Home action carrying a post URL. Two actions are equal when their URL strings are equal.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;
import util.HashingUtils;

public final class OpenPost implements HomeAction {
    public final String postUrl;

    public OpenPost(String str) {
        // A null URL is rejected here, so equals and hashCode need no null handling for postUrl.
        Intrinsics.checkNotNullParameter(str, "postUrl");
        this.postUrl = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenPost)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postUrl, ((OpenPost) obj).postUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.postUrl.hashCode();
    }

    public final String toString() {
        return HashingUtils.appendAndClose(new StringBuilder("OpenPost(postUrl="), this.postUrl, ")");
    }
}
