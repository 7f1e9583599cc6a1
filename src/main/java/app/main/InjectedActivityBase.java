/*
 * Base for activities that receive their dependencies from a component manager built on first use.
 * The constructor hands an InjectorRegistrationLambda to i. injectMembers runs once, fetches the
 * component through c() and casts it to the main or splash entry point according to componentType.
 * The manager is created with double-checked locking on lock.
 */
package app.main;

import android.app.Activity;

public abstract class InjectedActivityBase extends c.n_2 implements y9.b_2 {


    /**
     * 0 selects the MainActivityEntryPoint cast in injectMembers; any other value selects
     * SplashActivityEntryPoint.
     */
    public final int componentType;

    /**
     * Volatile so that the unlocked null check sees a fully built manager. It is only written
     * while lock is held.
     */
    public volatile w9.b_2 componentManager;

    public final Object lock;

    /**
     * Read and set without the lock, so the once-only rule holds only for calls made on one
     * thread.
     */
    public boolean injected;


    public InjectedActivityBase(int componentType) {
        super();
        this.lock = new Object();
        this.injected = false;
        // componentType is assigned before registerInjector because registerInjector reads it to
        // pick the lambda variant.
        this.componentType = componentType;
        if (componentType != 1) {
            registerInjector();
        } else {
            registerInjector();
        }
    }

    private w9.b_2 createComponentManager() {
        if (componentManager == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a manager.
            synchronized (lock) {
                if (componentManager == null) {
                    w9.b_2 activityComponentManager;
                    switch (this.componentType) {
                        case 0:
                            activityComponentManager = new w9.b_2((Activity) this);
                            break;
                        default:
                            activityComponentManager = new w9.b_2((Activity) this);
                            break;
                    }
                    this.componentManager = activityComponentManager;
                }
            }
        }
        return componentManager;
    }

    @Override
    public final Object c() {
        switch (componentType) {
            case 0:
                return this.getComponentManager().c();
            default:
                return this.getComponentManager().c();
        }
    }

    @Override
    public final androidx.lifecycle.d1_2 d() {
        switch (componentType) {
            case 0:
                return h9.a1_2.v0(this, super.d());
            default:
                return h9.a1_2.v0(this, super.d());
        }
    }


    public final void registerInjector() {
        switch (componentType) {
            case 0:
                this.i(new InjectorRegistrationLambda(this, 0));
                return;
            default:
                i(new InjectorRegistrationLambda(this, 1));
        }
    }

    /**
     * Case 0 repeats the double-checked creation inline, and other types go through
     * createComponentManager; either way, one manager per instance is kept.
     */
    public final w9.b_2 getComponentManager() {
        switch (componentType) {
            case 0:
                if (this.componentManager == null) {
                    synchronized (this.lock) {
                        if (this.componentManager == null) {
                            w9.b_2 activityComponentManager;
                            switch (this.componentType) {
                                case 0:
                                    activityComponentManager = new w9.b_2(this);
                                    break;
                                default:
                                    activityComponentManager = new w9.b_2(this);
                                    break;
                            }
                            this.componentManager = activityComponentManager;
                        }
                    }
                }
                return this.componentManager;
            default:
                return this.createComponentManager();
        }
    }

    public final void injectMembers() {
        switch (componentType) {
            case 0:
                if (!injected) {
                    // The flag is set before c() runs, so a nested call made during the fetch
                    // finds it set and skips.
                    injected = true;
                    // The cast checks the component's type; a ClassCastException here means the
                    // component does not implement MainActivityEntryPoint.
                    MainActivityEntryPoint mainActivityEntryPoint = (MainActivityEntryPoint) c();
                }
                break;
            default:
                if (!injected) {
                    this.injected = true;
                    ((SplashActivityEntryPoint) this.c()).getClass();
                }
                break;
        }
    }

}
