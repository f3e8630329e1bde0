// Stand-in for outside code (com.ai.ct.Tz) that no registry serves: the calls' results are never used, so both do nothing.
package com.ai.ct;

public final class Tz {
    public static void a() {
    }

    public static void b(int i) {
    }
}
