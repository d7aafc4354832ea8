// Stand-in: Kotlin stdlib's PlatformThreadLocalRandom (the default Random on SDK 34 and up, and off Android).
package platformrandom;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class SecureRandomSource extends random.RandomSource {
    @Override
    public Random random() {
        return ThreadLocalRandom.current();
    }
}
