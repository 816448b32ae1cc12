package com.b.a.a.a.c;

/**
 * Stand-in for the ad SDK's result listener type: success, fail, no data, playing and limit, each
 * with an int code.
 */
public interface b {
    void a(int code);

    void b(int code);

    void c(int code);

    void d(int code);

    void e(int code);
}
