// Stand-in: a Kotlin stdlib ThreadLocal whose initial value kind selects (13: a java.util.Random per thread).
package app.render;

import java.util.Random;

public final class ThreadLocalHolder extends ThreadLocal {
    public final int kind;

    public ThreadLocalHolder(int kind) {
        this.kind = kind;
    }

    @Override
    protected Object initialValue() {
        return new Random();
    }
}
