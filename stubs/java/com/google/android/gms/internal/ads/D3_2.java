// Stand-in: the ads SDK's source of file bytes that digests read, under its obfuscated name.
package com.google.android.gms.internal.ads;

import java.io.IOException;
import java.security.MessageDigest;

public interface D3_2 {
    /** When the data was cached. */
    long a_4();

    /** Feeds length bytes from start to every digest. */
    void f(MessageDigest[] digests, long start, int length) throws IOException;
}
