/*
 * Offers only a static builder. The private constructor prevents instances of this class, and the
 * builder requires the application context module before it creates the singleton component.
 */
package nodomain.freeyourgadget.gadgetbridge;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

/**
 * Entry to the application's component: the builder takes the application context module and
 * builds the singleton component.
 */
public final class DaggerGBApplication_HiltComponents_SingletonC {
    private DaggerGBApplication_HiltComponents_SingletonC() {
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        private ApplicationContextModule applicationContextModule;

        private Builder() {
        }

        /**
         * Calling this again replaces the module set before. Passing null leaves the builder as if
         * this had never been called.
         */
        public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
            this.applicationContextModule = applicationContextModule;
            return this;
        }

        public DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl build() {
            // If no module was set, build() fails before any component is created, with the
            // module's canonical class name in the message.
            if (applicationContextModule == null) {
                throw new IllegalStateException(ApplicationContextModule.class.getCanonicalName() + " must be set");
            }
            return new DaggerGBApplication_HiltComponents_SingletonC$SingletonCImpl(applicationContextModule);
        }
    }
}
