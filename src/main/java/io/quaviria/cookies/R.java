package io.quaviria.cookies;

public final class R {
    private R() {}
}
