package com.brabetro.store;

public class Application extends android.app.Application {
    @Override
    public void onCreate() {
        // Only runs the platform's startup; this override adds no extra behavior.
        super.onCreate();
    }
}
