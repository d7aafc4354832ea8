// Stand-in: Kotlin's MatcherMatchResult (a found match of a Regex) under a renamed name.
package text;

import java.util.regex.Matcher;

public final class MatcherResult {
    public final Matcher matcher;
    public final CharSequence input;

    public MatcherResult(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }
}
