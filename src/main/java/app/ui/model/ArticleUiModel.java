/*
 * Immutable article row for the UI with url, title and an optional imageUrl. equals compares all
 * three fields, and hashCode and toString process them in the order url, title, imageUrl.
 */
package app.ui.model;

import app.opengl.HashUtils;
import app.util.HashingUtils;

import kotlin.jvm.internal.Intrinsics;

public final class ArticleUiModel {
    public final String imageUrl;
    public final String title;
    public final String url;

    public ArticleUiModel(String url, String title, String imageUrl) {
        // Only url and title are checked for null. imageUrl may be null, and equals and hashCode
        // allow for that.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
        this.imageUrl = imageUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleUiModel)) {
            return false;
        }
        ArticleUiModel articleUiModel = (ArticleUiModel) obj;
        return Intrinsics.areEqual(this.url, articleUiModel.url) && Intrinsics.areEqual(this.title, articleUiModel.title) && Intrinsics.areEqual(this.imageUrl, articleUiModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        int combineHash = HashUtils.combineHash(this.title, this.url.hashCode() * 31, 31);
        String imageUrl = this.imageUrl;
        // A null imageUrl adds 0 to the hash instead of calling hashCode on it.
        return combineHash + (imageUrl == null ? 0 : imageUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleUiModel(url=");
        sb.append(this.url);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", imageUrl=");
        return HashingUtils.appendLast(sb, this.imageUrl, ")");
    }
}
