// Stand-in: a renamed grab-bag of static helpers; its feed readers are the app's feed.parser.FeedReader.
package com.google.android.gms.internal.ads;

import app.rss.Feed;
import feed.parser.FeedReader;
import kotlinx.coroutines.CoroutineScope;
import org.xmlpull.v1.XmlPullParser;

public final class jE {
    private jE() {
    }

    /** Reads the RSS channel that the parser stands on. */
    public static Feed p(CoroutineScope scope, XmlPullParser parser) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return FeedReader.readRss(scope, parser);
    }

    /** Reads the Atom feed that the parser stands on. */
    public static Feed o(CoroutineScope scope, XmlPullParser parser) throws java.io.IOException, org.xmlpull.v1.XmlPullParserException {
        return FeedReader.readAtom(scope, parser);
    }
}
