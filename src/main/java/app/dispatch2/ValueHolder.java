package app.dispatch2;

import android.content.Context;

import app.di.ComponentContract;
import app.inject.Provider;
import app.module.ApplicationModule;

/** Supplies what the case that kind names builds from its captured value. */
public final class ValueHolder implements Provider {
    public final int kind;
    public final Object captured;

    public ValueHolder(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object get() {
        switch (kind) {
            case 22: {
                // The application component, made from the application's context.
                ApplicationModule module = new ApplicationModule((Context) captured);
                return new ApplicationComponent(module);
            }
            default:
                throw new IllegalStateException("no value of kind " + kind);
        }
    }

    /**
     * Stands for app.di.SingletonComponent until that class compiles; then kind 22 returns
     * new SingletonComponent(module) and this class goes.
     */
    static final class ApplicationComponent implements ComponentContract {
        final ApplicationModule module;

        ApplicationComponent(ApplicationModule module) {
            this.module = module;
        }
    }
}
