/*
 * Holds a Config and provides DEFAULT, which is built once at class load. The ConfigBuilder's
 * missing config and looper are filled with Config(1) and the main Looper.
 */
package app.tasks;

import android.os.Looper;

import config.Config;

import helpers.ConfigBuilder;

public final class MainConfig {

    public static final MainConfig DEFAULT;

    static {

        ConfigBuilder builder = new ConfigBuilder( 24, null );

        if ( builder.config == null ) {

            builder.config = new Config( 1 );

        }

        if ( builder.looper == null ) {

            builder.looper = Looper.getMainLooper();

        }

        DEFAULT = new MainConfig( ( Config ) builder.config, ( Looper ) builder.looper );

    }

    public final Config config;

    public MainConfig( Config config, Looper looper ) {

        this.config = config;

    }

}
