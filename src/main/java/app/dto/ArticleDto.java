/*
 * Holds one article's image URL, title and link as a value object. Equality compares all three
 * fields, the hash mixes them together, and toString prints them in declaration order.
 */
package app.dto;

import app.opengl.HashUtils;
import app.util.HashingUtils;
import kotlin.jvm.internal.Intrinsics;
public final class ArticleDto {
    public final String imageUrl;
    public final String title;
    public final String url;

    public ArticleDto(String imageUrl, String title, String url) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.url = url;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArticleDto)) {
            return false;
        }
        ArticleDto articleDto = (ArticleDto) other;
        String otherImageUrl = articleDto.imageUrl;
        // Two articles are equal only when all three fields match; areEqual treats two nulls as
        // equal, so a missing image URL on both sides still matches.
        return Intrinsics.areEqual(this.imageUrl, otherImageUrl) && Intrinsics.areEqual(this.title, articleDto.title) && Intrinsics.areEqual(this.url, articleDto.url);
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null image URL contributes 0, and the image URL's hash is multiplied by 31 before the
        // title is combined with it.
        int combined = HashUtils.hashCombine(this.title, (imageUrl == null ? 0 : imageUrl.hashCode()) * 31, 31);
        // The link's hash is added last, on top of the combined image URL and title value.
        return this.url.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ArticleDto(imageUrl=");
        sb.append(this.imageUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        return HashingUtils.finish(sb, this.url, ")");
    }
}
